package com.zenletro.engineroom.heatmiserneo.widget;

/**
 * Posted when a recipe has been picked for a home-screen widget, so the widget can be drawn.
 */
public class RecipeAddedEvent {
    /**
     * Null until setWidget is called; getWidget returns whatever was last set.
     */
    private Widget widget;

    public Widget getWidget() {
        return widget;
    }

    public void setWidget(Widget widget) {
        this.widget = widget;
    }
}

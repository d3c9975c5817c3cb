package com.zenletro.engineroom.heatmiserneo.ui.common;

/**
 * Positive and negative actions of a dialog, identified by its tag.
 */
public interface DialogActionListner {
    /**
     * The argument is the dialog's tag, so one listener can serve several dialogs.
     */
    void dialogOk(String dialog);

    void dialogCancel(String dialog);
}

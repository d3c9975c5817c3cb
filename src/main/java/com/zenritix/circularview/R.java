package com.zenritix.circularview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int animateMarkersOnStillHighlight = 2130968624;
        public static final int centerBackgroundColor = 2130968695;
        public static final int centerDrawable = 2130968696;
        public static final int drawHighlightedMarkerOnTop = 2130968796;
        public static final int editMode_markerCount = 2130968802;
        public static final int editMode_markerRadius = 2130968803;
        public static final int fitToCircle = 2130968839;
        public static final int highlightedDegree = 2130968867;
        public static final int markerStartingPoint = 2130969004;
        public static final int text = 2130969191;
        public static final int textColor = 2130969214;
        public static final int textSize = 2130969223;
        private attr() {}
    }
    public static final class drawable {
        public static final int ic_launcher = 2131231021;
        private drawable() {}
    }
    public static final class id {
        public static final int bottom = 2131296389;
        public static final int left = 2131296784;
        public static final int right = 2131296978;
        public static final int top = 2131297168;
        private id() {}
    }
    public static final class integer {
        public static final int cv_default_marker_radius = 2131361798;
        private integer() {}
    }
    public static final class string {
        public static final int app_name = 2131755110;
        private string() {}
    }
    public static final class styleable {
        public static final int CircularView_animateMarkersOnStillHighlight = 0;
        public static final int CircularView_centerBackgroundColor = 1;
        public static final int CircularView_centerDrawable = 2;
        public static final int CircularView_drawHighlightedMarkerOnTop = 3;
        public static final int CircularView_editMode_markerCount = 4;
        public static final int CircularView_editMode_markerRadius = 5;
        public static final int CircularView_fitToCircle = 6;
        public static final int CircularView_highlightedDegree = 7;
        public static final int CircularView_markerStartingPoint = 8;
        public static final int CircularView_text = 9;
        public static final int CircularView_textColor = 10;
        public static final int CircularView_textSize = 11;
        public static final int[] CircularView = { 2130968624, 2130968695, 2130968696, 2130968796, 2130968802, 2130968803, 2130968839, 2130968867, 2130969004, 2130969191, 2130969214, 2130969223 };
        private styleable() {}
    }
}

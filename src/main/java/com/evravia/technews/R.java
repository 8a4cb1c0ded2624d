package com.evravia.technews;

/* Android interface resources mapping */
public final class R {

    private R() {
        // Private constructor to prevent instantiation of the R class
    }

    public static final class color {
        public static final int black = 0x7f050021; // Black color resource
        public static final int purple_200 = 0x7f05024a; // Purple (200 shade)
        public static final int purple_500 = 0x7f05024b; // Purple (500 shade)
        public static final int purple_700 = 0x7f05024c; // Purple (700 shade)
        public static final int teal_200 = 0x7f05025a; // Teal (200 shade)
        public static final int teal_700 = 0x7f05025b; // Teal (700 shade)
        public static final int white = 0x7f050261; // White color resource

        private color() {
            // Private constructor to prevent instantiation of the color class
        }
    }

    public static final class drawable {
        public static final int logo = 0x7f070082; // App logo

        private drawable() {
            // Private constructor to prevent instantiation of the drawable class
        }
    }

    public static final class id {
        public static final int adView = 0x7f080046; // Advertisement view ID

        public static final int swipeContainer = 0x7f08019f; // Swipe container ID

        public static final int webView = 0x7f0801df; // Web view ID

        private id() {
            // Private constructor to prevent instantiation of the id class
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c; // Main activity layout
        public static final int activity_splash = 0x7f0b001d; // Splash screen layout

        private layout() {
            // Private constructor to prevent instantiation of the layout class
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0e001c; // App name string resource

        private string() {
            // Private constructor to prevent instantiation of the string class
        }
    }

    public static final class style {
        public static final int Theme_TECHNEWS = 0x7f0f023e; // App theme style

        private style() {
            // Private constructor to prevent instantiation of the style class
        }
    }
}

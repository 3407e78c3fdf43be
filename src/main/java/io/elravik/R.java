package io.elravik;

/**
 * Helper class used to hold the resource IDs used by the application.
 */
public final class R {

    /**
     * Nested class used to hold the ids of drawables.
     */
    public static final class drawable {
        /** 图标资源ID */
        public static int icon         = 0x7f0700ba;

        /** The private constructor */
        private drawable() {
            // Helper classes don't need public constructors
        }
    }

    /**
     * Nested class used to hold the ids of string resources used by the application.
     */
    public static final class string {
        /** App Name. */
        public static int app_name     = 0x7f0e001c;

        /** The private constructor */
        private string() {
            // Helper classes don't need public constructors
        }
    }

    /**
     * Nested class used to hold the ids of style resources used by the application.
     */
    public static final class style {
        /** DCloud activity style. */
        public static int DCloudActivityTheme         = 0x7f0f00a4;
        /** DCloud translucent style. */
        public static int DCloudTranslucentTheme      = 0x7f0f00a7;


        /** The private constructor */
        private style() {
            // Helper classes don't need public constructors
        }
    }

    /** The private constructor. */
    private R() {
        // Helper classes don't need public constructors
    }
}

package com.eightbitlab.blurview;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static int BlurView_blurOverlayColor;

        public static int[] BlurView = {
                0x7F030084
        };

        private styleable() {
        }
    }

    public static final class attr {
        public static int blurOverlayColor = 0x7F030084;

        private attr() {
        }
    }

    public static final class drawable {
        public static int blue_noise = 0x7F07009E;

        private drawable() {
        }
    }
}

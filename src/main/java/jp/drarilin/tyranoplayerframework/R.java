package jp.drarilin.tyranoplayerframework;

public final class R {

    private R() {
    }

    public static final class color {

        public static final int colorAccent = 0x7f05002e;

        public static final int colorPrimary = 0x7f05002f;

        public static final int colorPrimaryDark = 0x7f050030;

        public static final int ic_launcher_background = 0x7f050061;

        private color() {
        }
    }

    public static final class drawable {

        public static final int ic_launcher_background = 0x7f070067;

        public static final int ic_launcher_foreground = 0x7f070068;

        private drawable() {
        }
    }

    public static final class id {

        public static final int activity_main = 0x7f080046;

        public static final int webview_playgame = 0x7f0801dd;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f0c0000;

        public static final int ic_launcher_foreground = 0x7f0c0001;

        public static final int ic_launcher_round = 0x7f0c0002;

        private mipmap() {
        }
    }

    public static final class string {

        public static final int app_name = 0x7f0e001c;

        private string() {
        }
    }

    public static final class style {

        public static final int AppTheme = 0x7f0f0008;

        private style() {
        }
    }
}

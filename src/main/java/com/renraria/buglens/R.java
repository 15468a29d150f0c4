package com.renraria.buglens;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034157;
        public static int colorPrimaryDark = 2131034158;
        public static int iconBackground = 2131034185;
        public static int splashscreen_background = 2131034215;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165303;
        public static int rn_edit_text_material = 2131165324;
        public static int splashscreen_logo = 2131165325;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296261;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623965;
        public static int expo_splash_screen_resize_mode = 2131624024;
        public static int expo_splash_screen_status_bar_translucent = 2131624025;
        public static int react_native_dev_server_ip = 2131624043;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 2131689479;
        public static int Theme_App_SplashScreen = 2131689732;

        private style() {
        }
    }

    private R() {
    }
}

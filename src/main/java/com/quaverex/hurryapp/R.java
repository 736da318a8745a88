package com.quaverex.hurryapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int ic_launcher_background = 2131099784;
        public static int orange = 2131100412;

        private color() {
        }
    }

    public static final class drawable {
        public static int android12splash = 2131230841;
        public static int app_icon = 2131230842;
        public static int background = 2131230845;
        public static int ic_launcher_foreground = 2131230928;
        public static int ic_notification_icon = 2131230939;
        public static int launch_background = 2131230971;
        public static int splash = 2131231322;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_notification = 2131689473;
        public static int launcher_icon = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int com_crashlytics_android_build_id = 2131886147;
        public static int default_web_client_id = 2131886192;
        public static int facebook_app_id = 2131886199;
        public static int facebook_client_token = 2131886200;
        public static int fb_login_protocol_scheme = 2131886204;
        public static int firebase_database_url = 2131886213;
        public static int gcm_defaultSenderId = 2131886214;
        public static int google_api_key = 2131886218;
        public static int google_app_id = 2131886219;
        public static int google_crash_reporting_api_key = 2131886220;
        public static int google_storage_bucket = 2131886221;
        public static int project_id = 2131886602;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131951916;
        public static int NormalTheme = 2131951952;

        private style() {
        }
    }
}

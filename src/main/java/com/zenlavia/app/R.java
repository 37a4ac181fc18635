package com.zenlavia.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int cg_background = 0x7f05002f;
        public static int cg_border = 0x7f050030;
        public static int cg_gold = 0x7f050031;
        public static int cg_on_gold = 0x7f050032;
        public static int cg_surface = 0x7f050033;
        public static int cg_text = 0x7f050034;
        public static int cg_text_muted = 0x7f050035;
        public static int colorAccent = 0x7f050036;
        public static int colorPrimary = 0x7f050037;
        public static int colorPrimaryDark = 0x7f050038;
        public static int ic_launcher_background = 0x7f050043;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        public static int splash = 0x7f070070;
    }

    public static final class id {
        private id() {
        }

        public static int cg_offline_message = 0x7f08004b;
        public static int cg_offline_retry = 0x7f08004c;
        public static int cg_offline_root = 0x7f08004d;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
        public static int cg_offline_overlay = 0x7f0b0020;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0d001c;
        public static int cg_download_failed = 0x7f0d0024;
        public static int cg_download_started = 0x7f0d0025;
        public static int cg_file_save_failed = 0x7f0d0026;
        public static int cg_file_saved = 0x7f0d0027;
        public static int cg_offline_http_error = 0x7f0d0028;
        public static int cg_offline_no_network = 0x7f0d0029;
        public static int cg_offline_retry = 0x7f0d002a;
        public static int cg_offline_server = 0x7f0d002b;
        public static int cg_offline_title = 0x7f0d002c;
        public static int cg_render_gone = 0x7f0d002d;
        public static int custom_url_scheme = 0x7f0d002f;
        public static int package_name = 0x7f0d0034;
        public static int title_activity_main = 0x7f0d0037;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    public static final class xml {
        private xml() {
        }

        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
    }
}

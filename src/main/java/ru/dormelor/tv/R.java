package ru.dormelor.tv;

public final class R {

    private R() {}

    public static final class id {
        private id() {}
        public static int inputServer = 0x7f090143;
        public static int btnConnect = 0x7f09007f;
        public static int progress = 0x7f090207;
        public static int webPlayer = 0x7f0902a9;
    }

    public static final class layout {
        private layout() {}
        public static int activity_setup = 0x7f0c001d;
        public static int activity_player = 0x7f0c001c;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001c;
        public static int setup_title = 0x7f1100d5;
        public static int setup_hint = 0x7f1100d4;
        public static int setup_example = 0x7f1100d3;
        public static int btn_connect = 0x7f110024;
        public static int btn_save = 0x7f110025;
        public static int error_empty_url = 0x7f110034;
        public static int connecting = 0x7f110031;
    }

    public static final class color {
        private color() {}
        public static int bg = 0x7f050022;
        public static int accent = 0x7f050019;
        public static int muted = 0x7f050324;
        public static int text = 0x7f05033d;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 0x7f070093;
        public static int ic_launcher_brand = 0x7f070094;
        public static int bg_input = 0x7f07007a;
        public static int bg_button = 0x7f070079;
        public static int tv_banner = 0x7f07011c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f150000;
    }

    public static final class style {
        private style() {}
        public static int Theme_DormeLorTV = 0x7f120264;
        public static int Theme_DormeLorTV_Fullscreen = 0x7f120265;
    }
}

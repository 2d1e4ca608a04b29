package com.example.mycertificates;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int darker_gray = 0x7f050030;
        public static int purple_500 = 0x7f0503a4;
        public static int white = 0x7f0503b3;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_add_photo = 0x7f070087;
        public static int ic_chevron_right = 0x7f07008f;
        public static int ic_launcher_background = 0x7f070095;
        public static int ic_launcher_foreground = 0x7f070096;
        public static int ic_menu = 0x7f07009a;
        public static int icon_bg = 0x7f0700a1;
        public static int logo = 0x7f0700a2;
    }

    public static final class id {
        private id() {}

        public static int appArrow = 0x7f080052;
        public static int appIcon = 0x7f080053;
        public static int appName = 0x7f080054;
        public static int appUrl = 0x7f080055;
        public static int btnBack = 0x7f08006d;
        public static int btnMain = 0x7f08006e;
        public static int btnOpenFresco = 0x7f08006f;
        public static int btnPicasso = 0x7f080070;
        public static int draweeView = 0x7f0800b4;
        public static int fabImages = 0x7f0800c8;
        public static int imgCertificate = 0x7f0800f3;
        public static int imgLogo = 0x7f0800f4;
        public static int imgPic1 = 0x7f0800f5;
        public static int imgPic2 = 0x7f0800f6;
        public static int progressBar = 0x7f080183;
        public static int recyclerView = 0x7f080189;
        public static int rootLayout = 0x7f080191;
        public static int swipeRefresh = 0x7f0801d2;
        public static int toolbar = 0x7f0801f8;
        public static int topAppBar = 0x7f0801fa;
        public static int tvCourse = 0x7f080209;
        public static int tvCreated = 0x7f08020a;
        public static int tvDate = 0x7f08020b;
        public static int tvTitle = 0x7f08020c;
        public static int webView = 0x7f08021d;
    }

    public static final class layout {
        private layout() {}

        public static int activity_fresco = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int activity_picasso = 0x7f0b001e;
        public static int activity_splash = 0x7f0b001f;
        public static int activity_web_view = 0x7f0b0020;
        public static int item_app = 0x7f0b0033;
        public static int item_certificate = 0x7f0b0034;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_MyCertificates = 0x7f100077;
        public static int Theme_MyCertificates = 0x7f1002b9;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}

package androidx.viewpager;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int alpha = 0x7f030031;
        public static int font = 0x7f030236;
        public static int fontProviderAuthority = 0x7f030238;
        public static int fontProviderCerts = 0x7f030239;
        public static int fontProviderFetchStrategy = 0x7f03023b;
        public static int fontProviderFetchTimeout = 0x7f03023c;
        public static int fontProviderPackage = 0x7f03023d;
        public static int fontProviderQuery = 0x7f03023e;
        public static int fontStyle = 0x7f030240;
        public static int fontVariationSettings = 0x7f030241;
        public static int fontWeight = 0x7f030242;
        public static int ttcIndex = 0x7f03056b;
    }

    public static final class color {
        private color() {}

        public static int notification_action_color_filter = 0x7f05039a;
        public static int notification_icon_bg_color = 0x7f05039b;
        public static int ripple_material_light = 0x7f0503a6;
        public static int secondary_text_default_material_light = 0x7f0503a8;
    }

    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 0x7f060056;
        public static int compat_button_inset_vertical_material = 0x7f060057;
        public static int compat_button_padding_horizontal_material = 0x7f060058;
        public static int compat_button_padding_vertical_material = 0x7f060059;
        public static int compat_control_corner_material = 0x7f06005a;
        public static int compat_notification_large_icon_max_height = 0x7f06005b;
        public static int compat_notification_large_icon_max_width = 0x7f06005c;
        public static int notification_action_icon_size = 0x7f0603f0;
        public static int notification_action_text_size = 0x7f0603f1;
        public static int notification_big_circle_margin = 0x7f0603f2;
        public static int notification_content_margin_start = 0x7f0603f3;
        public static int notification_large_icon_height = 0x7f0603f4;
        public static int notification_large_icon_width = 0x7f0603f5;
        public static int notification_main_column_padding_top = 0x7f0603f6;
        public static int notification_media_narrow_margin = 0x7f0603f7;
        public static int notification_right_icon_size = 0x7f0603f8;
        public static int notification_right_side_padding_top = 0x7f0603f9;
        public static int notification_small_icon_background_padding = 0x7f0603fa;
        public static int notification_small_icon_size_as_large = 0x7f0603fb;
        public static int notification_subtext_size = 0x7f0603fc;
        public static int notification_top_pad = 0x7f0603fd;
        public static int notification_top_pad_large_text = 0x7f0603fe;
    }

    public static final class drawable {
        private drawable() {}

        public static int notification_action_background = 0x7f0700df;
        public static int notification_bg = 0x7f0700e0;
        public static int notification_bg_low = 0x7f0700e1;
        public static int notification_bg_low_normal = 0x7f0700e2;
        public static int notification_bg_low_pressed = 0x7f0700e3;
        public static int notification_bg_normal = 0x7f0700e4;
        public static int notification_bg_normal_pressed = 0x7f0700e5;
        public static int notification_icon_background = 0x7f0700e6;
        public static int notification_template_icon_bg = 0x7f0700e8;
        public static int notification_template_icon_low_bg = 0x7f0700e9;
        public static int notification_tile_bg = 0x7f0700ea;
        public static int notify_panel_notification_icon_bg = 0x7f0700eb;
    }

    public static final class id {
        private id() {}

        public static int action_container = 0x7f08003b;
        public static int action_divider = 0x7f08003d;
        public static int action_image = 0x7f08003e;
        public static int action_text = 0x7f080044;
        public static int actions = 0x7f080045;
        public static int async = 0x7f080058;
        public static int blocking = 0x7f080067;
        public static int chronometer = 0x7f080080;
        public static int forever = 0x7f0800d8;
        public static int icon = 0x7f0800ed;
        public static int icon_group = 0x7f0800ee;
        public static int info = 0x7f0800fa;
        public static int italic = 0x7f0800fe;
        public static int line1 = 0x7f080107;
        public static int line3 = 0x7f080108;
        public static int normal = 0x7f080157;
        public static int notification_background = 0x7f080159;
        public static int notification_main_column = 0x7f08015a;
        public static int notification_main_column_container = 0x7f08015b;
        public static int right_icon = 0x7f08018f;
        public static int right_side = 0x7f080190;
        public static int tag_transition_group = 0x7f0801df;
        public static int tag_unhandled_key_event_manager = 0x7f0801e0;
        public static int tag_unhandled_key_listeners = 0x7f0801e1;
        public static int text = 0x7f0801e3;
        public static int text2 = 0x7f0801e4;
        public static int time = 0x7f0801f3;
        public static int title = 0x7f0801f4;
    }

    public static final class integer {
        private integer() {}

        public static int status_bar_notification_info_maxnum = 0x7f090046;
    }

    public static final class layout {
        private layout() {}

        public static int notification_action = 0x7f0b006a;
        public static int notification_action_tombstone = 0x7f0b006b;
        public static int notification_template_custom_big = 0x7f0b006c;
        public static int notification_template_icon_group = 0x7f0b006d;
        public static int notification_template_part_chronometer = 0x7f0b006e;
        public static int notification_template_part_time = 0x7f0b006f;
    }

    public static final class string {
        private string() {}

        public static int status_bar_notification_info_overflow = 0x7f0f00ac;
    }

    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 0x7f1001ea;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1001eb;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1001ec;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1001ed;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1001ee;
        public static int Widget_Compat_NotificationActionContainer = 0x7f10037b;
        public static int Widget_Compat_NotificationActionText = 0x7f10037c;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] ColorStateListItem = {0x010101A5, 0x0101031F, 0x01010647,
                0x7f030031, 0x7f0302B7};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b,
                0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053F, 0x0101056F,
                0x01010570, 0x7f030236, 0x7f030240, 0x7f030241, 0x7f030242, 0x7f03056b};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = {0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2,
                0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511,
                0x01010512, 0x01010513};
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int[] GradientColorItem = {0x010101A5, 0x01010514};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}

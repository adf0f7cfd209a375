package jp.wasabeef.transformers.glide;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int alpha = 0x7f04003b;
        public static int coordinatorLayoutStyle = 0x7f0401a8;
        public static int font = 0x7f0402d1;
        public static int fontProviderAuthority = 0x7f0402d3;
        public static int fontProviderCerts = 0x7f0402d4;
        public static int fontProviderFetchStrategy = 0x7f0402d6;
        public static int fontProviderFetchTimeout = 0x7f0402d7;
        public static int fontProviderPackage = 0x7f0402d8;
        public static int fontProviderQuery = 0x7f0402d9;
        public static int fontStyle = 0x7f0402db;
        public static int fontVariationSettings = 0x7f0402dc;
        public static int fontWeight = 0x7f0402dd;
        public static int keylines = 0x7f04036a;
        public static int layout_anchor = 0x7f04037c;
        public static int layout_anchorGravity = 0x7f04037d;
        public static int layout_behavior = 0x7f04037e;
        public static int layout_dodgeInsetEdges = 0x7f0403af;
        public static int layout_insetEdge = 0x7f0403b9;
        public static int layout_keyline = 0x7f0403ba;
        public static int statusBarBackground = 0x7f0406af;
        public static int ttcIndex = 0x7f04080e;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_action_background = 0x7f0803b6;
        public static int notification_bg = 0x7f0803b7;
        public static int notification_bg_low = 0x7f0803b8;
        public static int notification_bg_low_normal = 0x7f0803b9;
        public static int notification_bg_low_pressed = 0x7f0803ba;
        public static int notification_bg_normal = 0x7f0803bb;
        public static int notification_bg_normal_pressed = 0x7f0803bc;
        public static int notification_icon_background = 0x7f0803bd;
        public static int notification_template_icon_bg = 0x7f0803bf;
        public static int notification_template_icon_low_bg = 0x7f0803c0;
        public static int notification_tile_bg = 0x7f0803c1;
        public static int notify_panel_notification_icon_bg = 0x7f0803c2;
    }

    public static final class integer {
        private integer() {
        }

        public static int status_bar_notification_info_maxnum = 0x7f0b004f;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int compat_button_inset_horizontal_material = 0x7f07007d;
        public static int compat_button_inset_vertical_material = 0x7f07007e;
        public static int compat_button_padding_horizontal_material = 0x7f07007f;
        public static int compat_button_padding_vertical_material = 0x7f070080;
        public static int compat_control_corner_material = 0x7f070081;
        public static int compat_notification_large_icon_max_height = 0x7f070082;
        public static int compat_notification_large_icon_max_width = 0x7f070083;
        public static int notification_action_icon_size = 0x7f070385;
        public static int notification_action_text_size = 0x7f070386;
        public static int notification_big_circle_margin = 0x7f070387;
        public static int notification_content_margin_start = 0x7f070388;
        public static int notification_large_icon_height = 0x7f070389;
        public static int notification_large_icon_width = 0x7f07038a;
        public static int notification_main_column_padding_top = 0x7f07038b;
        public static int notification_media_narrow_margin = 0x7f07038c;
        public static int notification_right_icon_size = 0x7f07038d;
        public static int notification_right_side_padding_top = 0x7f07038e;
        public static int notification_small_icon_background_padding = 0x7f07038f;
        public static int notification_small_icon_size_as_large = 0x7f070390;
        public static int notification_subtext_size = 0x7f070391;
        public static int notification_top_pad = 0x7f070392;
        public static int notification_top_pad_large_text = 0x7f070393;
    }

    public static final class color {
        private color() {
        }

        public static int notification_action_color_filter = 0x7f0608a9;
        public static int notification_icon_bg_color = 0x7f0608aa;
        public static int ripple_material_light = 0x7f060f8a;
        public static int secondary_text_default_material_light = 0x7f060f94;
    }

    public static final class layout {
        private layout() {
        }

        public static int notification_action = 0x7f0d014b;
        public static int notification_action_tombstone = 0x7f0d014c;
        public static int notification_template_custom_big = 0x7f0d0153;
        public static int notification_template_icon_group = 0x7f0d0154;
        public static int notification_template_part_chronometer = 0x7f0d0158;
        public static int notification_template_part_time = 0x7f0d0159;
    }

    public static final class id {
        private id() {
        }

        public static int action_container = 0x7f0a0078;
        public static int action_divider = 0x7f0a007a;
        public static int action_image = 0x7f0a007b;
        public static int action_text = 0x7f0a0085;
        public static int actions = 0x7f0a0087;
        public static int async = 0x7f0a00a6;
        public static int blocking = 0x7f0a00cf;
        public static int bottom = 0x7f0a00d3;
        public static int chronometer = 0x7f0a0148;
        public static int end = 0x7f0a01dc;
        public static int forever = 0x7f0a0212;
        public static int glide_custom_view_target_tag = 0x7f0a0222;
        public static int icon = 0x7f0a0243;
        public static int icon_group = 0x7f0a0245;
        public static int info = 0x7f0a0271;
        public static int italic = 0x7f0a0277;
        public static int left = 0x7f0a02d9;
        public static int line1 = 0x7f0a02e2;
        public static int line3 = 0x7f0a02e3;
        public static int none = 0x7f0a03a0;
        public static int normal = 0x7f0a03a1;
        public static int notification_background = 0x7f0a03a8;
        public static int notification_main_column = 0x7f0a03a9;
        public static int notification_main_column_container = 0x7f0a03aa;
        public static int right = 0x7f0a045e;
        public static int right_icon = 0x7f0a0462;
        public static int right_side = 0x7f0a0463;
        public static int start = 0x7f0a0525;
        public static int tag_transition_group = 0x7f0a0550;
        public static int tag_unhandled_key_event_manager = 0x7f0a0551;
        public static int tag_unhandled_key_listeners = 0x7f0a0552;
        public static int text = 0x7f0a0554;
        public static int text2 = 0x7f0a0555;
        public static int time = 0x7f0a056f;
        public static int title = 0x7f0a0571;
        public static int top = 0x7f0a0580;
    }

    public static final class string {
        private string() {
        }

        public static int status_bar_notification_info_overflow = 0x7f140d76;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] ColorStateListItem = {
                android.R.attr.color,
                android.R.attr.alpha,
                android.R.attr.lStar,
                R.attr.alpha,
                0x7f04036d
        };

        public static int ColorStateListItem_android_color = 0;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_lStar = 2;

        public static int ColorStateListItem_alpha = 3;

        public static int ColorStateListItem_lStar = 4;

        public static int[] CoordinatorLayout = {
                R.attr.keylines,
                R.attr.statusBarBackground
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                R.attr.layout_anchor,
                R.attr.layout_anchorGravity,
                R.attr.layout_behavior,
                R.attr.layout_dodgeInsetEdges,
                R.attr.layout_insetEdge,
                R.attr.layout_keyline
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 1;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static int CoordinatorLayout_Layout_layout_behavior = 3;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        public static int[] FontFamily = {
                R.attr.fontProviderAuthority,
                R.attr.fontProviderCerts,
                0x7f0402d5,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery,
                0x7f0402da
        };

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;

        public static int[] FontFamilyFont = {
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                R.attr.font,
                R.attr.fontStyle,
                R.attr.fontVariationSettings,
                R.attr.fontWeight,
                R.attr.ttcIndex
        };

        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_ttcIndex = 3;


        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] GradientColor = {
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };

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

        public static int[] GradientColorItem = {
                android.R.attr.color,
                android.R.attr.offset
        };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;
    }

    public static final class style {
        private style() {
        }

        public static int TextAppearance_Compat_Notification = 0x7f1502a6;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1502a7;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1502a9;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1502ac;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1502ae;
        public static int Widget_Compat_NotificationActionContainer = 0x7f150446;
        public static int Widget_Compat_NotificationActionText = 0x7f150447;
        public static int Widget_Support_CoordinatorLayout = 0x7f15057c;
    }
}

package tech.lansarex.sticker;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int sticker_black_40 = 2131103650;
        public static int sticker_no_select_drawable_color = 2131103651;
        public static int sticker_select_drawable_color = 2131103652;
    }

    public static final class drawable {
        private drawable() {}
        public static int bg_emoji_button_gradient = 2131230890;
    }

    public static final class id {
        private id() {}
        public static int barrier = 2131361988;
        public static int btnDelete = 2131362030;
        public static int btnSend = 2131362038;
        public static int defaultEmoji = 2131362205;
        public static int exposureMallTag = 2131362282;
        public static int ivStick = 2131362465;
        public static int ivStickerQuote = 2131362467;
        public static int llUserGroup = 2131362549;
        public static int recentEmoji = 2131362890;
        public static int rvSticker = 2131362942;
        public static int rvStickerQuote = 2131362943;
        public static int tabLayout = 2131363136;
        public static int title = 2131363185;
        public static int tvDesc = 2131363239;
        public static int tvStickerName = 2131363288;
        public static int userImg = 2131363371;
        public static int userName = 2131363372;
        public static int viewPager2 = 2131363395;
    }

    public static final class layout {
        private layout() {}
        public static int item_basic_sticker = 2131558562;
        public static int item_sticker_default = 2131558577;
        public static int item_sticker_emoji = 2131558578;
        public static int item_sticker_quote = 2131558579;
        public static int sticker_input_quote = 2131558809;
        public static int view_sticker_header = 2131558840;
        public static int view_sticker_view = 2131558841;
        public static int view_stickers_group = 2131558842;
    }
}

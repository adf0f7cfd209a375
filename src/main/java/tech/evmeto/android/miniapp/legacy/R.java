package tech.evmeto.android.miniapp.legacy;

public final class R {
    private R() {}
    
    public static final class layout {
        public static int activity_mini_app_transit = 2131558457;
        public static int activity_mini_app_list = 2131558456;
        public static int item_list_mini_app = 2131558568;
        public static int item_mine_mini_app = 2131558573;
        public static int activity_mini_app = 2131558453;
        public static int dialog_mini_app_upload_progress = 2131558504;
        public static int activity_mini_app_blocked = 2131558454;
        public static int dialog_miniapp_operation_menu = 2131558505;

        private layout() {}
    }
    
    public static final class string {
        public static int mini_app_show_all = 2132019002;
        public static int me_mini_app_section = 2132018630;
        public static int miniapp_cancel = 2132019003;

        private string() {}
    }
    
    public static final class id {
        public static int title = 2131363185;
        public static int iv_mini_app_operation_menu_more = 2131362487;
        public static int cl_mini_app_loading = 2131362125;
        public static int tv_mini_app_loading_title = 2131363328;
        public static int ivBack = 2131362426;
        public static int tv_cancel = 2131363307;
        public static int iv_mini_app_blocked_back = 2131362483;
        public static int ll_mini_app_operation_menu = 2131362553;
        public static int web_content = 2131363413;
        public static int avi_mini_app_loading = 2131361969;
        public static int iv_mini_app_loading_icon = 2131362485;
        public static int tv_size = 2131363341;
        public static int ivMiniAppIcon = 2131362446;
        public static int tv_status = 2131363342;
        public static int switchRecommend = 2131363132;
        public static int rvMiniAppList = 2131362939;
        public static int iv_mini_app_blocked_icon = 2131362484;
        public static int tvMiniAppName = 2131363254;
        public static int iv_mini_app_operation_menu_close = 2131362486;
        public static int cpv_progress = 2131362180;
        public static int rlPersonalied = 2131362920;
        public static int tv_mini_app_blocked_message = 2131363327;
        public static int toolbar = 2131363196;

        private id() {}
    }
    
    public static final class color {
        public static int miniapp_switch_thumb = 2131101806;
        public static int miniapp_white_70 = 2131101809;
        public static int miniapp_black_60 = 2131101805;
        public static int miniapp_text_grey_60 = 2131101807;
        public static int miniapp_white_20 = 2131101808;

        private color() {}
    }
    
    public static final class drawable {
        public static int bg_mini_app_operation_menu = 2131230901;
        public static int miniapp_ic_nav_back = 2131231629;
        public static int bg_dialog_miniapp_operation_menu = 2131230884;
        public static int bg_mini_app_upload_progress = 2131230902;
        public static int ic_drawable_miniapp_menu_more = 2131231014;
        public static int miniapp_dialog_bg = 2131231628;
        public static int ic_drawable_miniapp_menu_close = 2131231013;

        private drawable() {}
    }
    
    public static final class style {
        public static int MiniAppSwitch = 2132083174;

        private style() {}
    }
}

package com.talnotro.sharecomponent;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int echo_watermark = 2131230957;
        public static int ic_download = 2131231011;
        public static int ic_my_qr_code = 2131231070;
        public static int ic_push_icon = 2131231075;
        public static int ic_push_island = 2131231076;
        public static int ic_share_add_list = 2131231081;
        public static int ic_share_block = 2131231083;
        public static int ic_share_code = 2131231084;
        public static int ic_share_copy_link = 2131231085;
        public static int ic_share_delete = 2131231086;
        public static int ic_share_edit = 2131231087;
        public static int ic_share_facebook = 2131231088;
        public static int ic_share_invite = 2131231089;
        public static int ic_share_more = 2131231090;
        public static int ic_share_picture = 2131231091;
        public static int ic_share_post_status_private = 2131231092;
        public static int ic_share_post_status_public = 2131231093;
        public static int ic_share_poster = 2131231094;
        public static int ic_share_privacy = 2131231095;
        public static int ic_share_pyq = 2131231096;
        public static int ic_share_qq = 2131231097;
        public static int ic_share_qzone = 2131231098;
        public static int ic_share_red_booklet = 2131231099;
        public static int ic_share_report = 2131231100;
        public static int ic_share_search = 2131231101;
        public static int ic_share_un_join = 2131231102;
        public static int ic_share_wechat = 2131231103;
        public static int ic_share_wechatmp = 2131231104;
        public static int ic_share_weibo = 2131231105;
        public static int shape_share_dialog_bg = 2131231831;
        public static int shape_share_item_content_circle_bg = 2131231832;
        public static int shape_share_snapshot_save_bt_bg = 2131231833;
        public static int snapshot_save_bt = 2131231835;

        private drawable() {
        }
    }

    public static final class id {
        public static int cancel = 2131362073;
        public static int contentLayout = 2131362152;
        public static int groupShareBusiness = 2131362310;
        public static int ivIcon = 2131362437;
        public static int ivIslandIcon = 2131362440;
        public static int ivSelectBg = 2131362500;
        public static int ivShareItemContentIcon = 2131362460;
        public static int leftLine = 2131362522;
        public static int logo = 2131362588;
        public static int privacyPrivate = 2131362829;
        public static int privacyPublic = 2131362830;
        public static int rightLine = 2131362911;
        public static int rvDialogShareItems = 2131362945;
        public static int shareBusinessDivider = 2131363021;
        public static int shareBusinessRv = 2131363022;
        public static int shareBusinessTitle = 2131363023;
        public static int shareTitle = 2131363050;
        public static int snapshot = 2131363077;
        public static int snapshotLayout = 2131363078;
        public static int splitLine1 = 2131363092;
        public static int splitLine2 = 2131363093;
        public static int thirdShareItems = 2131363181;
        public static int toolsShareItems = 2131363198;
        public static int toolsShareLeftTitle = 2131363199;
        public static int tvDialogShareCancel = 2131363241;
        public static int tvName = 2131363258;
        public static int tvShareItemContentTitle = 2131363276;
        public static int tvTitle = 2131363298;
        public static int vDialogShareLine = 2131363379;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_share = 2131558462;
        public static int dialog_post_privacy = 2131558509;
        public static int dialog_share = 2131558510;
        public static int dialog_share_content_new = 2131558512;
        public static int download_image_watermark = 2131558515;
        public static int item_recommend_island = 2131558574;
        public static int item_share_dialog = 2131558575;
        public static int item_share_recommend_land = 2131558576;
        public static int layout_share_item_content = 2131558607;
        public static int layout_share_item_content_new = 2131558614;
        public static int tools_share_left_title_new = 2131558816;

        private layout() {
        }
    }

    public static final class string {
        public static int add_check_list_title = 2132017185;
        public static int add_title = 2132017190;
        public static int community_delete_post_tip = 2132017763;
        public static int community_privacy_private = 2132017844;
        public static int community_privacy_public = 2132017846;
        public static int community_privacy_title = 2132017847;
        public static int copy_code_title = 2132017912;
        public static int copy_link_title = 2132017913;
        public static int copy_success = 2132017914;
        public static int copy_title = 2132017915;
        public static int delete = 2132017931;
        public static int delete_check_list = 2132017932;
        public static int delete_check_list_title = 2132017933;
        public static int delete_success = 2132017934;
        public static int dialog_cancel = 2132017935;
        public static int dialog_share_to_title = 2132017939;
        public static int dialog_submit = 2132017940;
        public static int edit_check_list_title = 2132017947;
        public static int edit_title = 2132017948;
        public static int invite_title = 2132018249;
        public static int may_be_of_interest_to_island = 2132018594;
        public static int my_qr_code = 2132019071;
        public static int privacy_title = 2132019778;
        public static int red_booklet_share_title = 2132020293;
        public static int report_success = 2132020307;
        public static int report_title = 2132020308;
        public static int save_poster_title = 2132020313;
        public static int save_to_album_failed = 2132020314;
        public static int save_to_album_success = 2132020315;
        public static int save_to_album_title = 2132020316;
        public static int un_join_island_success = 2132020932;
        public static int un_join_title = 2132020933;

        private string() {
        }
    }
}

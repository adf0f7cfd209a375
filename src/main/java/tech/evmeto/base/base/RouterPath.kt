/*
 * Collects the app's route strings and the helpers that turn them into navigable paths with query
 * parameters. Most routes are relative page paths held as const strings, while DAOLINK_HOST,
 * EXPERIENCE and EXPERIENCE_SHOP are absolute https addresses. Most builder functions start from
 * one of these constants and chain the addQueryParameter extension once per key, returning a plain
 * string for the caller to hand on. A few builders instead write values straight into the query
 * text. The two create...Params functions return mutable parameter maps rather than a path string,
 * and the object holds no mutable state.
 */
package tech.evmeto.base.base

import android.net.Uri
import tech.evmeto.base.bean.ParcelableMap
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.third.util.GsonUtil

object RouterPath {
    // 登录
    const val LOGIN_ACTIVITY = "login"

    // 手机号登录
    const val LOGIN_PHONE_ACTIVITY = "pages/login/phone"

    // app 启动页
    const val SPLASH_ACTIVITY = "SplashActivity/index"

    // app 邻居页面
    const val COMMUNITY_TAB_OLD = "pages-tab/home/index"

    /**
     * Current path for the community tab, with COMMUNITY_TAB_OLD above it holding the earlier
     * path. The conversation, trade, echomart and me tabs use the same _OLD and current pairing.
     */
    const val COMMUNITY_TAB = "community/index"

    // app 回响会客厅
    const val CONVERSATION_TAB_OLD = "pages-tab/messenger/index"

    const val CONVERSATION_TAB = "conversation/index"

    // 消息中心
    const val CHAT_MESSAGE = "modules/pages-messenger/messenger/message/list"

    const val CHAT_GROUP_MESSAGE = "modules/im/group/message/list"

    //消息回复我的
    const val IM_SUPPORT = "messenger/notification/new-likes"

    //消息关注我的
    const val IM_FOLLOW = "modules/pages-messenger/messenger/notification/new-follower"

    //消息@我的
    const val IM_MENTION = "modules/pages-messenger/messenger/notification/new-mention"

    //聊天室-会话详情
    const val IM_CHAT_INFO = "modules/pages/groupInfoPage"

    // app 回响易货亭
    const val TRADE_TAB_OLD = "pages-tab/market/index"

    const val TRADE_TAB = "trade/index"

    const val ECHOMART_TAB_OLD = "pages-tab/mall/index"

    const val ECHOMART_TAB = "echomart/index"

    // app 我的页面
    const val ME_TAB_OLD = "pages-tab/me/index"

    const val ME_TAB = "me/index"

    // user setting
    const val USER_HOME_PAGE = "pages-common/user-home-page/index"

    // user setting
    const val PERSONAL_SETTING = "pages-me/settings/index"


    // user setting
    const val RouterUserSettingSeller = "pages-me/settings/seller"

    // user info setting
    const val USER_INFO_EDIT_ACTIVITY = "pages-me/settings/info/index"

    const val USER_EDIT_TYPE_INFO_ACTIVITY = "pages-common.user-home-page/edit/type/index"

    const val COMMON_WEBVIEW_INDEX = "pages-common/webview/index"

    //店铺
    const val B2C_ORDER_CONFIRM = "modules/pages/confirm-buy/index"
    const val CHECKOUT_COUNT = "modules/pages-payment/pay/index"
    const val LIVING_PAGE = "pages/livingPage"

    const val POST_DETAIL = "pages-community/post/detail"

    const val POST_LIST = "pages-community/post/list"

    /**
     * Unlike the other page paths, this one begins with a slash. TAG_CATEGORY_DETAIL_ACTIVITY
     * holds the same tail under an app/ prefix.
     */
    const val TAG_DETAIL = "/pages-market/tag/index"

    const val COMMON_REPORT_PAGE = "pages-common/report/index"

    // 消息通知设置
    const val NOTIFICATION_SETTINGS = "pages/user-notification-setting"

    // 关注列表
    const val FOLLOWER_ACTIVITY = "pages-me/follower-list/index"

    const val SETTING_ACTIVITY = "SettingActivity/index"
    const val FEEDBACK_TUXIAOCHOU = "app/FeedbackActivity"


    //帮助
    const val GET_HELP = "pages-me/echo/questions"

    /*个人中心*/
    const val MY_AUCTION_ACTIVITY = "myAuctionActivity/index"

    // 旧版本出售管理页面
    const val SELLING_BOARD = "pages-me/users/product-on-sale"

    //新版本求购页面
    const val RECEIVE_BOARD = "pages-me/wantBuy"

    // 在售reveal
    const val SELLING_BOARD_FRAGMENT = "app/SellingBoardActivity"

    // 出售管理互换页面
    const val CHOICES_ACTIVITY = "modules/pages/post/index"

    // 新的我的页面下的海报分享
    const val POSTER = "pages-me/users/poster"

    // 联系我们
    const val ABOUT_US_ACTIVITY = "AboutUsActivity/index"
    /* 个人中心 */

    const val FONT_ACTIVITY = "app/FontActivity"

    const val TEST_COLOR_ACTIVITY = "app/TestColorActivity"

    const val TEST_ACTIVITY = "app/TestActivity"

    const val REPORT_PAGE = "app/ReportActivity"

    const val TEXT_LABEL_ACTIVITY = "app/TextLabelActivity"

    const val POST_SHARE_DIALOG_ACTIVITY = "app/PosterShareDialogActivity"

    const val BUTTON_ACTIVITY = "app/ButtonActivity"

    const val TEST_BUTTON_ACTIVITY = "app/TestButtonActivity"

    const val SELLERSETTING_ACTIVITY = "app/SellerSettingsActivity"

    const val TAG_CATEGORY_DETAIL_ACTIVITY = "app/pages-market/tag/index"

    const val CAMERA_RECOGNITION = "arCamera/recongnizer"

    const val IMAGE_RECOGNITION_ACTIVITY = "image/recongnizer"
    const val IMAGE_RECOGNITION_V2_ACTIVITY = "image/recognizer/v2"

    const val ADD_IMAGE_TAG_ACTIVITY = "app/AddImageTagActivity"

    // 浮空拍照识别
    const val CAMERA_IDENTIFY_PAGE = "publish/photo"

    // 拍照
    const val CAMERA_PAGE = "common/camera-page"

    const val IMAGE_TEST_ACTIVITY = "app/ImageTestActivity"

    const val SHARE_TEST_ACTIVITY = "app/ShareTestActivity"

    const val DUMPLING_TEST = "test/dumpling"

    const val WIDGET_TEST_ACTIVITY = "app/WidgetTestActivity"

    const val DAWA_AREA_ACTIVITY = "dawa-area"

    // 实采
    const val PANORAMA_ACTIVITY = "pages-market/viewer/index"

    const val ALIPAY_ACTIVITY = "app/AlipayActivity"

    // QRCodeScan
    const val QR_SCAN_ACTIVITY = "qrCodeScan"

    // 回响闲岛
    // 富文本
    const val POST_NEW_POST = "pages-community/post/new-post"

    const val POST_OLD_POST = "pages-community/post/post-create"

    const val POST_VOTE_CREATE = "pages-community/post/vote-create"

    const val TOPIC_NEW_TOPIC = "pages-community/topic/new"

    /**
     * A full https base address ending in a slash, not a relative route path like the constants
     * around it.
     */
    const val DAOLINK_HOST = "https://router-host.example/"

    const val MARK_LIST_PAGE = "pages-common/user-home-page/self/mark-page"

    // 存柜所有货品
    const val DEPOSIT_BOX_ALL_STOCK = "pages/depositBoxAllStock"

    // 闯荡指南
    const val DISCOVER_DIR_PAGE = "pages/discover/dir-page"

    // 发布置顶图
    const val EDIT_TOP_PAGE = "pages/discover/editor"

    // 用户保浆
    const val DEPOSIT_DIALOG_PAGE = "modules/deposit/global-deposit-dialog-page"

    // 无忧存柜
    const val DEPOSIT_CARE_FREE_PAGE = "echobox/carefree"

    // 兴趣场
    const val INTEREST_SELECTION = "pages/interest/selection"

    // 荣誉墙
    const val BADGE_LIST_PAGE = "pages-common/user-home-page/self/badge-wall"

    // 领红包
    const val COMMON_COUPON_GET = "modules/pages/red-packet/get-coupon"

    // 识价
    const val RECOGNITION_PRICE = "recognition/price"

    // 回响海报分享页面
    const val IMAGE_SHARE_PAGE = "pages-common/image-share-page"

    // category mark
    const val CATEGORY_MARK_PAGE = "pages-common/user-home-page/self/mark-category-page"

    // c2c-selector-selector
    const val C2C_SELECTOR_PAGE = "pages/c2c-selector-selector"

    const val IM_CHAT_MSG_READ_MEMBER = "modules/pages/messageReadStatusPage"

    // 给我未打标的价格
    const val TO_BE_MARKED_PAGE = "pages-common/user-home-page/self/bulk-mark"

    // 二级话题
    const val TOPIC_DETAIL_BLUEPRINT_ACTIVITY = "app/TopicDetailBlueprintActivity"

    const val TOPIC_DETAIL_QA_ACTIVITY = "app/TopicDetailQAActivity"

    const val VIDEO_PAGE = "modules/video"

    const val VOTE_TEST_ACTIVITY = "app/VoteTestActivity"

    // 二级话题投票发布
    const val TOPIC_VOTE_PUBLISH_ACTIVITY = "app/TopicVotePublishActivity"

    // 判官页面
    const val COMPLAINT_REPORT_PAGE = "pages/complaint"

    // 图盘
    const val SHELF_POST_LIST_PAGE = "pages-market/spu/shelf-post-list/index"

    const val SEL_VIDEO_COVER = "pages/video/sel-cover"

    const val IMAGE_ADD_STICKER = "pages/image/add-sticker"

    const val LAUNCH_PROXY_ACTIVITY = "launch-proxy"

    // 选择城市
    const val CHOOSE_CITY_PAGE = "modules/pages/city/index"

    // 身份认证
    const val IDENTIFY_VERIFY_PAGE = "pages/identify-main-page"

    const val POI_CREATE = "poi/create"
    const val POI_LIST = "poi/list"
    const val POI_MAP = "poi/map"

    const val QIYU_MESSAGE = "qiyu/message"

    const val SALE_CALENDAR_FRAGMENT = "pages-community/calendar/subscribe"

    const val USER_MENTION_SEARCH = "pages-user/mention/search"

    /** The login page's route; [loginMode] (or [mode]) and [phoneNumber] go in its query. */
    fun login(loginMode: String? = null, phoneNumber: String? = null, mode: String? = null): String =
        LOGIN_ACTIVITY.addQueryParameter("loginMode", loginMode ?: mode).addQueryParameter("phoneNumber", phoneNumber)

    /** The login page in its phone-binding form when [bindPhone]. */
    fun login(bindPhone: Boolean): String = login(loginMode = if (bindPhone) "wechat_bind_phone_mode" else null)

    // 登录
    fun createLoginParams(loginMode: String? = null): MutableMap<String, Any> {
        // Only a non-null, non-empty loginMode is stored, so createLoginParams("") and
        // createLoginParams() both return an empty map. A new map is made on each call and belongs
        // to the caller.
        val map: MutableMap<String, Any> = mutableMapOf()
        loginMode.takeIf { !it.isNullOrEmpty() }?.apply { map["loginMode"] = this }
        return map
    }

    // 登录手机号
    fun createPhoneLoginParams(
        phoneNumber: String? = null,
        businessType: String? = null,
        enableAgree: Boolean? = null
    ): MutableMap<String, Any> {
        // Starts empty and adds only the keys whose values were supplied. The two strings are
        // skipped when null or empty, but enableAgree is skipped only when null, so false is still
        // stored. For example, createPhoneLoginParams("123", enableAgree = false) gives
        // {phoneNumber=123, enableAgree=false}.
        val map: MutableMap<String, Any> = mutableMapOf()
        phoneNumber.takeIf { !it.isNullOrEmpty() }
            ?.apply { map["phoneNumber"] = this }

        businessType.takeIf { !it.isNullOrEmpty() }
            ?.apply { map["businessType"] = this }

        enableAgree?.apply { map["enableAgree"] = this }
        return map
    }

    const val MAIN_ACTIVITY = "app/MainActivity"

    // inserSubarea
    const val TREASURE_SUBAREA = "treasure/subarea"

    // subarea
    const val TREASURE_CHANNEL = "pages-subarea/home/index"
    /**
     * All four parameters are non-null, so a caller without a value must pass an empty string. For
     * example, ("1", "2", "a b", "x") yields
     * pages-subarea/home/index?cid=1&tagId=2&tagName=a%20b&tagIcon=x, with channelId sent under
     * the key cid.
     */
    fun subareaHomeIndex(
        channelId: String,
        tagId: String,
        tagName: String,
        tagIcon: String
    ): String {
        // All four values are interpolated straight into the string instead of going through
        // addQueryParameter; tagName and tagIcon are percent-encoded first. Every key is always
        // present, even when its value is empty.
        return "$TREASURE_CHANNEL?cid=$channelId&tagId=$tagId&tagName=${Uri.encode(tagName)}&tagIcon=${Uri.encode(tagIcon)}"
    }

    const val MALL_QUICK_ACTIVITY = "echomart/channel"
    /**
     * islandId and islandName have no defaults, so every caller must name them, though null is
     * accepted. tagIds is turned into text with List.toString, so listOf("a", "b") is sent as the
     * single value "[a, b]" rather than as repeated keys. Keys are appended in the fixed order
     * shown.
     */
    fun mallQuick(
        channelId: String? = null,
        tagIds: List<String>? = null,
        title: String? = null,
        fixedShelfId: String? = null,
        islandId: String?,
        islandName: String?,
        showRightBtn: String? = null
    ): String {
        return MALL_QUICK_ACTIVITY
            .addQueryParameter("channelId", channelId)
            .addQueryParameter("tagIds", tagIds?.toString())
            .addQueryParameter("title", title)
            .addQueryParameter("fixedShelfId", fixedShelfId)
            .addQueryParameter("islandId", islandId)
            .addQueryParameter("islandName", islandName)
            .addQueryParameter("showRightBtn", showRightBtn)
    }

    const val PUBLISH_AGGREGATIONS = "publish/aggregations"

    /**
     * islandId is non-null, so addQueryParameter always receives an actual value for this key.
     */
    fun toPublishAggregations(islandId: String): String {
        return PUBLISH_AGGREGATIONS
            .addQueryParameter("islandId", islandId)
    }

    const val ISLAND_CATALOG = "pages-market/island/catalog"

    /**
     * The island id is sent under the key id, not islandId, and both arguments may be null.
     */
    fun toIslandCatalog(islandId: String?, tabName: String?): String {
        return ISLAND_CATALOG
            .addQueryParameter("id", islandId)
            .addQueryParameter("tabName", tabName)
    }

    /**
     * Declared as a plain val rather than const, so it is read from the object at run time and
     * can't be used where a compile-time constant is required. LIVE_GROUPON, SHELVES_DETAIL,
     * CROWDFUNDING_DETAIL and BLIND_BOX_MACHINE are declared the same way.
     */
    val GACHA = "gacha"

    /**
     * Only postId is required. guidanceTips, posterUrl and markId default to null and are handed
     * to addQueryParameter as they are, in that order.
     */
    fun postShareDialog(
        postId: String,
        guidanceTips: String? = null,
        posterUrl: String? = null,
        markId: String? = null
    ): String {
        return POST_SHARE_DIALOG_ACTIVITY
            .addQueryParameter("postId", postId)
            .addQueryParameter("guidanceTips", guidanceTips)
            .addQueryParameter("posterUrl", posterUrl)
            .addQueryParameter("markId", markId)
    }

    // 废墟店铺导航页
    fun shopNavigationPage(id: String): String {
        // Built by plain interpolation with no route constant and no encoding, so id must already
        // be fit to place in a query. For id 42 the result is common/shop?shopId=42.
        return "common/shop?shopId=$id"
    }

    /**
     * userId is interpolated into the base string, so the query already holds its first parameter
     * before the chained calls add the rest. ids defaults to an empty string rather than null, so
     * selectedProductIDs always receives a non-null value. tabType is sent under the key
     * defaultTab.
     */
    fun userHome(
        userId: String,
        ids: String = "",
        tabType: String? = null,
        requestId: String? = null,
        products: String? = null
    ): String {
        return "$USER_HOME_PAGE?userId=$userId"
            .addQueryParameter("selectedProductIDs", ids)
            .addQueryParameter("defaultTab", tabType)
            .addQueryParameter("requestId", requestId)
            .addQueryParameter("products", products)
    }

    const val POST_SPU_DETAIL_PAGE = "pages-community/post/spu-detail"

    // 电子钥匙
    const val ISLAND_DETAIL_PAGE = "pages-market/island/index"

    fun islandDetail(
        id: String?,
        islandName: String? = null,
        navigationName: String? = null,
        tabName: String? = null,
        insertPostId: String? = null
    ): String {
        // id and islandName are replaced by empty strings when null, so unlike the last three keys
        // they never reach addQueryParameter as null.
        return ISLAND_DETAIL_PAGE
            .addQueryParameter("id", id ?: "")
            .addQueryParameter("islandName", islandName ?: "")
            .addQueryParameter("navigationName", navigationName)
            .addQueryParameter("tabName", tabName)
            .addQueryParameter("insertPostId", insertPostId)
    }

    const val FIND_ISLAND_ACTIVITY = "island/list"

    fun islandList(
        defaultTab: String? = null,
        strategy: String? = null
    ): String {
        // Both keys default to null, so islandList() hands null to addQueryParameter for each of
        // them.
        return FIND_ISLAND_ACTIVITY
            .addQueryParameter("defaultTab", defaultTab)
            .addQueryParameter("strategy", strategy)
    }

    const val NEW_USER_SETTING_ACTIVITY = "pages-me/new-user/settings/index"

    const val COMMON_TEST_ACTIVITY = "app/CommonTestActivity"

    fun toImageShare(
        imageURL: String,
        businessChannel: String? = null,
        typeId: String? = null,
        posterType: String? = null
    ): String {
        // imageURL is required, and businessChannel, typeId and posterType follow in that order
        // and may be null.
        return IMAGE_SHARE_PAGE
            .addQueryParameter("imageURL", imageURL)
            .addQueryParameter("businessChannel", businessChannel)
            .addQueryParameter("typeId", typeId)
            .addQueryParameter("posterType", posterType)
    }

    // 古着店 - 管理仓库
    const val SHOW_CASE_SPU = "pages-market/showcase/spu"

    const val LOTTERY_EVENT_PAGE = "modules/pages/lottery/event"

    const val AUCTION_DETAIL = "pages-auction/detail/index"

    /**
     * Produces exactly the same string as auctionDetail below. For id 7 both give
     * pages-auction/detail/index?auctionId=7, with the id interpolated without encoding.
     */
    fun auctionDetailWithId(auctionId: String): String {
        return "$AUCTION_DETAIL?auctionId=$auctionId"
    }

    /**
     * Same result as auctionDetailWithId: the id goes in by interpolation, not through
     * addQueryParameter.
     */
    fun auctionDetail(id: String): String {
        return "$AUCTION_DETAIL?auctionId=$id"
    }

    const val SUPDETAIL = "products/match"

    /**
     * SHELVES_DETAIL is a non-const val declared further down. Because it is a member of this
     * object, it is initialized before any call can reach this function.
     */
    fun toShelfDetail(id: String): String {
        return SHELVES_DETAIL.addQueryParameter("id", id)
    }

    /**
     * defaultIndex is turned into text, so the key is always present. sellingBoardPath() sends the
     * value "0", and receiveBoardPath below behaves the same way.
     */
    fun sellingBoardPath(defaultIndex: Int = 0): String {
        return SELLING_BOARD.addQueryParameter("defaultIndex", "$defaultIndex")
    }

    fun receiveBoardPath(defaultIndex: Int = 0): String {
        return RECEIVE_BOARD.addQueryParameter("defaultIndex", "$defaultIndex")
    }

    /**
     * GROUP_ON_DETAIL is a const declared just below, so its value is inlined here at compile
     * time.
     */
    fun groupOnDetail(id: String): String {
        return GROUP_ON_DETAIL.addQueryParameter("id", id)
    }

    const val GROUP_ON_DETAIL = "c2c/groupon/detail"

    const val ALL_TRANSACTION = "pages-stock/logs/index"
    const val KUJI = "modules/pages-kuji/detail"

    /**
     * Holds the same path text as AUCTION_DETAIL.
     */
    const val AUCTIONDETAIL = "pages-auction/detail/index"

    const val AUCTION_LIST_FIELD = "pages-auction/list/field"

    fun auctionListField(fieldId: String): String {
        return AUCTION_LIST_FIELD.addQueryParameter("fieldId", fieldId)
    }


    /**
     * Both arguments are required and are appended as targetId, then reportType.
     */
    fun commonReport(targetId: String, reportType: String): String {
        return COMMON_REPORT_PAGE
            .addQueryParameter("targetId", targetId)
            .addQueryParameter("reportType", reportType)
    }

    /**
     * Absolute https addresses rather than route paths. toExperience and toExperienceShop below
     * append their query keys to them.
     */
    const val EXPERIENCE = "https://router-host.example/experience"
    const val EXPERIENCE_SHOP = "https://router-host.example/experience/shop"

    val LIVE_GROUPON = "live-groupon"

    /**
     * channelType is sent under the key type. The path is COMPLAINT_REPORT_PAGE, not
     * COMMON_REPORT_PAGE.
     */
    fun shareReport(channelType: String, id: String): String {
        return COMPLAINT_REPORT_PAGE
            .addQueryParameter("type", channelType)
            .addQueryParameter("id", id)
    }

    /**
     * Both values are interpolated without encoding, and the Boolean is written as true or false.
     * For example, videoPage("abc") gives modules/video?videoSource=abc&allowDownload=false.
     */
    fun videoPage(source: String, allowDownload: Boolean = false): String {
        return VIDEO_PAGE + "?videoSource=$source&allowDownload=$allowDownload"
    }

    fun toVideos(
        postId: String,
        recommendParams: HashMap<String, Any>? = null,
        needRecommend: Boolean? = null
    ): String {
        // recommendParams is always wrapped in a ParcelableMap and serialized with the shared Gson
        // instance, even when it is null, so the recommendParams key receives a Gson-produced
        // string on every call. needRecommend is sent as "true" or "false", or passed as null when
        // omitted. VIDEOS_PAGE is a const declared below, so it is inlined here.
        return VIDEOS_PAGE.addQueryParameter("postId", postId)
            .addQueryParameter("recommendParams", GsonUtil.gson.toJson(
                ParcelableMap(recommendParams)
            ))
            .addQueryParameter("needRecommend", needRecommend?.toString())
    }

    const val VIDEOS_PAGE = "pages-community/video/list"

    /**
     * channelId is required and tagId is optional. GROUPON_CHANNEL and GROUPON_SINGLE_TAG are
     * consts declared below and inlined here.
     */
    fun toGrouponChannel(channelId: String, tagId: String? = null): String {
        return GROUPON_CHANNEL
            .addQueryParameter("channelId", channelId)
            .addQueryParameter("tagId", tagId)
    }

    fun toGrouponSingleTag(tagId: String): String {
        return GROUPON_SINGLE_TAG
            .addQueryParameter("tagId", tagId)
    }

    const val GROUPON_CHANNEL = "groupon/channel"
    const val GROUPON_SINGLE_TAG = "groupon/single-tag"
    const val CHECK_LIST_POSTER_PAGE = "modules/pages/checkList/poster"
    const val DISPLAY_CABINET_RANK = "pages-market/tag/collection-rank"

    /**
     * All three values may be null and are appended as typeId, imageURL, requestId.
     */
    fun toNonSpuMark(typeId: String?, imageURL: String?, requestId: String?): String {
        return NON_SPU_MARK
            .addQueryParameter("typeId", typeId)
            .addQueryParameter("imageURL", imageURL)
            .addQueryParameter("requestId", requestId)
    }

    const val NON_SPU_MARK = "pages-mark/non-spu-mark"

    fun toSelVideoCover(videoPath: String): String {
        return SEL_VIDEO_COVER.addQueryParameter("videoPath", videoPath)
    }

    /**
     * Sends the image path under the key imagePath to the IMAGE_ADD_STICKER route.
     */
    fun toImageAddTitle(imagePath: String): String {
        return IMAGE_ADD_STICKER.addQueryParameter("imagePath", imagePath)
    }

    /**
     * isShowNavigationBar is always sent as the text "false", placed between grouponId and the
     * optional postId.
     */
    fun toExperience(grouponId: String, postId: String? = null): String {
        return EXPERIENCE
            .addQueryParameter("grouponId", grouponId)
            .addQueryParameter("isShowNavigationBar", "false")
            .addQueryParameter("postId", postId)
    }

    /**
     * Like toExperience, but only shopId is given, and isShowNavigationBar is again fixed to
     * "false".
     */
    fun toExperienceShop(shopId: String): String {
        return EXPERIENCE_SHOP
            .addQueryParameter("shopId", shopId)
            .addQueryParameter("isShowNavigationBar", "false")
    }

    val SHELVES_DETAIL =
        "modules/pages-btoc/mall/detail"  //货架详情页

    val CROWDFUNDING_DETAIL =
        "modules/pages-btoc/crowdfunding/detail"  //众筹详情页


    val BLIND_BOX_MACHINE = "packages/box/index"
}

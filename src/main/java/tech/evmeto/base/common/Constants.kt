/*
 * Gathers app-wide storage keys, event names, numeric ids and a few computed values in one
 * singleton object. Most members are compile-time constants. IMAGE_RADIUS and deliveryCompanyList
 * are built once, when the object is first initialised, while the user-agent properties are
 * rebuilt from BaseComponentManager on every read. nameEncode turns a numeric id into a display
 * name by using separate digit groups of the id as indexes into the Names tables.
 */
package tech.evmeto.base.common

import android.os.Build
import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.util.SizeUtils

/**
 * 保存全局用到的常量
 */
object Constants {

    const val AUTO_LOGIN = "auto_login"

    /** SP文件中保存AB测试信息 Bean的key */
    const val AB_TEST_BEAN = "ab_test_bean"

    const val FLUTTER_PROXY_URL = "flutter_proxy_url"

    /**
     * 首次安装
     */
    @Deprecated("")
    const val FIRST_INSTALL = "first_install"

    /**
     * 是否强制关闭uni-app入口
     */
    const val CLOSE_UNIAPP = "close_uniapp"

    /**
     * 隐私协议弹窗是否展示
     */
    const val USER_AGREE_PRIVACY = "user_agree_privacy"

    /**
     * 本地模式
     */
    const val USER_LOCAL_MODE = "user_local_mode"
    const val DEVICE_ID = "device_id"

    /**
     * Flutter 日常和发布流水号
     */
    const val FLUTTER_ALL_PATH = "flutter_all_path"

    /**
     * AndroidID的存放的key
     */
    const val ANDROID_ID = ".android_id"

    /**
     * OAID的存放的key
     */
    const val OAID = ".oaid"

    /**
     * IMEI 存放的key
     */
    const val IMEI = ".imei"

    /**
     * DID 存放get_did(deviceId)成功的DeviceID值,即imei,oaid or androidId
     */
    const val DID = ".did"
    const val CURRENT_TIME = ".current_time"
    const val DEV_DOMAIN = ".dev_domains"
    const val DOMAIN = ".domains"
    const val DIFF_TIMESTAMP = ".diff_timestamp"
    const val SCENE_TYPE = ".scene_type"

    /**
     * Not a const, because the pixel value comes from SizeUtils.dp2px at runtime; it is computed
     * once, when Constants is first accessed, and keeps that value afterwards.
     */
    val IMAGE_RADIUS = SizeUtils.dp2px(4f)


    const val POST_DRAFT = "post_draft"
    const val POST_BROWSE = "post_browse"
    const val HOME_TOP_BANNER_TIME = ".home_top_banner_time"
    const val MALL_REVIEW_GUIDE = ".mall_review_guide"  //商城甄选引导

    const val PAY_CALLBACK_EVENT = "pay_callback_event"
    const val PAY_WX_CALLBACK_EVENT = "pay_wx_callback_event"
    const val PAY_ALI_CALLBACK_EVENT = "pay_ali_callback_event"
    const val PAY_SHAN_GOU_SUCCESS = "pay_shan_gou_success"

    const val TEST_ENV = "test_environment"
    const val DEFAULT_CONFIG_BANNER = "default_config_banner"
    const val DEFAULT_FLASH_SALE_CONFIG_BANNER = "default_flash_sale_config_banner"
    const val DEFAULT_CONFIG_BANNER_URL = "default_config_banner_url"

    const val DEFAULT_APP_CHANNEL_MALL = "default_app_channel_mall"

    /** 一些业务开关配置文件 **/
    const val DEFAULT_APP_BIZ_CONFIG = "default_app_biz_config"

    /** 夺宝-字段配置文件 **/
    const val DEFAULT_APP_KUJI_CONFIG = "default_app_kuji_config"

    /** 默认的OSS配置 **/
    const val DEFAULT_OSS_CONFIG = "default_oss_config"

    const val SEARCH_YAML = "search_yaml"

    const val PACKAGE_ID = 1006
    const val PAY_PACKAGE_TYPE = 1

    const val TD_APP_NAME = "YOUR_TD_APP_NAME"
    const val TD_PARTNER_CODE = "YOUR_TD_PARTNER_CODE"
    /** 推送打开APP 判断是否需要弹系统通知 **/
    const val NOTIFICATION_OPEN_TIME = "notification_open_time"

    const val PUSH_PATH = "pushPath"

    /* 第一次启动APP **/
    const val LAUNCH_TIME = ".launch_time"
    const val LAUNCH_URL = ".launch_url"
    /** 是否需要上报新手任务 */
    const val REPORT_HOMEPAGE_POINT = "report_homepage_point"

    const val HAD_FOLLOW_USER_DIALOG_SHOW = "had_follow_user_dialog_show"

    const val LOGOUT = "logout"

    const val LIVE_EVENT_BUS_LOGIN = "live_event_bus_login"
    const val SPLASH_AD = "splash_ad"


    const val LIVE_PIN_KONG = "live_pin_kong"

    const val ICON_URL = "icon_url"

    /** 手机品牌-华为 弹窗的展示情况 */
    const val HUAWEI_SHOW_DIALOG = "huawei_show_dialog"

    const val USER_LOGIN_TIME = "user_login_time"

    const val NEW_USER_GROUPON_SHOW_TIME = "new_user_groupon_show_time"
    const val GROUPON_CHANNEL_RED_PACKET = "groupon_channel_red_packet"

    const val CHAT_INFO = "chatInfo"
    const val ECHO_WEB_CONFIG = "echo_web_config"

    const val DAOLINK_CONFIG_NEW = "daolink_config_new"
    const val DAOLINK_CONFIG = "daolink_config"

    const val CSJ_AB_TEST = "csj_ab_test"
    const val EXPERIENCE_LOCATION_SWITCH = ".experience_location_switch"//体验范围定位开关
    const val LIVE_STALL_TIP = "live_stall_tip"

    /**
     * Joining two literals still gives a compile-time constant, so this equals ".open_recommend"
     * and can be used wherever the other const keys are.
     */
    const val OPEN_RECOMMEND = "." + "open_recommend"
    const val LIVE_DRAW_FIRST_IN = ".live_draw_first_in" //沉浸式直播间首次进入

    const val TRACK_UUID = "track_uuid" //uuid

    const val COMMUNITY_MARK = "community_mark"
    const val FEED_PATCH_ID = "feed_patch_id" //热修复patchId

    const val TOAST = "toast"
    const val MALL_LAST_POSITION = "mall_last_position"//商城的last position
    const val EVENT_NOTIFICATION_PATH = "event_notification_path"//事件提醒路径
    const val GET_REFER_REQUEST_ID = "get_refer_request_id"
    const val SHOW_APP_INTRO = "show_app_intro"
    const val H5_CHANGE_PHONE_URL = "https://m.shop.example/phone-change"
    const val USER_HAD_SCORED = "user_had_scored"
    const val APP_SCORE_NEED_SHOW = "app_score_need_show"
    const val APP_SCORE_SHOW_TIME = "app_score_show_time"
    const val APP_SCORE_SHOW_COUNT = "app_score_show_count"
    const val USER_INTEREST_SHOW = "user_interest_show"

    const val LANDING_AFTER_ISLAND = "landing_after_island"

    const val ALL_IN_ONE_SORT = "all_in_one_sort"
    const val ALL_IN_ONE_HAS_SORT = "all_in_one_has_sort"

    /** 性能监测方案参数**/
    const val PERFORMANCE_CONFIG = "performance_config"

    const val TIP_PUSH_DIALOG_SHOW_TIME = "tip_push_dialog_show_time" //弹出引导打开推送弹窗时间
    const val TIP_PUSH_DIALOG_SHOW_CUR_DAY_SUM = "tip_push_dialog_show_cur_day_sum"

    /**
     * 日常UA 格式
     */
    private val USER_AGENT: String
        get() = "${BaseComponentManager.appUserAgent}${BaseComponentManager.appVersion}"

    /**
     * Android端UA
     */
    val USER_AGENT_ANDROID: String
        /**
         * The getter gets a JVM name because its default name would be getUSER_AGENT_ANDROID,
         * which clashes with the function below; Java callers therefore see both
         * userAgentAndroid() and getUSER_AGENT_ANDROID(), and both return the same string.
         */
        @JvmName("userAgentAndroid") get() = getUSER_AGENT_ANDROID()

    /**
     * Rebuilt on every call, so it always reflects the current appUserAgent and appVersion; the
     * result has the form <appUserAgent><appVersion> (Android <release>), with nothing inserted
     * between agent and version, so any separator must already be part of appUserAgent.
     */
    fun getUSER_AGENT_ANDROID(): String {
        return USER_AGENT + " (Android " + Build.VERSION.RELEASE + ")"
    }
    const val CONTENT_TYPE = "application/json"

    // lottery 列表的circle_id
    const val LOTTERY_LIST_CIRCLE_ID = "108074738827424910"

    const val TEENAGER_SHOW_TIME = "teenager_show_time"
    const val FIRST_LOGIN_TIME = "first_login_time"

    const val DISCOVERY_TAB_CONFIG = "discovery_tab_config"

    const val TAB_ICON_NEW_SHELF = "tab_icon_new_shelf"
    const val TAB_ICON_BOOST_INFO_IMG = "tab_icon_boost_info_img"
    const val TAB_ICON_BOOST_INFO_RES_TIME = "tab_icon_boost_info_res_time"
    const val PROCESS_LIFE_CREATE = "ProcessLifeonCreate"
    const val LIVE_GUIDE = "live_guide"
    const val LIVE_QUALITY_TIP = "live_quality_tip"
    const val ALI_AUTH_CODE = "ali_auth_code"

    /**
     * Name and code pairs built once on first access; callers receive them in this order, and the
     * last entry uses the code OTHER for carriers not listed.
     */
    val deliveryCompanyList = listOf(
            DeliveryCompanyEntity(companyName = "顺丰速运", companyCode = "SF"),
            DeliveryCompanyEntity(companyName = "百世快递", companyCode = "HTKY"),
            DeliveryCompanyEntity(companyName = "中通快递", companyCode = "ZTO"),
            DeliveryCompanyEntity(companyName = "申通快递", companyCode = "STO"),
            DeliveryCompanyEntity(companyName = "圆通快递", companyCode = "YTO"),
            DeliveryCompanyEntity(companyName = "韵达快递", companyCode = "YD"),
            DeliveryCompanyEntity(companyName = "邮政快递包裹", companyCode = "YZPY"),
            DeliveryCompanyEntity(companyName = "EMS", companyCode = "EMS"),
            DeliveryCompanyEntity(companyName = "天天快递", companyCode = "HHTT"),
            DeliveryCompanyEntity(companyName = "京东快递", companyCode = "JD"),
            DeliveryCompanyEntity(companyName = "优速快递", companyCode = "UC"),
            DeliveryCompanyEntity(companyName = "德邦快递", companyCode = "DBL"),
            DeliveryCompanyEntity(companyName = "宅急送", companyCode = "ZJS"),
            DeliveryCompanyEntity(companyName = "TNT快递", companyCode = "TNT"),
            DeliveryCompanyEntity(companyName = "UPS", companyCode = "UPS"),
            DeliveryCompanyEntity(companyName = "DHL", companyCode = "DHL"),
            DeliveryCompanyEntity(companyName = "FEDEX联邦（国内件）", companyCode = "FEDEX"),
            DeliveryCompanyEntity(companyName = "其他", companyCode = "OTHER")
    )

    /**
     * Deterministic, so the same id always gives the same name. The id must be non-negative,
     * because Kotlin's % keeps the sign of the dividend and a negative id would give negative
     * indexes. The tables need at least 100 family names and 1,000 given names, or indexing
     * throws.
     */
    fun nameEncode(id: Long): String {
        val FAMILY_NAMES = Names.familyNames
        val GIVEN_NAMES = Names.givenNames
        // Each part comes from a digit group: millions mod 100 picks the family name, thousands
        // mod 1,000 the first given name and the last three digits the second. For id 123456789:
        // 123456789/1000000 = 123 and 123 % 100 = 23; 123456789/1000 = 123456 and 123456 % 1000 =
        // 456; 123456789 % 1000 = 789. The result is familyNames[23] + givenNames[456] +
        // givenNames[789]. Long division already truncates, so floor leaves the value unchanged.
        // Digits from the hundred-millions place up are ignored, so ids that differ only there get
        // the same name.
        return "" + FAMILY_NAMES[(kotlin.math.floor((id / 1_000_000).toDouble()) % 100).toInt()] + GIVEN_NAMES[(kotlin.math.floor((id / 1_000).toDouble()) % 1_000).toInt()] + GIVEN_NAMES[(id % 1_000).toInt()]
    }
}

/*
 * Collects the string names that Dart and native code use for method calls in one object, one
 * constant per call such as "toast", "request" or "logout", so both sides can refer to one shared
 * name instead of repeating literals. Since every entry is a const val, each value is copied into
 * the code that uses it at compile time, so a changed string only reaches callers that are
 * rebuilt.
 */
package tech.evmeto.dramahelper.flutter

/**
 * Being an object with only const members, it holds no state and needs no initialisation, and its
 * values can also be used in when branches and annotation arguments.
 */
object CallMethodType {
    const val GET_SYSTEM_VERSION = "getPlatformVersion"
    /**
     * The Kotlin name and the value differ here: code that compares incoming names against this
     * constant matches the string "getModel", and nothing about a platform type.
     */
    const val GET_SYSTEM_PLATFORM_TYPE = "getModel"
    const val IS_LOGIN = "isLogin"
    const val TOAST = "toast"
    const val REQUEST = "request"
    const val UPLOAD = "upload"
    const val UPDATE_FLUTTER_PROXY = "updateFlutterProxy"
    const val LOGIN_USER_INFO = "loginUserInfo"
    const val LOGIN_SHOP_INFO = "loginShopInfo"
    const val LAST_ROUTE = "lastRoute"
    const val PREVIOUS_ROUTE = "previousRoute"
    const val REMOVE_PATH = "removePath"
    const val POP_TO_PATH = "popToPath"
    const val OPEN_DAO_LINK = "openDaoLink"
    const val NAVIGATE_TO_ROUTER_PAGE = "navigateToRouterPage"
    const val CALL_PHONE = "callPhone"
    const val SWITCH_ACCOUNT_INFO = "switchAccountInfo"
    const val REMOVE_LOGIN_USER_INFO = "removeLoginUserInfo"
    const val RUN_JUMP_ACTION = "runJumpAction"
    const val ALL_ROUTES = "allRoutes"
    const val OPEN_NOTIFICATION_VIEW = "openNotificationView"
    const val DECRYPT_CONTENT = "decryptContent"
    const val IS_NOTIFICATION_AUTHORIZED = "isNotificationAuthorized"
    const val COMMON_SHARE = "commonShare"
    const val GET_IMEI = "getIMEI"
    /**
     * The value carries a "community" prefix that the constant name lacks, so anything matched
     * through REPLY_COMMENT must arrive as "communityReplyComment".
     */
    const val REPLY_COMMENT = "communityReplyComment"
    const val WECHATAUTH = "wechatAuth"
    const val UPLOAD_SUPPLIER_PAYMENT_IMAGE = "uploadSupplierPaymentImage"
    const val CAN_OPEN_URL = "canOpenURL"
    const val DOMAINS = "domains"
    const val ALIPAYAUTH = "alipayAuth"
    const val OPEN_URL = "openURL"
    const val OPEN_SCHEME = "openScheme"
    const val GET_AUD = "getAUD"
    const val VARIABLE = "variable"
    const val JUMP_TO_OTHER_MAP = "jumpToOtherMap"
    const val OPEN_CUSTOMER_SERVICE = "openCustomerService"
    const val CREATE_CAPTCHA = "createCaptcha"
    const val UPDATE_APPLY_TAB_COUNT = "updateApplyTabCount"
    const val JUMP_TO_SYSTEM_SETTING_PAGE = "jumpToSystemSettingPage"
    const val FETCH_DATA_BY_NATIVE = "fetchDataByNative"
    const val SHOW_ALERT_BY_NATIVE = "showAlertByNative"
    const val SERVER_SIGN = "serverSign"
    const val START_LOADING = "startLoading"
    const val STOP_LOADING = "stopLoading"
    const val TURN_ON_LOCATION_SERVICE = "turnOnLocationService"
    const val QUERY_LOCATION = "queryLocation"
    const val REQUEST_LOCATION_PERMISSION = "requestLocationPermission"
    const val LOW_POWER_MODE = "lowPowerMode"
    const val GET_VOLUME = "getVolume"
    const val OPEN_MARK_DIALOG = "openMarkDialog"
    const val SHOW_ACTION_SHEET = "showActionSheet"
    const val START_PAY = "startPay"
    const val LOGOUT = "logout"
    const val JUMP_TO_TAO_BAO = "jumpToTaoBao"
    const val JUMPTO_OPEN_NOTIFICATION = "jumpToOpenNotification"
    const val ANDROID_CHANNEL = "androidChannel"
    const val UPLOAD_DOUYIN_IMAGE = "uploadDouyinImage"
    const val PICK_ASSETS = "pickAssets"
    const val SHOW_IMAGES = "showImages"
    const val SAVE_NETWORK_IMAGE_TO_PHOTO_ALBUM = "saveNetworkImageToPhotoAlbum"
    const val GET_MARKET_CHANNEL = "getMarketChannel"
    const val SHOW_IN_APP_REVIEW = "showInAppReview"
    const val REFRESH_TOKEN = "refreshToken"
    const val SWITCH_LOGIN_USER = "switchLoginUser"
    const val PASS_DATA_TO_NEW_POST_PAGE = "passDataToNewPostPage"
    const val OPEN_MINI_PATH = "openMiniPath"
    const val SHARE_MINI_PATH = "shareMiniPath"
    const val OPEN_UNI_APP_BY_PARAMS = "openUniAppByParams"
    const val DOWNLOAD_UNI_APP = "downloadUniApp"
    const val OPEN_UNI_APP = "openUniApp"
    const val SHOP_ID =  "shopId"

    /// 开启消息通知声音
    const val SET_NOTIFICATION_SOUND = "setNotificationSound"
    /// 判断消息通知声音状态
    const val NOTIFICATION_SOUND_ENABLED = "notificationSoundEnabled"

    /**
     * The constant name ends in ALONG while the value ends in "Alone"; a string comparison sees
     * only the value, "shareMiniAppAlone".
     */
    const val SHARE_MINI_APP_ALONG = "shareMiniAppAlone"
}

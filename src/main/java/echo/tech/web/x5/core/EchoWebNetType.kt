/*
 * Classifies connectivity as Wi-Fi, a mobile generation, unknown or none. The properties group
 * these values for callers.
 */
package echo.tech.web.x5.core

/**
 * 当前网络类型
 */
enum class EchoWebNetType {
    /**
     * wifi网络
     */
    WIFI,

    /**
     * 5g网络
     */
    MOBILE_5G,

    /**
     * 4g网络
     */
    MOBILE_4G,

    /**
     * 3g网络
     */
    MOBILE_3G,

    /**
     * 2g网络
     */
    MOBILE_2G,

    /**
     * 未知网络
     */
    UNKNOWN,

    /**
     * 没有网络
     */
    NO_NETWORK;

    /**
     * True for both 4G and 5G.
     */
    val isFastMobile: Boolean
        /**
         * 是否是快速(4g)移动网络
         */
        get() = this == MOBILE_4G || this == MOBILE_5G
    /**
     * UNKNOWN and NO_NETWORK count as neither mobile nor Wi-Fi.
     */
    val isMobile: Boolean
        /**
         * 是否是移动网络
         */
        get() = this == MOBILE_2G || this == MOBILE_3G || this == MOBILE_4G || this == MOBILE_5G
    val isWifi: Boolean
        /**
         * 是否是wifi网络
         */
        get() = this == WIFI
}

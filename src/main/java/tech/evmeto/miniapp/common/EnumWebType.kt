package tech.evmeto.miniapp.common

/**
 * 小程序 Web 类型模式
 */
enum class EnumWebType {

    /**
     * H5 小程序 单页模式
     */
    MINI_APP_SPA,

    /**
     * 普通网页模式
     */
    WEB
}

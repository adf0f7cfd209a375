/*
 * Lists the two ways a web page is loaded.
 */
package tech.evmeto.kuril.module.web.model

enum class EnumWebType {
    MINI_APP_SPA,//需要解压，然后webview加载html
    WEB//正常的webview加载线上地址
}

/*
 * Lists the kinds of web content; EchoWebModel parcels the chosen constant by its name.
 */
package tech.evmeto.android.web.container.model

enum class EnumWebType {
    MINI_APP_SPA,
    WEB,
}

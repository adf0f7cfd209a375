/*
 * Mutable banner and url strings, both null unless assigned.
 */
package tech.evmeto.dramahelper.module

data class EchoboxBannerConfigBean(
    var banner:String? = null,
    var url:String? = null,
)

/*
 * Holds optional link text, message and url strings, all null by default.
 */
package tech.evmeto.dramahelper.module

data class ConsignmentTipConfigBean(
    var linkText:String? = null,
    var message:String? = null,
    var url:String? = null,
)

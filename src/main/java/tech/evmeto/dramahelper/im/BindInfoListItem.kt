/*
 * Carries one binding record: circle, openId, platform and status strings.
 */
package tech.evmeto.dramahelper.im

data class BindInfoListItem(
    val circle: String,
    val openId: String,
    val platform: String,
    val status: String
)

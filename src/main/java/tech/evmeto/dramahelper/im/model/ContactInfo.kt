/*
 * Bundles contact type, image, an admin-user flag and text tips, all nullable.
 */
package tech.evmeto.dramahelper.im.model

data class ContactInfo(
    val type: String? = null,
    val image: String? = null,
    val hasAdminUser: Boolean? = null,
    val text: TextTips? = null
)

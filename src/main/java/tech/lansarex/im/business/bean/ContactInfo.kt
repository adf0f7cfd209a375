/*
 * Carries a nullable type, image, admin flag and TextTips text, each null by default.
 */
package tech.lansarex.im.business.bean

data class ContactInfo(
    val type: String? = null,
    val image: String? = null,
    val hasAdminUser: Boolean? = null,
    val text: TextTips? = null
)

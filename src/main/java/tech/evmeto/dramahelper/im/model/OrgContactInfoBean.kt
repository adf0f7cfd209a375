/*
 * Wraps a single nullable ContactInfo, which defaults to null when not supplied.
 */
package tech.evmeto.dramahelper.im.model

data class OrgContactInfoBean(
    val contactInfo: ContactInfo? = null
)

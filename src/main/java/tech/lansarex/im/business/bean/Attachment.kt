/*
 * Describes one attachment as a type string and a URL, both optional.
 */
package tech.lansarex.im.business.bean

data class Attachment(
    val `type`: String? = null,
    val `url`: String? = null
)

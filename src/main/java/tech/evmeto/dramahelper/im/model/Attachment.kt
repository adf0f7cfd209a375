/*
 * Holds an attachment's type and URL, both nullable and defaulting to null.
 */
package tech.evmeto.dramahelper.im.model

data class Attachment(
    val type: String? = null,
    val url: String? = null
)

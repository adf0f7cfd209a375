/*
 * Share entry whose type and contentType are required; only coverImage is mutable.
 */
package tech.evmeto.base.bean

data class ShareMapBean(
    val type: String,
    val contentType: String,
    val title: String? = null,
    var coverImage: String? = null
)

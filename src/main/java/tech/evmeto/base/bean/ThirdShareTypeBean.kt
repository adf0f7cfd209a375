/*
 * Third-party share target: platform and media, plus optional cover, title and async flag.
 */
package tech.evmeto.base.bean

data class ThirdShareTypeBean(
    val platform: String,
    val media: String,
    var coverImage: String? = null,
    var title: String? = null,
    var asyncTask: Boolean = false
)

/*
 * Holds per-scene upload settings; every field can be omitted when constructing.
 */
package tech.evmeto.dramahelper.oss

data class OssBean(
    val scene: String? = null,
    val bucket: String? = null,
    val host: String? = null,
    val isReturnOSSUrl: Boolean? = false,
    val path: String? = null
)

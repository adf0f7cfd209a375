/*
 * Describes a media choice request; every field defaults to null, so callers may set any subset.
 */
package tech.evmeto.android.web.container.bridge.model.media

data class ChooseMediaModel(
    val camera: List<String>? = null,
    val count: Int? = null,
    val maxDuration: Int? = null,
    val mediaType: List<String>? = null,
    val selectType: List<String>? = null,
    val sizeType: List<String>? = null,
)

/*
 * Carries video compression settings and the source path; each field is nullable with a null
 * default.
 */
package tech.evmeto.android.web.container.bridge.model.media

data class CompressVideoModel(
    val bitrate: Int? = null,
    val fps: Int? = null,
    val quality: String? = null,
    val resolution: Double? = null,
    val src: String? = null,
)

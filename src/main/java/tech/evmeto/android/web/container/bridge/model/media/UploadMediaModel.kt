/*
 * Pairs an optional scene with an optional source path; both default to null.
 */
package tech.evmeto.android.web.container.bridge.model.media

data class UploadMediaModel(
    val scene: String? = null,
    val src: String? = null,
)

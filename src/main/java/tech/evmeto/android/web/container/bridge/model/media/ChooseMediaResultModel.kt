/*
 * Describes one chosen media file: path, type, dimensions, size, duration and thumbnail path, all
 * defaulting to null.
 */
package tech.evmeto.android.web.container.bridge.model.media

data class ChooseMediaResultModel(
    val tempFilePath: String? = null,
    val duration: Int? = null,
    val fileType: String? = null,
    val height: Int? = null,
    val size: Int? = null,
    val thumbTempFilePath: String? = null,
    val width: Int? = null,
)

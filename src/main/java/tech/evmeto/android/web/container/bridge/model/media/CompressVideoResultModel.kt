/*
 * Holds a compressed video's path, which every construction must supply, plus an optional Long
 * size.
 */
package tech.evmeto.android.web.container.bridge.model.media

data class CompressVideoResultModel(
    val tempFilePath: String,
    val size: Long? = null,
)

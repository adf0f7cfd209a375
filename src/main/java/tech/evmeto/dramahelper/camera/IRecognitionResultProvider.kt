/*
 * Lifecycle-observing contract whose suspending detection call takes an image path and its source.
 */
package tech.evmeto.dramahelper.camera

import androidx.lifecycle.DefaultLifecycleObserver

/**
 *
 * 识别到结果后的操作
 */
interface IRecognitionResultProvider : DefaultLifecycleObserver {

    val needAiSupport: Boolean
    val needSaveImageInAlbum: Boolean
    /**
     * Defaults to true unless an implementation overrides it.
     */
    val smallImage: Boolean
        get() = true

    suspend fun detection(imagePath: String, imageSource: RecognitionImageSource): Boolean

    companion object {

    }
}

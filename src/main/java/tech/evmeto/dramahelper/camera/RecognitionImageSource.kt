/*
 * Two image sources, camera or album, convertible to and from a Boolean flag.
 */
package tech.evmeto.dramahelper.camera

enum class RecognitionImageSource {
    CAMERA,
    ALBUM;

    val isCamera: Boolean
        get() = this == CAMERA

    companion object {
        fun create(isCamera: Boolean): RecognitionImageSource {
            return if (isCamera) CAMERA else ALBUM
        }
    }
}

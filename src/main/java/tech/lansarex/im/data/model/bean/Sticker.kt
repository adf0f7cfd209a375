package tech.lansarex.im.data.model.bean

/**
 * A sticker message: url is the still image, gifUrl the animated one.
 */
data class Sticker(
    val name: String? = null,
    val url: String? = null,
    val gifUrl: String? = null
)

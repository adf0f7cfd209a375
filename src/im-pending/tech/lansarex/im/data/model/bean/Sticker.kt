package tech.lansarex.im.data.model.bean

data class Sticker(
    val name: String? = null,
    val staticUrl: String? = null,
    val url: String? = null
)

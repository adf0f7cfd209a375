/*
 * Holds one sticker group's cover, name, author details and sticker list.
 */
package tech.lansarex.sticker.model

data class StickersGroup(
    val cover: String?,
    val name: String?,
    val userId: String?,
    val userName: String?,
    val userAvatar: String?,
    val stickers: List<StickerModel>?
)

/*
 * Groups a list of stickers under one cover and name, along with the owning user's id, name and
 * avatar; every field may be null.
 */
package tech.lansarex.im.business.bean

import tech.lansarex.im.data.model.bean.Sticker

data class StickersGroup(
    val cover: String?,
    val name: String?,
    val userId: String?,
    val userName: String?,
    val userAvatar: String?,
    val stickers: List<Sticker>?
)

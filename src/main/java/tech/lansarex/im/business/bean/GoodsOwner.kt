/*
 * Holds six nullable strings, including avatar, phone and type, each null by default.
 */
package tech.lansarex.im.business.bean

data class GoodsOwner(
    val avatar: String? = null,
    val id: String? = null,
    val name: String? = null,
    val officialUserId: String? = null,
    val phone: String? = null,
    val type: String? = null
)

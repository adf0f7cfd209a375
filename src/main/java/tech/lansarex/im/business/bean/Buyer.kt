/*
 * Describes a buyer through id, name, avatar, phone, type and officialUserId, all nullable and
 * defaulting to null.
 */
package tech.lansarex.im.business.bean

data class Buyer(
    val `avatar`: String? = null,
    val `id`: String? = null,
    val `name`: String? = null,
    val `officialUserId`: String? = null,
    val `phone`: String? = null,
    val `type`: String? = null
)

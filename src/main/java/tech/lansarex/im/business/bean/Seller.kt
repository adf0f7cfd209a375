/*
 * Plain data holder whose fields are all nullable and default to null, so partial data constructs.
 */
package tech.lansarex.im.business.bean

data class Seller(
    val avatar: String? = null,
    val id: String? = null,
    val name: String? = null,
    val officialUserId: String? = null,
    val phone: String? = null,
    val type: String? = null,
)

/*
 * Request body carrying only the target user's id.
 */
package tech.lansarex.im.basic.model.bean.request

data class BlackReq(
    val targetUserId: String,
)

/*
 * Optional request fields, all null by default; members alone cannot be reassigned after
 * construction.
 */
package tech.lansarex.im.basic.model.bean.request

data class IMRequestBean(
    var chatId: String? = null,
    var page: IMRequestPage? = null,
    var userId: String? = null,
    var toUserId: String? = null,
    val members: List<String>? = null
)

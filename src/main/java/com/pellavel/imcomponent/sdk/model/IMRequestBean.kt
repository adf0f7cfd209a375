package com.pellavel.imcomponent.sdk.model

/**
 * All fields default to null, so callers set only what a request needs.
 */
data class IMRequestBean(
    var chatId: String? = null,//会话 ID
    var page: Page? = null,
    var userId: String? = null,//用户ID
    var toUserId: String? = null,//当前会话的用户 id
    val members: List<String>?= null
)

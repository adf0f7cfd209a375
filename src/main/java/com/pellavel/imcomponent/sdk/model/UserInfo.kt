package com.pellavel.imcomponent.sdk.model

/**
 *  用户信息实体对象
 */
data class UserInfo(
    val id: String? = null,
    val nickName: String? = null,
    val type: String? = null,
    val avatar: String? = null,
    val officialUserId: String? = null,
)

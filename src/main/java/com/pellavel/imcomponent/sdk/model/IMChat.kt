/*
 * Holds one chat with its members, messages, users, read data and paging. Every field is nullable
 * and defaults to null. Only unreadCnt is var, so it can change after construction.
 */
package com.pellavel.imcomponent.sdk.model

import java.util.HashMap

data class IMChat(
    val activeAt: String? = null,
    val avatar: String? = null,
    val chatType: String? = null,
    val createdAt: String? = null,
    val id: String? = null,
    val members: List<String>? = null,
    val msgs: List<MessageInfo>? = null,
    val readAck: String? = null,
    val title: String? = null,
    var unreadCnt: Int? = null,
    val userId: String? = null,
    val page: Page? = null,
    val usersRead: HashMap<String, String>? = null,
    val users: HashMap<String, UserInfo>? = null
)

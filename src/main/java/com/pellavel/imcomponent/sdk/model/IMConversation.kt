/*
 * One page of chats plus its paging data, both nullable.
 */
package com.pellavel.imcomponent.sdk.model

data class IMConversation(
    val chats: List<IMChat>? = null,
    val page: PageX? = null
)

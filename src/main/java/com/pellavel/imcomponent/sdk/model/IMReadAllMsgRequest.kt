/*
 * Request body carrying a non-null list of chat id strings.
 */
package com.pellavel.imcomponent.sdk.model

data class IMReadAllMsgRequest(
    val chatIds: List<String>
)

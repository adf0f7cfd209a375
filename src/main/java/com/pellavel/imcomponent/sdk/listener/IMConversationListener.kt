/*
 * Callbacks for a changed existing conversation and for a newly added one.
 */
package com.pellavel.imcomponent.sdk.listener

import com.pellavel.imcomponent.sdk.model.IMConversation

interface IMConversationListener {
    fun onConversationChanged(conversation: IMConversation)
    fun onNewConversation(conversation: IMConversation)
}

/*
 * Lists the loading states the conversation list publishes, from not started through success or
 * failure.
 */
package tech.lansarex.im.data.center

sealed class ConversationLoadStatus {
    data object NotInit : ConversationLoadStatus()
    data object FirstLoading : ConversationLoadStatus()
    data object Loading : ConversationLoadStatus()
    data object Fail : ConversationLoadStatus()
    data object Success : ConversationLoadStatus()
}

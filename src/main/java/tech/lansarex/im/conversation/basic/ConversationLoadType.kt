/*
 * Lists the load states of a conversation list, from unstarted to finished.
 */
package tech.lansarex.im.conversation.basic

/**
 * @Description: 会话加载状态
 */
enum class ConversationLoadType {
    NOT_INIT,
    FIRST_LOADING,
    LOADING,
    LOAD_FAIL,
    LOAD_SUCCESS
}

package tech.lansarex.im.data.center

import tech.lansarex.im.data.model.bean.MessageInfo

/**
 * One snapshot of a chat window: its messages and the load state of both directions.
 */
data class ChatUiState(
    val messages: List<MessageInfo>,
    val beforeStatus: LoadStatus,
    val nextStatus: LoadStatus
)

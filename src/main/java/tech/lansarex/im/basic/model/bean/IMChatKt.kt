/*
 * Defines message-recall timeouts and the numeric send states for chat messages.
 */
@file:JvmName("IMChatKt")

package tech.lansarex.im.basic.model.bean

/**
 * Evaluates to 600, five times the recall limit below.
 */
private const val MSG_RE_CALL_EDIT_TIME_OUT = 60 * 10


/**
 * 2分钟
 */
private const val MSG_RE_CALL_TIME_OUT = 60 * 2 // 2分钟

/**
 * 聊天信息内容状态
 * 0：正常，1：发送中，2：发送成功，3:发送失败
 */
const val MSG_STATUS_NORMAL = 0

const val MSG_STATUS_SENDING = 1

const val MSG_STATUS_SEND_SUCCESS = 2

const val MSG_STATUS_SEND_FAIL = 3

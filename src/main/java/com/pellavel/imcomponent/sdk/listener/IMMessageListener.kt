/*
 * Receives chat events as IMChat objects, while a send result arrives as a single MessageInfo.
 */
package com.pellavel.imcomponent.sdk.listener

import com.pellavel.imcomponent.sdk.model.IMChat
import com.pellavel.imcomponent.sdk.model.MessageInfo

interface IMMessageListener {
    // 离线消息回调
    fun onHistoryMsg(msgs: IMChat)
    // 消息已读回执
    fun onRecvC2CReadReceipt(msg: IMChat)
    // 收到新消息回调
    fun onRecvNewMsg(msg: IMChat)
    // 消息发送回调
    fun onSendCallback(msg: MessageInfo)
}

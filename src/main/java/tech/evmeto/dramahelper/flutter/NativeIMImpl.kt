/*
 * Bridges chat-setting calls from Dart into the IM module: each method passes its arguments on
 * unchanged and returns Unit, so Dart learns nothing of the outcome from these calls.
 */
package tech.evmeto.dramahelper.flutter

import tech.lansarex.im.EchoIMConfig
import unnamed.NativeIMApi

/**
 * Hands each call from Dart on to the IM's native channel, EchoIMConfig.imNativeCannel.
 */
class NativeIMImpl: NativeIMApi {
    override fun exitChat(id: String) {
        EchoIMConfig.imNativeCannel.exitChat(id)
    }

    override fun onChangeChatGroupInfo(id: String) {
        EchoIMConfig.imNativeCannel.onChangeChatGroupInfo(id)
    }

    override fun setChatMuted(id: String, isMute: Boolean) {
        EchoIMConfig.imNativeCannel.setChatMuted(id, isMute)
    }

    override fun setChatPinned(id: String, isPinned: Boolean) {
        EchoIMConfig.imNativeCannel.setChatPinned(id, isPinned)
    }

    override fun setChatRemark(id: String, remark: String) {
        EchoIMConfig.imNativeCannel.setChatRemark(id, remark)
    }

    /**
     * Blocking needs both the chat id and the user id, passed in that order, just as the IM method
     * takes them.
     */
    override fun setUserBlock(chatId: String, userId: String, isBlock: Boolean) {
        EchoIMConfig.imNativeCannel.setUserBlock(chatId, userId, isBlock)
    }
}

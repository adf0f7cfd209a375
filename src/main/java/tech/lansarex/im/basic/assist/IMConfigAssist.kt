/*
 * Gives the chat module the current user's id, avatar and teenager-mode state, plus the socket
 * header maps. Id and avatar default to the values EchoUserProvider holds when they are called,
 * and teenager mode defaults to false. The two header maps have no default.
 */
package tech.lansarex.im.basic.assist

import java.util.HashMap

import tech.evmeto.base.util.account.EchoUserProvider

interface IMConfigAssist {

    /**
     * 用户自身ID
     */
    fun getId(): String {
        return EchoUserProvider.uid
    }

    /**
     * 业务头像资源
     */
    fun getUserIconRes(): Any? {
        return EchoUserProvider.avatar
    }

    /**
     * 是否为青少年模式
     */
    fun isTeenagerMode(): Boolean {
        return false
    }

    /**
     * 在线头部信息
     */
    fun getSocketHeaderMap(): HashMap<String, String>

    /**
     * 未读消息头部信息
     */
    fun getSocketUnReadHeaderMap(): HashMap<String, String>
}

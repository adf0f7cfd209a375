package tech.lansarex.im.assist

import tech.evmeto.base.util.account.EchoUserProvider

/**
 * socket的配置
 */
interface IMConfigAssist {

    /**
     * Id and icon default to the current account. Only the two header maps must be implemented.
     */
    fun getId() = EchoUserProvider.getUid()

    fun getUserIconRes(): Any = EchoUserProvider.getAvatar() as Any

    // 默认请求header头携带信息,为Socket提供
    fun getSocketHeaderMap(): HashMap<String, String>

    // 未读消息Header；比如imtoken
    fun getSocketUnReadHeaderMap(): HashMap<String, String>

    // 青少年模式
    fun isTeenagerMode(): Boolean = false
}

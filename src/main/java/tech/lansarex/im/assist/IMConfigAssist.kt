/*
 * Supplies the user identity and socket headers. The id and avatar getters read EchoUserProvider
 * on each access, teenager mode defaults to false, and both header maps must be implemented.
 */
package tech.lansarex.im.assist

import tech.evmeto.base.util.account.EchoUserProvider

/**
 * socket的配置
 */
interface IMConfigAssist {

    val id: String get() = EchoUserProvider.uid

    val userIconRes: Any? get() = EchoUserProvider.avatar

    // 默认请求header头携带信息,为Socket提供
    val socketHeaderMap: HashMap<String, String>

    // 未读消息Header；比如imtoken
    val socketUnReadHeaderMap: HashMap<String, String>

    // 青少年模式
    val isTeenagerMode: Boolean get() = false
}

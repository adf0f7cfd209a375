/*
 * Callbacks that report chat setup failures and long-connection reconnects.
 */
package tech.lansarex.im.track

interface IMTrackListener {

    /**
     * 会话初始化报错
     */
    fun initChatError(model: IMChatModel, message: String?)


    /**
     * 长连接重连
     */
    fun reConnect()
}

package tech.lansarex.im.basic.assist

import tech.lansarex.im.basic.model.bean.IMChatType

/**
 * 生命周期拓展
 */
interface IMChatLifecycleAssist {

    /**
     * 聊天页面创建导功调用
     * @param type 聊天页面类型
     */
    fun onChatCreate(type: IMChatType)

}

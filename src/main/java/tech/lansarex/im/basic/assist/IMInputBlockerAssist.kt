package tech.lansarex.im.basic.assist

import tech.lansarex.im.basic.base.BaseChatActivity
import tech.lansarex.im.helper.input.ImBaseInputBlocker
import tech.lansarex.im.helper.input.ImInputStatusControl

/**
 * 聊天页面输入拦截器
 */
interface IMInputBlockerAssist {

    /**
     * 传入聊天页面创建的所有拦截器
     */
    fun intercept(activity: BaseChatActivity<*,*>, imInputStatusControl: ImInputStatusControl): List<ImBaseInputBlocker>

}

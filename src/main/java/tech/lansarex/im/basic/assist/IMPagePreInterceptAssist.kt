package tech.lansarex.im.basic.assist

/**
 * 页面前置跳转对比
 */
interface IMPagePreInterceptAssist {

    /**
     * 是否可以打开
     * @param params 跳转参数
     */
    fun canOpen(params: Map<String, Any>): Boolean

}

/*
 * Defines interceptors for chat window actions; each one gets a Chain and decides whether to pass
 * control on.
 */
package tech.lansarex.im.utils

import tech.lansarex.im.chat.base.BaseChatWindowActivity

/**
 * im 会话拦截器, 通过 chain.proceed() 向下层传递
 */
interface IMActionIntercept {

    interface Chain {
        val hasNext:Boolean

        val activity: BaseChatWindowActivity<*>

        /**
         * Passes on the chain's own activity; the overload below lets an interceptor pass a
         * different one.
         */
        fun proceed() = proceed(activity)

        fun proceed(activity: BaseChatWindowActivity<*>)

    }

    fun intercept(chain: Chain)

    fun level() = 10

}

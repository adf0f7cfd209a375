/*
 * Runs the interceptors in list order. Each proceed builds a new chain one index ahead and hands
 * it to the current interceptor, so the pipeline stops at any interceptor that does not call
 * proceed.
 */
package tech.lansarex.im.utils

import tech.lansarex.im.chat.base.BaseChatWindowActivity

class IMActionInterceptChain(
    private val chatActivity: BaseChatWindowActivity<*>,
    private val interceptors: List<IMActionIntercept>,
    private var index: Int = 0
) : IMActionIntercept.Chain {

    /**
     * True while index still points into the list, so it is false for an empty list.
     */
    override val hasNext: Boolean
        get() = index <= interceptors.lastIndex

    override val activity: BaseChatWindowActivity<*>
        get() = chatActivity


    override fun proceed(activity: BaseChatWindowActivity<*>) {
        // Past the end, proceed does nothing, so the last interceptor's proceed is a no-op.
        if (index >= interceptors.size) return
        val nextChain = IMActionInterceptChain(activity, interceptors, index + 1)
        interceptors[index].intercept(nextChain)
    }


}

/*
 * Sends a caught error to Bugly as a new exception whose stack trace starts with marker frames
 * naming the top activity and its first visible fragment, followed by the cause's frames and then
 * the frames of post itself.
 */
package tech.evmeto.base.util

import com.tencent.bugly.crashreport.CrashReport

class EchoCrashException(message: String) : RuntimeException(message) {

    companion object {
        fun post(message: String, cause: Throwable) {
            val exception = EchoCrashException(message)
            val currentStack = cause.stackTrace.clone()
            // The insertion-ordered set keeps that order and drops frames that appear in both
            // traces.
            val collection = mutableSetOf<StackTraceElement>()
            MyActivityManager.INSTANCE.currentActivityOrNull()?.run {
                val activityName = javaClass.name
                val fragmentName = firstVisibleFragment()?.javaClass?.name ?: ""
                collection.add(StackTraceElement("topActivity:$activityName", "", "", 0))
                collection.add(StackTraceElement("topFragment:$fragmentName", "", "", 0))
            }
            collection.addAll(currentStack)
            collection.addAll(exception.stackTrace)
            exception.stackTrace = collection.toTypedArray()
            CrashReport.postCatchedException(exception)
        }
    }

}

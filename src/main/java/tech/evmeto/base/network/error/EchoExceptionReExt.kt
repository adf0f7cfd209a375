@file:JvmName("EchoExceptionReExt")

package tech.evmeto.base.network.error

import com.tencent.bugly.crashreport.CrashReport

/**
 * 执行 [obj], 捕获异常并上报 bugly
 */
inline fun runCatchingAndReport(obj: () -> Unit) = try {
    obj()
} catch (e: Throwable) {
    // Every Throwable, including Errors, is reported to bugly and swallowed; the caller never sees
    // it, and the expression evaluates to Unit.
    e.checkPrintTrack(true)
}

/**
 * Reports the error to bugly when [needReport] is set.
 */
fun Throwable.checkPrintTrack(needReport: Boolean = false) {
    val logError = this
    if (needReport) {
        CrashReport.postCatchedException(logError)
    }
}

/**
 * Reports the error to bugly when [needReport] is set; the error is not rethrown.
 */
fun Throwable.checkOrReThrow(needReport: Boolean = false) {
    val logError = this
    if (needReport) {
        CrashReport.postCatchedException(logError)
    }
}

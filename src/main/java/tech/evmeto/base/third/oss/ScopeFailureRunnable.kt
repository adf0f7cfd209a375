/*
 * When run, passes a stored failure to OssResultHelper.resultInvoke and discards any exception
 * that callback throws.
 */
package tech.evmeto.base.third.oss

class ScopeFailureRunnable(private val helper: OssResultHelper, private val localFile: String, private val throwable: Throwable) : Runnable {
    override fun run() {
        runCatching {
            helper.resultInvoke(localFile, kotlin.Result.failure(throwable))
        }
    }
}

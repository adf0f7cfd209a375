/*
 * Declares how a local file path is uploaded. The deprecated form reports through success and
 * failure lambdas. The Job-returning forms start in a given CoroutineScope, ViewModel or
 * LifecycleOwner and report through an IOssResultHelper, and the returned Job lets the caller
 * cancel. The suspending putFile returns a Result<OssResult>.
 */
package tech.evmeto.base.third.oss

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface IOssService {
    /**
     * 推荐使用[putFile] or [safeAsyncPutFile] 代替方法
     *
     */
    @Deprecated("推荐使用[putFile] or [safeAsyncPutFile] 代替方法,这种直接callback方式，已经不受推荐，并且不安全，后期应该避免使用回调")
    fun asyncPutFile(localFile: String, successCallback: ((localFile: String, serverPath: String, url: String) -> Unit)? = null, failCallback: ((localFile: String, err: String) -> Unit)? = null)

    fun asyncPutFile(localFile: String, scope: CoroutineScope, resultObj: ((IOssResultHelper) -> Unit)? = null): Job;
    fun safeAsyncPutFile(localFile: String, owner: ViewModel, resultObj: ((IOssResultHelper) -> Unit)? = null): Job;
    fun safeAsyncPutFile(localFile: String, owner: LifecycleOwner, resultObj: ((IOssResultHelper) -> Unit)? = null): Job;
    suspend fun putFile(localFile: String): Result<OssResult>
}

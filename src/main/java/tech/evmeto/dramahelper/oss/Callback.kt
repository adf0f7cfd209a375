package tech.evmeto.dramahelper.oss

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException

/**
 * Result handler for an upload. Either exception in onFailure may be null.
 */
interface Callback<Request, Result> {
    fun onSuccess(url: String, snapshot: String, request: Request, result: Result)

    fun onFailure(request: Request, clientException: ClientException?, serviceException: ServiceException?)
}

/**
 * A Callback that also hears upload progress: the bytes sent so far and the total.
 */
interface ProgressCallback<Request, Result> : Callback<Request, Result> {
    fun onProgress(request: Request, currentSize: Long, totalSize: Long)
}

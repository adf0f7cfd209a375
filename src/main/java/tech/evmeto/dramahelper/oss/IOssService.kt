/*
 * Declares the upload contract: asyncPutFile takes a local file path and three optional lambdas
 * mirroring Callback and ProgressCallback, so callers pass only those they need.
 */
package tech.evmeto.dramahelper.oss

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

interface IOssService {
    fun asyncPutFile(
        localFile: String,
        successCallback: ((String, String, PutObjectRequest, PutObjectResult) -> Unit)? = null,
        progressCallback: ((PutObjectRequest, Long, Long) -> Unit)? = null,
        failCallback: ((PutObjectRequest, ClientException?, ServiceException?) -> Unit)? = null
    )
}

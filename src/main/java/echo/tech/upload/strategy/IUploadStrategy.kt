/*
 * Upload contract that is generic over the model type. putFile suspends until a result is ready,
 * while asyncPutFile runs in the caller's scope and returns its Job.
 */
package echo.tech.upload.strategy

import echo.tech.upload.basic.IUploadResultHelper
import echo.tech.upload.basic.UploadBasicModel
import echo.tech.upload.basic.UploadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface IUploadStrategy<M : UploadBasicModel> {
    /**
     * 文件上传
     */
    suspend fun putFile(model: M): UploadResult

    /**
     * 异步文件上传
     */
    fun asyncPutFile(model: M, scope: CoroutineScope, resultObj: ((IUploadResultHelper) -> Unit)? = null): Job
}

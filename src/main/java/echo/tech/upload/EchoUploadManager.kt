/*
 * Uploads a local file through a server strategy chosen for its model, either as a suspend call or
 * as a launched job that reports to a result helper. asyncPutFile runs putFile in the caller's
 * scope. putFile checks the path, shows and hides loading around the work, and runs
 * internalPutFile on the IO dispatcher inside runCatching. internalPutFile copies the file to app
 * storage, settles the file type, hands a copied model to the strategy and may delete the copy
 * afterwards.
 */
package echo.tech.upload

import echo.tech.upload.basic.IUploadResultHelper
import echo.tech.upload.basic.UploadFileType
import echo.tech.upload.basic.UploadModel
import echo.tech.upload.basic.UploadResult
import echo.tech.upload.basic.UploadResultHelper
import echo.tech.upload.strategy.IUploadServerFactory
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tech.evmeto.base.third.helper.LoadingHelper
import tech.evmeto.base.util.FileUtils
import tech.evmeto.base.widget.LoadingType

/**
 * 提供简化的文件上传能力，内部根据配置选择不同的上传策略并执行。
 *
 * - 支持协程方式直接调用 [putFile]
 * - 也支持通过 [asyncPutFile] 启动独立协程并自动处理结果回调
 */
object EchoUploadManager {

    fun asyncPutFile(
        model: UploadModel,
        scope: CoroutineScope,
        resultObj: ((IUploadResultHelper) -> Unit)? = null
    ): Job {
        // 创建结果助手并绑定传入的接口/回调
        val resultHelper = UploadResultHelper().apply {
            resultObj?.invoke(this)
        }
        // Exceptions escaping the coroutine go to a handler tied to the same localFile as the
        // normal result.
        val uncaughtExceptionHandler = resultHelper.createScopeHandler(model.localFile)
        return scope.launch(uncaughtExceptionHandler) {
            val result = putFile(model)
            resultHelper.resultInvokeWithMainScope(model.localFile, result)
        }
    }

    suspend fun putFile(
        model: UploadModel,
        uploadProgress: (UploadStatus, Map<String, String>) -> Unit = { _, _ -> }
    ): Result<UploadResult> {
        // An empty path fails at once, before any loading indicator is shown.
        if (model.localFile.isEmpty()) {
            return Result.failure(IllegalArgumentException("localFile is empty!"))
        }
        if (model.isShowLoading) {
            LoadingHelper.show(LoadingType.UPLOAD, false)
        }
        // Upload failures are wrapped in Result. The finally block then dismisses loading on
        // success, failure and cancellation.
        return try {
            withContext(Dispatchers.IO) {
                runCatching {
                    internalPutFile(model, uploadProgress)
                }
            }
        } finally {
            if (model.isShowLoading) {
                LoadingHelper.dismiss()
            }
        }
    }

    private suspend fun internalPutFile(
        model: UploadModel,
        uploadProgress: (UploadStatus, Map<String, String>) -> Unit
    ): UploadResult {
        // 首先获取私有存储目录中的文件应用内复制文件，如果文件已经在私有存储目录中则直接使用原始文件
        val appStorageFile = FileUtils.checkOrCopyToTempFile(model.localFile).getOrNull()
            ?: throw IOException("file not found")
        // ALL is resolved by content. Video is checked before image, and a file matching neither
        // stays ALL.
        val fileType = if (model.fileType == UploadFileType.ALL) {
            when {
                FileUtils.isVideoFile(appStorageFile) -> UploadFileType.VIDEO
                FileUtils.isImageFile(appStorageFile) -> UploadFileType.IMAGE
                else -> UploadFileType.ALL
            }
        } else model.fileType
        // The strategy gets the app-storage copy and the resolved type, while model keeps the
        // caller's path for the delete step.
        val newModel = model.copy(localFile = appStorageFile, fileType = fileType)
        return try {
            IUploadServerFactory.create(newModel)
                .uploadToServer(newModel, uploadProgress)
        } finally {
            // This runs whether uploadToServer returns normally or throws.
            if (model.needDeleteTempFile) {
                // 确保删除本地缓存文件
                FileUtils.checkOrDeleteAppStorageFile(appStorageFile, model.localFile)
            }
        }
    }
}

/*
 * Sends chat messages either at once or through a serial queue, and reports each outcome to the
 * message's listener on the main thread. putMessageJob routes each wrapper by its lazySend flag: a
 * fast send gets its own IO coroutine, while lazy sends wait in messageList. A single worker job
 * drains that queue one message at a time, guarded by the class monitor and a one-permit
 * semaphore. Media messages are first resolved to a file (videos are compressed), uploaded, and
 * rewritten with the returned URLs before the message API call. Any failing step becomes a Fail or
 * Violation status built from the original message, and cancelAll stops the worker and drops
 * whatever is still queued.
 */
package tech.lansarex.im.helper

import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.config.CompressConfig
import com.abedelazizshe.lightcompressorlibrary.config.CompressOutputConfig
import com.orhanobut.logger.Logger
import echo.tech.upload.EchoUploadManager
import echo.tech.upload.basic.UploadModel
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Semaphore
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.MSG_STATUS_SEND_FAIL
import tech.lansarex.im.basic.model.bean.MSG_STATUS_SEND_SUCCESS
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.basic.model.type.MessageType
import tech.lansarex.im.utils.IMVideoCompressEngine
import tech.evmeto.base.network.error.EchoExceptionType
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.util.EchoFilePath
import tech.evmeto.base.util.FileUtils

internal class MessageSendHelper {

   /**
    * Worker that drains messageList; null or inactive means delaySendMessage must launch a new
    * one, and it is only reassigned under this object's monitor.
    */
   private var job: Job? = null

   //发送日志TAG
    private val tag = "IM-Send"

    private val imLog
        get() = Logger.t(tag)

    private val maxConcurrentTasks = 1
    /**
     * With one permit, at most one queued message is inside actionSendMessage at a time; fast
     * sends never take it.
     */
    private val semaphore = Semaphore(maxConcurrentTasks)

    /**
     * Pending lazy sends, kept in FIFO order.
     */
    private val messageList = ConcurrentLinkedQueue<MessageWrapper>()

    private val mainScope
        get() = EchoIMManager.scope

    /**
     * Logs uncaught exceptions from the queue worker only, since fast sends are launched without
     * this handler.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        //消息发送过程出现未处理的异常
        EchoIMManager.imLog.e(exception.message.toString())
    }

    fun putMessageJob(message: MessageWrapper) {
        if (message.lazySend) {
            delaySendMessage(message)
        } else {
            fastSendMessage(message)
        }
    }

    fun putMessageJob(message: List<MessageWrapper>) {
        message.forEach {
            putMessageJob(it)
        }
    }

    @Synchronized
    private fun delaySendMessage(message: MessageWrapper) {
        messageList.offer(message)
        // The size includes the message just offered, so subtracting one gives the count waiting
        // ahead of it.
        imLog.d("key:${message.debugTag} send,wait size:${messageList.size - 1}---->")
        if (!messageList.isEmpty()) {
            // When a worker is still running, nothing is launched and its loop picks up the new
            // entry.
            if (job == null || job?.isActive == false) {
                job?.cancel()
                job = mainScope.launch(Dispatchers.IO + exceptionHandler) {
                    // The emptiness check and the clearing of job share the monitor with
                    // delaySendMessage, so a message offered just as the worker exits either gets
                    // polled or finds job null and starts a new worker. The identity check stops
                    // an old worker from clearing a newer job.
                    while (synchronized(this@MessageSendHelper) {
                            messageList.isNotEmpty().also {
                                if (!it && job === coroutineContext[Job]) job = null
                            }
                        }) {
                        // After cancelAll this throws CancellationException, so the loop stops
                        // before taking the next message.
                        ensureActive()
                        semaphore.acquire()
                        try {
                            val msg = messageList.poll()
                            // The queue can be emptied between the check and the poll, for example
                            // by cancelAll.
                            if (msg == null) {
                                break
                            }
                            actionSendMessage(msg)
                        } finally {
                            semaphore.release()
                        }
                    }
                }
            }
        }
    }

    private fun fastSendMessage(msg: MessageWrapper) {
        mainScope.launch(Dispatchers.IO) {
            actionSendMessage(msg)
        }
    }

    /***
     * 发送消息并在主线程回调发送状态
     */
    private suspend fun actionSendMessage(msg: MessageWrapper) {
        //构建接口请求的消息
        val msgReq = msg.msgReq

        val msgInfo = msg.msgInfo

        imLog.d("key:${msg.debugTag},type:${msgReq.contentType}---->Send")
        // Any exception from compression, upload or the API call is turned into a failure status,
        // so the listener is still invoked.
        val result = runCatching {
            if (msgReq.isMediaMessage()) {
                sendMediaMessage(msgReq, msgInfo)
            } else {
                sendDefaultMessage(msgReq, msgInfo)
            }
        }.getOrElse {
            generatorFailMessage(msgInfo, it)
        }

        withContext(Dispatchers.Main) {//消息发送状态返回主线程处理
            msg.sendListener?.invoke(result)
        }

        imLog.d("key:${msg.debugTag},type:${msgReq.contentType}---->End,result:${result.isSuccess}")

    }

    /**
     * 发送媒体类型消息
     */
    private suspend fun sendMediaMessage(
        req: MessageInfo,
        originMsg: MessageInfo
    ): MessageSendStatus {
        // With no usable file path, the send fails without exception details.
        val filePath = compressPath(req) ?: return generatorFailMessage(originMsg, null)
        val uploadType = EchoIMConfig.uploadStrategy
        if (uploadType == null) {
            // The IllegalStateException thrown here is caught in actionSendMessage and reported as
            // a Fail status.
            error("uploadStrategy==null,请检查是否实现了 IMConfigAssist.findUploadType()!!!!")
        }
        val uploadResult = EchoUploadManager.putFile(UploadModel(uploadType, filePath))
        val uploadUrl = uploadResult.getOrNull()
            ?: return generatorFailMessage(originMsg, uploadResult.exceptionOrNull())

        //使用上传图片返回的地址替换原来的地址
        val targetMsg = if (req.contentType == MessageType.VIDEO) {
            // For video, the upload snapshot and url fill the first two parameters of the video
            // copy; for images only url changes.
            req.copy(video = req.video?.copy(uploadUrl.snapshot, uploadUrl.url))
        } else {
            req.copy(image = req.image?.copy(url = uploadUrl.url))
        }
        return sendDefaultMessage(targetMsg, originMsg)
    }


    /**
     * 发送默认数据消息,比如文本消息
     */
    private suspend fun sendDefaultMessage(
        req: MessageInfo,
        originMsg: MessageInfo
    ): MessageSendStatus {
        // A null response counts as a failure with no exception details.
        val result = IMApiManager.sendMessage(req)
        if (result != null) {
            //消息发送成功
            val msgResult = result.copy(
                sendStatus = MSG_STATUS_SEND_SUCCESS,
                isRead = true, clientRequestId = req.clientRequestId
            )

            return MessageSendStatus.Success(msgResult)
        } else {
            //消息发送失败
            return generatorFailMessage(originMsg, null)
        }

    }

    private fun generatorFailMessage(
        originMsg: MessageInfo,
        exception: Throwable?
    ): MessageSendStatus {
        // Built from the original message, not the URL-rewritten request, so local media paths
        // stay in the failed copy.
        val errMsg = originMsg.copy(sendStatus = MSG_STATUS_SEND_FAIL, isRead = true)
        val err = exception.getExceptionInfo()
        // Only SERVICE_EXCEPTION becomes Violation; any other type, or no info at all, becomes
        // Fail.
        return if (err?.type == EchoExceptionType.SERVICE_EXCEPTION) {
            //被风控
            MessageSendStatus.Violation(errMsg, err)
        } else {
            MessageSendStatus.Fail(errMsg, err)
        }
    }

    /**
     * Images are sent from their local path as is; anything else is treated as video and
     * compressed into the app's compress cache.
     */
    private suspend fun compressPath(info: MessageInfo): String? {
        if (info.contentType == MessageType.IMAGE) {
            //图片
            return info.image?.localMedia?.path
        }
        //视频
        val result = VideoCompressor.start(
            CompressConfig(
                // 待压缩视频文件的路径/uri
                videoPaths = info.video?.localMedia?.path ?: "",
                compressEngine = IMVideoCompressEngine,
                // 压缩输出选项（可选）
                outputConfig = CompressOutputConfig(
                    // 输出目录路径（可选）
                    outputDir = FileUtils.getDirPath(EchoFilePath.APP_CACHE_COMPRESS),
                    // 输出文件名（不带后缀, 可选）
                    fileName = "qd_${System.currentTimeMillis()}",
                )
            ),
            false
        )
        // The elvis belongs to the else branch: a result size of 300 returns the original path,
        // while 800 returns result.path, or the original path if that is null.
        return if (result.size < 500) info.video?.localMedia?.path else result.path
            ?: info.video?.localMedia?.path
    }

    /**
     * Only the queue worker and queued messages are affected; queued messages that are cleared
     * never reach their listener, and fast sends keep running.
     */
    fun cancelAll() {
        job?.cancel()
        job = null
        messageList.clear()
    }

}

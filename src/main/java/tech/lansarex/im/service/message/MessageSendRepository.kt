/*
 * Sends outgoing IM messages on IO coroutines in EchoIMManager.scope, choosing per message between
 * an ordered path and a fast unordered path. Lazy-send wrappers go into a concurrent queue that
 * one worker coroutine drains, holding a one-permit semaphore around each send so they leave one
 * at a time in arrival order. Other wrappers launch at once under a shared SupervisorJob. Each
 * send either uploads media first (compressing video) and then posts the message with the returned
 * URL, or posts directly, and every outcome, thrown errors included, becomes a MessageSendStatus
 * handed to MessageSendResultHelper.
 */
package tech.lansarex.im.service.message

import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.config.CompressConfig
import com.abedelazizshe.lightcompressorlibrary.config.CompressOutputConfig
import com.orhanobut.logger.Logger

import echo.tech.upload.EchoUploadManager
import echo.tech.upload.basic.UploadModel

import java.util.concurrent.ConcurrentLinkedQueue

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.business.helper.MessageSendResultHelper
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.type.IMessageStatus
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.utils.IMVideoCompressEngine
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.util.EchoFilePath
import tech.evmeto.base.util.FileUtils

/**
 * Desc:消息发送执行处理
 *  1、要求消息顺序一致，使用Semaphore
 *  2、文本快速发送，不用管顺序，使用launch线程立即发送
 */
class MessageSendRepository {

    private val tag = "IM-Send"
    private val imLog get() = Logger.t(tag)

    /**
     * A getter, so each launch reads whatever scope EchoIMManager holds at that moment.
     */
    private val mainScope get() = EchoIMManager.scope

    //当前任务执行中的最大任务数，这里设计为单任务执行
    private val maxConcurrentTasks = 1

    //信号量，控制当前任务并发数量，这里就是1，就是同一时刻只能有一个任务执行
    private val semaphore = Semaphore(maxConcurrentTasks)

    /**
     * Pending lazy-send messages, offered under this object's monitor and polled by the single
     * drain worker.
     */
    private val messageList = ConcurrentLinkedQueue<MessageSendWrapper>()

    /**
     * Parent job of all fast sends, reused while active so cancelAll can stop every one of them at
     * once.
     */
    private var fastJob: Job? = null

    /**
     * The drain worker; the worker sets it to null itself when it finds the queue empty.
     */
    private var job: Job? = null

    fun putMessageJob(message: MessageSendWrapper) {
        if (message.lazySend) {
            delaySendMessage(message)
        } else {
            fastSendMessage(message)
        }
    }

    fun putMessageJob(message: List<MessageSendWrapper>) {
        message.forEach {
            putMessageJob(it)
        }
    }

    /** 延迟发送，需要顺序执行 */
    @Synchronized
    private fun delaySendMessage(message: MessageSendWrapper) {
        messageList.offer(message)
        // Subtracts one because the message just offered is counted in the size.
        imLog.d("key:${message.debugTag} send,wait size:${messageList.size - 1}---->")
        if (messageList.isEmpty()) return
        // A running worker rechecks the queue on every loop, so it will pick this message up
        // without a second worker.
        if (job?.isActive == true) return
        job?.cancel()
        job = mainScope.launch(Dispatchers.IO) {
            while (true) {
                // The empty check and the clearing of job share the monitor with delaySendMessage,
                // so a message offered at the same moment is either seen here or finds job null
                // and starts a new worker. job is cleared only if it still refers to this
                // coroutine.
                if (synchronized(this@MessageSendRepository) {
                        messageList.isEmpty().also { if (it && job === coroutineContext[Job]) job = null }
                    }) break
                ensureActive()
                semaphore.acquire()
                try {
                    val msg = messageList.poll() ?: break
                    actionSendMessage(msg)
                } finally {
                    semaphore.release()
                }
            }
        }
    }

    /** 快速发送，可以乱序执行 */
    @Synchronized
    private fun fastSendMessage(message: MessageSendWrapper) {
        // A SupervisorJob keeps one failing send from cancelling its siblings. Its parent is the
        // scope's Job, so cancelling the scope also stops fast sends.
        val parent = fastJob?.takeIf { it.isActive }
            ?: SupervisorJob(mainScope.coroutineContext[Job]).also { fastJob = it }
        mainScope.launch(Dispatchers.IO + parent) {
            actionSendMessage(message)
        }
    }

    private suspend fun CoroutineScope.actionSendMessage(wrapper: MessageSendWrapper) {
        val msgReq = wrapper.msgReq
        val msgInfo = wrapper.msgInfo
        imLog.d("key:${wrapper.debugTag},type:${msgReq.contentType}---->Send")
        val status = try {
            if (msgReq.isMediaMessage) {
                sendMediaMessage(msgReq, msgInfo)
            } else {
                sendDefaultMessage(msgReq, msgInfo)
            }
        } catch (e: Throwable) {
            generatorFailMessage(msgInfo, e)
        }
        // If this coroutine was cancelled during the send, it stops here and no result is
        // reported.
        ensureActive()
        MessageSendResultHelper.notify(wrapper, status)
        imLog.d("key:${wrapper.debugTag},type:${msgReq.contentType}---->End,result:${status.isSuccess}")
    }

    private suspend fun CoroutineScope.sendMediaMessage(
        req: MessageInfo,
        originMsg: MessageInfo,
    ): MessageSendStatus {
        // If there is no local file path, the message fails without an upload.
        val path = compressPath(req) ?: return generatorFailMessage(originMsg)
        // A missing strategy throws here; actionSendMessage catches it and reports a Fail.
        val uploadType = EchoIMConfig.uploadStrategy
            ?: error("uploadStrategy==null,\u8bf7\u68c0\u67e5\u662f\u5426\u5b9e\u73b0\u4e86 IMConfigAssist.findUploadType()!!!!")
        val uploadResult = EchoUploadManager.putFile(UploadModel(uploadType, path))
        ensureActive()
        val result = uploadResult.getOrNull()
            ?: return generatorFailMessage(originMsg, uploadResult.exceptionOrNull())
        // Video gets both snapshot and url from the upload; every other media type is treated as
        // an image.
        val msgReq = if (req.contentType == MessageType.VIDEO) {
            val videoNew = req.video?.copy(snapshot = result.snapshot, url = result.url)
            req.copy(video = videoNew)
        } else {
            val imageNew = req.image?.copy(url = result.url)
            req.copy(image = imageNew)
        }
        // originMsg is passed on so that a failed post reports the original local message, not the
        // rewritten one.
        return sendDefaultMessage(msgReq, originMsg)
    }

    private suspend fun sendDefaultMessage(
        req: MessageInfo,
        originMsg: MessageInfo
    ): MessageSendStatus {
        val msg = IMApiManager.sendMessage(req)
        return if (msg != null) {
            // The server copy keeps the client request id so the result can be matched to the
            // local message.
            val newMsg = msg.copy(
                status = IMessageStatus.SEND_SUCCESS,
                self = true,
                clientRequestId = req.clientRequestId,
                isMockMsg = false
            )
            MessageSendStatus.Success(newMsg)
        } else generatorFailMessage(originMsg)
    }

    /**
     * 发送失败时，生成一个失败的数据
     */
    private fun generatorFailMessage(
        originMsg: MessageInfo,
        errorInfo: Throwable? = null
    ): MessageSendStatus {
        val msg = originMsg.copy(status = IMessageStatus.SEND_FAIL, self = true)
        val error = errorInfo.getExceptionInfo()
        return MessageSendStatus.Fail(msg, error)
    }

    /**
     * 视频压缩
     */
    private suspend fun compressPath(info: MessageInfo): String? {
        // Images are uploaded as they are, with no compression.
        if (info.contentType == MessageType.IMAGE) return info.image?.localMedia?.path
        val path = info.video?.localMedia?.path.orEmpty()
        val config = CompressConfig(
            sourcePath = path,
            compressEngine = IMVideoCompressEngine,
            outputConfig = CompressOutputConfig(FileUtils.getDirPath(EchoFilePath.APP_CACHE_COMPRESS), "qd_${System.currentTimeMillis()}")
        )
        val compress = VideoCompressor.start(config, false)
        // When the compressed size is below 500, the original path is used; for example, a size of
        // 0 falls back to the source file. Otherwise the compressed path is used, or the original
        // path if that is null.
        return if (compress.size < 500L) info.video?.localMedia?.path else compress.path ?: info.video?.localMedia?.path
    }

    fun cancelAll() {
        job?.cancel()
        fastJob?.cancel()
        // Resetting both jobs to null makes the next putMessageJob start fresh workers.
        messageList.clear()
        fastJob = null
        job = null
    }

}

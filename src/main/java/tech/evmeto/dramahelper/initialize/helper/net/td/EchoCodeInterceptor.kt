/*
 * Checks each successful HTTP response by peeking its body as a StdResponse JSON without consuming
 * it. Business code 400001 starts a security check through EchoTdCheckManager, and any other code
 * besides 0 or 200 is thrown as EchoApiIOException. EchoTdCheckManager's status is shared across
 * requests: the first request to get 400001 sets LOADING and runs the check, while later ones
 * block in waitStatus. When the check ends, the request is sent again, and IDLE or FAIL is
 * recorded. One shared instance is added to a client through addEchoTDInterceptor.
 */
package tech.evmeto.dramahelper.initialize.helper.net.td

import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer
import java.io.EOFException
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okio.Buffer
import okio.GzipSource
import tech.evmeto.base.bean.StdResponse
import tech.evmeto.base.network.error.EchoApiIOException
import tech.evmeto.base.network.error.exceptionInfo
import tech.evmeto.base.third.util.GsonUtil

/**
 * 异常拦截器.
 */
class EchoCodeInterceptor private constructor() : Interceptor {

    /**
     * HTTP failures and bodies that cannot be parsed pass through untouched; only a parsed
     * business code picks a path.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.isSuccessful) {
            // Null comes back for bodies that are not UTF-8 text or not parseable JSON, so such
            // responses are returned as they are.
            val apiResponse = response.asApiResponse() ?: return response
            val code = apiResponse.code

            if (code == TD_CHECK_API_CODE) {
                // 触发TD操作
                return actionTdCheck(chain, response)
            } else {
                // 默认操作
                return actionDefaultCheck(apiResponse, response)
            }
        }
        // 如果非成功直接返回原响应
        return response
    }

    /**
     * TD检测
     */
    private fun actionTdCheck(chain: Interceptor.Chain, response: Response): Response {
        // Both branches send a new request through chain.proceed and never return this response,
        // so it is closed first; its request stays readable for building the retry.
        response.close()
        // 判断当前 td 检测通道是否空闲
        return if (EchoTdCheckManager.isLoading) {
            // 当前任务已经触发，等待它返回结果，并做后续的操作
            delayTDCheckResult(response, chain)
        } else {
            // 空转，启动任务等待结果，并做后续的操作
            EchoTdCheckManager.updateStatus(TDCheckStatus.LOADING)
            // LOADING is set before the check starts, so concurrent requests that hit 400001 take
            // the waiting branch instead of starting a second check.
            startTDCheck(response, chain)
        }
    }

    /**
     * runBlocking holds the OkHttp calling thread until startCheck finishes; on success,
     * restartApi sets IDLE or FAIL itself.
     */
    private fun startTDCheck(response: Response, chain: Interceptor.Chain): Response = runBlocking {
        val message = chain.request().url.toString()
        TAG.d("$message start TD check")
        val result = EchoTdCheckManager.startCheck()
        TAG.d("$message check TD End,result: $result")

        return@runBlocking when (result) {
            is TDCheckResult.Success -> {
                //进行后续操作
                restartApi(result.token, response, chain)
            }
            is TDCheckResult.Failure -> {
                //检测至此不进行重试操作
                EchoTdCheckManager.updateStatus(TDCheckStatus.FAIL)
                // FAIL is recorded before throwing, so requests blocked in delayTDCheckResult see
                // FAIL and throw as well.
                throw EchoApiIOException(message = result.msg)
            }
        }
    }

    private fun delayTDCheckResult(response: Response, chain: Interceptor.Chain): Response =
        runBlocking {
            val message = chain.request().url.toString()
            TAG.d("$message awaiting...")
            //当前已经有任务在进行中, 等待任务完成就行，所以此线程需要挂起
            val status = EchoTdCheckManager.waitStatus()
            // Any status other than FAIL counts as passed, and the original request is resent
            // unchanged, without the token headers that restartApi adds.
            return@runBlocking if (status == TDCheckStatus.FAIL) {
                TAG.d("$message error, TD check fail")
                throw EchoApiIOException(message = TD_CHECK_ERROR_MSG)
            } else {
                TAG.d("$message wake up, continue")
                // 检查通过,重启接口
                // 执行父请求后续的操作, 请求被执行
                val newRequest = response.request.newBuilder().build()
                val newResponse = chain.proceed(newRequest)
                newResponse
            }
        }

    /**
     * 业务 code 非 0 且非 200 时抛出异常
     */
    private fun actionDefaultCheck(apiResponse: StdResponse<*>, response: Response): Response {
        // A missing code is treated as 0, so a body without a code passes.
        val code = apiResponse.code ?: 0
        //非正常code
        if (code != ECHO_API_CODE_0 && code != ECHO_API_CODE_200) {
            // The caller never receives this response once the exception is thrown, so it is
            // closed here.
            response.close()
            throw EchoApiIOException(
                code = code,
                status = apiResponse.status,
                message = apiResponse.message.orEmpty()
            )
        }
        return response
    }

    internal fun restartApi(
        captcha: String,
        response: Response,
        chain: Interceptor.Chain
    ): Response {
        // runCatching turns a throwing proceed into a (null, error) pair, so every failure below
        // still records FAIL before throwing.
        val (data, error) = kotlin.runCatching {
            val enhanceReq =
                response.request
                    .newBuilder()
                    .addHeader("x-request-verify-token", captcha)
                    .addHeader("x-request-os", ANDROID_HEADER_OS)
                    .build()
            chain.proceed(enhanceReq)
        }.let {
            it.getOrNull() to it.exceptionOrNull()
        }

        // Only a 2xx retry returns directly from the method. Otherwise, an exception gives its
        // exceptionInfo message, and a non-2xx response gives the message peeked from its body.
        // When neither yields a message, TD_CHECK_ERROR_MSG is used at the throw.
        val errMsg: String? =
            if (error == null && data != null && data.isSuccessful) {
                TAG.d("restartApi Success")
                EchoTdCheckManager.updateStatus(TDCheckStatus.IDLE)
                return data
            } else if (error != null) {
                error.exceptionInfo?.message
            } else if (data != null) {
                data.asApiResponse()?.message
            } else {
                TD_CHECK_ERROR_MSG
            }
        TAG.d("restartApi error,message:[$errMsg]")
        // The retry response is not returned on failure, so it is closed before throwing.
        data?.close()
        EchoTdCheckManager.updateStatus(TDCheckStatus.FAIL)
        throw EchoApiIOException(message = errMsg ?: TD_CHECK_ERROR_MSG)
    }

    private fun Response.asApiResponse(): StdResponse<*>? {
        return try {
            val headers = headers
            val contentType = body?.contentType()
            val charset = contentType?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8

            // peekBody copies the body up to the cap without consuming it, so the caller can still
            // read the original body.
            var responseBody: Buffer = peekBody(MAX_PEEK_BODY_SIZE).source().buffer
            if ("gzip".equals(headers["Content-Encoding"], ignoreCase = true)) {
                // The peeked bytes are cloned before decompression, and the decompressed result
                // replaces responseBody.
                GzipSource(responseBody.clone()).use { gzippedResponseBody ->
                    responseBody = Buffer()
                    responseBody.writeAll(gzippedResponseBody)
                }
            }

            if (!(responseBody.isProbablyUtf8())) {
                return null
            }

            // The charset comes from Content-Type and defaults to UTF-8.
            val pureContent = responseBody.readString(charset)
            GsonUtil.gson.fromJson(pureContent, StdResponse::class.java)
        } catch (t: Throwable) {
            // Any failure, including JSON syntax errors, leads to null, and the response then
            // passes through.
            null
        }
    }


    /**
     * Reads at most the first 64 bytes and at most 16 code points. A control character that is not
     * whitespace, such as U+0000, rejects the buffer, while "\n" is accepted.
     */
    private fun Buffer.isProbablyUtf8(): Boolean {
        try {
            val prefix = Buffer()
            val byteCount = if (size < 64) size else 64
            copyTo(prefix, 0, byteCount)
            // Check a compromised number of valid unicode characters
            repeat(16) {
                if (prefix.exhausted()) {
                    return true
                }
                val codePoint = prefix.readUtf8CodePoint()
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false
                }
            }
            return true
        } catch (_: EOFException) {
            return false // Truncated UTF-8 sequence.
        }
    }

    companion object {

        private const val ANDROID_HEADER_OS = "1"

        /**
         * A business code of 400001 selects the security-check path in intercept.
         */
        private const val TD_CHECK_API_CODE = 400001

        private const val TD_CHECK_ERROR_MSG = "安全验证失败"

        private const val ECHO_API_CODE_0 = 0

        private const val ECHO_API_CODE_200 = 200

        /**
         * 1 × 1024 × 1024 × 1024 = 1,073,741,824 bytes can be peeked at most.
         */
        private const val MAX_PEEK_BODY_SIZE = 1L * 1024L * 1024L * 1024L

        /**
         * The same instance is added to every builder that calls addEchoTDInterceptor.
         */
        private val instance: EchoCodeInterceptor = EchoCodeInterceptor()

        /**
         * The getter calls Logger.t on each access.
         */
        internal val TAG: Printer get() = Logger.t("TDCheck")

        /**
         * The interceptor is added with addInterceptor, as an application interceptor, and the
         * same builder is returned for chaining.
         */
        @JvmStatic
        fun OkHttpClient.Builder.addEchoTDInterceptor(): OkHttpClient.Builder {
            addInterceptor(instance)
            return this
        }
    }
}

/*
 * Turns failed Retrofit responses and thrown exceptions into EchoExceptionInfo values and reports
 * them to the app. A Throwable first has one RuntimeException wrapper removed and is then matched
 * by type. HttpException and unsuccessful Response values go through parseHttpExceptionError,
 * which tries the error body as BaseErrorResp before falling back to the status code and
 * connectivity checks. exceptionInvokeApp then runs on the main thread: it shows a toast only
 * while the app is in the foreground, then passes the info to EchoExceptionManager.provider. The
 * Default* getters build a new instance, with a freshly resolved string, on every read.
 */
package tech.evmeto.base.network.error

import android.net.ParseException
import com.google.gson.JsonParseException
import java.io.EOFException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLHandshakeException
import org.json.JSONException
import retrofit2.HttpException
import retrofit2.Response
import tech.evmeto.base.R
import tech.evmeto.base.base.BaseErrorResp
import tech.evmeto.base.extension.HandlerExt
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.lifecycle.EchoAppLifecycleManager
import tech.evmeto.base.network.NetWorkManager
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.account.EchoExceptionManager

/**
 * Rebuilt on each access; the !! makes a null string lookup throw here rather than later.
 */
private val DefaultHttpNetDisconnect: EchoExceptionInfo
    get() {
        val disconnectError = getAppString(
            R.string.android_authorization_echo_exception_net_disconnect_msg
        )!!
        return EchoExceptionInfo(
            EchoExceptionType.NET_DISCONNECT,
            CLIENT_ERROR_CONNECT_CODE,
            disconnectError
        )
    }

private val DefaultHttpNetUnavailable: EchoExceptionInfo
    get() {
        val unavailableError = getAppString(
            R.string.android_authorization_echo_exception_net_connect_error_msg
        )!!

        return EchoExceptionInfo(
            EchoExceptionType.NET_UNAVAILABLE,
            CLIENT_ERROR_CONNECT_CODE,
            unavailableError
        )
    }

private val DefaultServerError: EchoExceptionInfo
    get() {
        val defaultError = getAppString(R.string
            .android_authorization_echo_exception_server_connect_error_msg)!!

        return EchoExceptionInfo(
            EchoExceptionType.CONNECT_EXCEPTION,
            CLIENT_ERROR_DEFAULT_CODE,
            defaultError
        )
    }

/**
 * Chooses by connectivity: with the network available the failure is reported as NET_UNAVAILABLE,
 * otherwise as NET_DISCONNECT.
 */
private val HttpErrorMessage: EchoExceptionInfo
    get() {
        if (NetWorkManager.netIsAvailable) {
            return DefaultHttpNetUnavailable
        }
        return DefaultHttpNetDisconnect
    }


/**
 * 判断网络请求是否成功, 并获取异常信息
 *
 * 使用 kotlin [runCatching] 快速处理网络请求的例子:
 * ```
 * val inviteData: DrawGameInviteRoomResult = runCatching {
 * apiProxy.inviteFriendRoom(Mini4InviteFriendReq(destUId = destUId, cardId = cardId))
 * }.onFailure {
 * it.checkExceptionInvokeApp(true)
 * ApiResult(code = -114514).ifNull { ApiResult() }.data
 * }.onSuccess {
 * it.checkExceptionInvokeApp()
 * }.body()?.data ?: error("")
 * ```
 *
 * @return 错误信息, 成功时为 null
 */
fun Response<*>.getExceptionInfoOrNull(): EchoExceptionInfo? {
    // Success is judged from the HTTP status alone, so a 2xx response with an error-shaped body
    // still returns null.
    if (isSuccessful) {
        return null
    }
    return parseHttpExceptionError(this)
}

/**
 *
 * 如果 response 的请求不返回数据, 则直接通过 [checkExceptionInvokeApp] inline 处理
 * 如果 response 需要返回数据, 则使用 [getExceptionInfoOrNull] 处理
 *
 * 例如注销这个不需要返回数据的 api:
 * ```
 * override suspend fun cancellation(body: Cancellation): ApiResult<Unit> = runCatching {
 *     apiProxy.cancellation(body).apply { checkExceptionInvokeApp() }
 * }.onFailure {
 *     it.exceptionInvokeApp()
 * }.body().ifNull { throw it }
 * ```
 *
 */
inline fun Response<*>.checkExceptionInvokeApp(skipNonHttpError: Boolean = false) {
    // Does nothing for successful responses, since getExceptionInfoOrNull returns null for them.
    getExceptionInfoOrNull()?.exceptionInvokeApp(skipNonHttpError)
}

fun Throwable.exceptionInvokeApp(skipNonHttpError: Boolean = false, showToast: Boolean = true) {
    getExceptionInfo().exceptionInvokeApp(skipNonHttpError, showToast)
}

fun EchoExceptionInfo?.exceptionInvokeApp(skipNonHttpError: Boolean = false, showToast: Boolean = true) {
    // Null info, such as the result for an unmatched exception type, is ignored.
    if (this == null) return
    // Off the main thread the work is posted to HANDLER, so the toast and the provider run on the
    // main thread; both branches perform the same steps.
    if (!HandlerExt.isMainThread()) {
        HandlerExt.HANDLER.post {
            runCatching {

                if (showToast) {
                    safeForegroundToast(this, skipNonHttpError)
                }

                EchoExceptionManager.provider.invoke(this)
            }
        }
    } else {
        // runCatching swallows any failure; if the toast throws, the provider call is skipped as
        // well.
        runCatching {
            if (showToast) {
                safeForegroundToast(this, skipNonHttpError)
            }

            EchoExceptionManager.provider.invoke(this)
        }
    }
}


/**
 * 获取 [EchoExceptionInfo]
 *
 * 可以添加此方法到 `lambda` 的 [kotlin.runCatching] 处理流程的 [kotlin.onFailure] , 进行通用异常处理
 *
 * [tech.evmeto.base.network.error.EchoExceptionType.SERVICE_EXCEPTION] 使用服务端返回的 message
 *
 * @return [EchoExceptionInfo] 如果获取到 [EchoExceptionInfo] 获取不到返回 null
 */
fun Throwable?.getExceptionInfo(): EchoExceptionInfo? {
    this ?: return null
    // Unwraps one level only: a RuntimeException whose cause has a different class is replaced by
    // that cause. For example, a RuntimeException wrapping a SocketTimeoutException is handled as
    // a SocketTimeoutException. A cause of the same class, or a wrapper that is not a
    // RuntimeException, is kept as is.
    var exceptionThrow = if (this.cause != null) {
        // RuntimeException 包装了不同类型的异常时, 使用其 cause
        val moreDetailThrow = this.cause
        if (moreDetailThrow?.javaClass?.name != this.javaClass.name &&
            (this is RuntimeException)
        ) {
            this.cause
        } else {
            this
        }
    } else {
        this
    }

    var defaultError: String? = null

    // Branch order matters: EchoApiIOException is an IOException but is matched before the EOF and
    // socket branches; types not listed here yield null.
    return when (exceptionThrow) {
        is HttpException -> {
            parseHttpExceptionError(exceptionThrow.response())
        }
        is EchoApiIOException -> {
            val errorCode = exceptionThrow.code
            val message = exceptionThrow.message ?: getAppString(R.string.android_authorization_echo_exception_server_msg)!!
            EchoExceptionInfo(EchoExceptionType.SERVICE_EXCEPTION, errorCode, message)
        }
        is IllegalArgumentException,
        is EOFException,
        is ParseException,
        is JsonParseException,
        is JSONException -> {
            // EOFException gets its own type; every other parse-style exception, including
            // IllegalArgumentException, is reported as JSON_EXCEPTION with the same message.
            val runTimeExceptionName = if (exceptionThrow is EOFException) {
                EchoExceptionType.DEV_EOF_EXCEPTION
            } else {
                EchoExceptionType.JSON_EXCEPTION
            }
            defaultError = getAppString(R.string.android_authorization_echo_exception_json_msg)
            EchoExceptionInfo(runTimeExceptionName, CLIENT_ERROR_DEFAULT_CODE, defaultError!!)
        }
        is ConnectException,
        is SocketTimeoutException,
        is UnknownHostException -> {
            // A connect failure, socket timeout or unknown host is reported as a server error
            // while the network is up, and as a disconnect otherwise.
            if (NetWorkManager.netIsAvailable) {
                DefaultServerError
            } else {
                DefaultHttpNetDisconnect
            }
        }
        is SSLHandshakeException -> {
            defaultError = getAppString(R.string.android_authorization_echo_exception_ssl_msg)
            EchoExceptionInfo(
                EchoExceptionType.SSL_EXCEPTION,
                CLIENT_ERROR_DEFAULT_CODE, defaultError
            )
        }
        is TimeoutException -> {
            // 网络连接超时
            defaultError = getAppString(R.string.android_authorization_echo_exception_timeout_msg)
            EchoExceptionInfo(EchoExceptionType.TIMEOUT_EXCEPTION, CLIENT_ERROR_DEFAULT_CODE, defaultError)
        }
        is NullPointerException -> {
            // 空异常
            EchoExceptionInfo(EchoExceptionType.NULL_EXCEPTION, CLIENT_ERROR_DEFAULT_CODE, this.message ?: "")
        }
        else -> {
            null
        }
    }
}

/**
 * 解析网络错误
 * @param errorThrow HttpException.response() 的结果
 */
private fun parseHttpExceptionError(errorThrow: Response<*>?): EchoExceptionInfo {
    // Steps, in order: a readable server error body wins; else status 401 asks for login; else any
    // error body maps to RETROFIT_ERROR; else connectivity decides. For example, a 500 with an
    // HTML body fails to parse, is not 401 and has a body, so it becomes RETROFIT_ERROR with code
    // 999.
    val serverErrorMsg = parseServerError(errorThrow)
    if (serverErrorMsg != null) {
        // A parsed body that has only a message gets code 0.
        return EchoExceptionInfo(
            EchoExceptionType.SERVICE_EXCEPTION,
            serverErrorMsg.code ?: 0,
            serverErrorMsg.message ?: "",
            serverErrorMsg
        )
    }
    val code = errorThrow?.code()

    if (code == 401) {
        return EchoExceptionInfo(
            EchoExceptionType.SERVICE_EXCEPTION,
            401,
            getAppString(R.string.android_authorization_echo_exception_need_login)!!
        )
    } else if (errorThrow?.errorBody() != null) {
        return EchoExceptionInfo(
            EchoExceptionType.RETROFIT_ERROR,
            CLIENT_ERROR_CONNECT_CODE,
            HttpErrorMessage.message
        )
    }
    // 有网络连接, 服务器错误
    if (NetWorkManager.netIsAvailable) {
        return DefaultServerError
    }
    // 没有网络连接
    return DefaultHttpNetDisconnect
}

/**
 * 解析服务器错误
 *
 * 返回 [BaseErrorResp] 如果处理了异常信息就返回异常信息, 否则返回 null
 *
 */
private fun parseServerError(errorThrow: Response<*>?): BaseErrorResp? {
    // A missing error body or a null response both mean nothing to parse.
    val errorValue = errorThrow?.errorBody() ?: return null
    var errorResp: BaseErrorResp? = null
    // 给 Gson 传 Reader 读取, 此处不主动 close
    errorValue.runCatching {
        val reader = charStream()
        val resp = GsonUtil.gson.fromJson(
            reader,
            BaseErrorResp::class.java
        )
        if (resp != null) {
            errorResp = resp
        }
    }

    // A body such as {} parses to an object with both fields null and is rejected here, so the
    // caller falls back to status-based handling.
    return errorResp?.takeIf { it.code != null || it.message != null }
}

private fun safeForegroundToast(info: EchoExceptionInfo, skipNonHttpError: Boolean) {
    // Being in the background suppresses only the toast; the caller still invokes the provider
    // afterwards.
    if (!EchoAppLifecycleManager.isForeground()) {
        return
    }

    // 需要时忽略非网络请求 "已知错误" 提示
    if (
        skipNonHttpError &&
        info.type != EchoExceptionType.SERVICE_EXCEPTION &&
        info.type != EchoExceptionType.NET_DISCONNECT
    ) {
        return
    }

    ToastUtil.toast(info.message)
}

/**
 * Used for disconnect, unavailable and RETROFIT_ERROR results, while CLIENT_ERROR_DEFAULT_CODE
 * marks the remaining client-side cases.
 */
private const val CLIENT_ERROR_CONNECT_CODE = 999
private const val CLIENT_ERROR_DEFAULT_CODE = -1

/** Property form of [getExceptionInfo]. */
val Throwable?.exceptionInfo: EchoExceptionInfo? @JvmName("exceptionInfoOf") get() = getExceptionInfo()

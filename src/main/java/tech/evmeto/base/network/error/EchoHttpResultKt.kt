@file:JvmName("EchoHttpResultKt")

package tech.evmeto.base.network.error

import java.io.IOException
import java.util.concurrent.CancellationException

import retrofit2.Response

/**
 * 包装一个轻量级的网络请求
 *
 * 把出现异常的情况统一封装
 *
 * @param tryBlock 需要try的代码块
 */
inline fun <T> echoHttp(tryBlock: () -> T): EchoHttpResult<T> {
    return try {
        EchoHttpResult.Success(tryBlock())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any other Throwable becomes an Error instead of propagating.
        EchoHttpResult.Error(e, e.getExceptionInfo())
    }
}

/**
 * 处理retrofit 特定结果
 * @return isSuccessful->true ,否则失败并携带错误信息
 */
internal fun <T : Any> Response<T>.checkResponseResult(): Result<Boolean> = if (
    this.isSuccessful) {
    Result.success(true)
} else {
    val info = this.getExceptionInfoOrNull()
    // Falls back to the fixed text when no info or message exists.
    Result.failure(IOException(info?.message ?: "上传失败"))
}

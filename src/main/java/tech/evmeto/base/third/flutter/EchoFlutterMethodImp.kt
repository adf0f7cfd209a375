/*
 * Sends method calls over a Flutter MethodChannel once the Dart side reports MAIN_DART_READY. init
 * binds the channel to an engine; until then, or if no name was given, the channel stays null and
 * calls do nothing or return null. Both entry points wait for the ready status first and then
 * invoke on the main thread.
 */
package tech.evmeto.base.third.flutter

import android.util.Log
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import tech.evmeto.base.base.BaseApplication

class EchoFlutterMethodImp : EchoFlutterMethod {
    private var methodChannel: MethodChannel? = null

    private val scope
        get() = BaseApplication.INSTANCE.applicationScope

    /**
     * An empty or null name leaves any existing channel unchanged.
     */
    internal fun init(engine: FlutterEngine, name: String?) {
        if (!name.isNullOrEmpty()) {
            methodChannel = MethodChannel(engine.dartExecutor.binaryMessenger, name)
        }
    }

    /**
     * Fire-and-forget: the call runs in the application scope rather than the caller's, and any
     * reply is dropped.
     */
    override fun call(method: String, arguments: Any?) {
        scope.launch(Dispatchers.Main) {
            // 1) 等待 MAIN_DART_READY 信号
            EchoFlutter.statusMsg.await(FlutterReadyStatus.MAIN_DART_READY)

            // 2) 在主线程调用 MethodChannel 的 send
            methodChannel?.invokeMethod(method, arguments)
        }
    }

    override suspend fun callWithResult(
        method: String,
        arguments: Any?
    ): Any? {
        // Any failure other than cancellation, including the notImplemented exception, becomes
        // null here.
        return runCatching {
            // Suspends until MAIN_DART_READY; a cancellation thrown here or during the main-thread
            // hop is rethrown by onFailure, so the coroutine still cancels.
            EchoFlutter.statusMsg.await(FlutterReadyStatus.MAIN_DART_READY)
            // 2) 提交到主线程（异步）
            withContext(Dispatchers.Main) {
                callInternal(method, arguments)
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }


    private suspend fun callInternal(
        method: String,
        arguments: Any? = null
    ): Any? =
        suspendCancellableCoroutine { continuation ->
            if (methodChannel == null) continuation.resume(null)

            methodChannel?.invokeMethod(
                method,
                arguments,
                object : MethodChannel.Result {

                    override fun success(result: Any?) {
                        continuation.resume(result)
                    }

                    // Errors from the Flutter side are logged and reported to the caller as null
                    // rather than thrown.
                    override fun error(
                        errorCode: String,
                        errorMessage: String?,
                        errorDetails: Any?
                    ) {
                        Log.e(
                            "FlutterMethodUtil",
                            "call $method error: $errorCode, $errorMessage $errorDetails"
                        )
                        continuation.resume(null)
                    }

                    override fun notImplemented() {
                        Log.e(
                            "FlutterMethodUtil",
                            "call $method error: notImplemented"
                        )
                        continuation.resumeWithException(
                            Exception("Method $method is not implemented on the receiver")
                        )
                    }
                })
            continuation.invokeOnCancellation {
                // 取消时无需处理
            }
        }

}

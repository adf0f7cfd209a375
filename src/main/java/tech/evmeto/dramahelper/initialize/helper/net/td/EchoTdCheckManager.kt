package tech.evmeto.dramahelper.initialize.helper.net.td

import cn.zenbedex.captchalib.CaptchaConfig
import cn.zenbedex.captchalib.FMCaptchaCallBack
import cn.zenbedex.captchalib.TDBindCaptcha
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import tech.evmeto.base.util.MyActivityManager

object EchoTdCheckManager {

    /**
     * Volatile so the polling loop in waitStatus sees writes made on other threads.
     */
    @Volatile
    private var _status: TDCheckStatus = TDCheckStatus.IDLE

    val status: TDCheckStatus get() = _status

    // 是否正在获取状态中
    val isLoading: Boolean get() = _status == TDCheckStatus.LOADING

    // 验证的结果
    private var result: TDCheckResult? = null

    // 出现异常时将状态置为失败
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        updateStatus(TDCheckStatus.FAIL)
        throw exception
    }

    // 更新状态
    @Synchronized
    fun updateStatus(status: TDCheckStatus) {
        _status = status
    }

    // 等待加载完成
    suspend fun waitStatus(): TDCheckStatus {
        if (!isLoading) {
            return _status
        }

        // Polls every 10 ms and returns only after some caller moves the status off LOADING.
        while (isLoading) {
            delay(10)
        }

        return _status
    }

    // 开始验证
    suspend fun startCheck(): TDCheckResult {
        val checkResult = withContext(Dispatchers.Main + errorHandler) {
            // 获取当前的活跃的 Activity
            val activity = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return@withContext TDCheckResult.Failure(-1, "Activity is null")

            // Any throwable, cancellation included, becomes Failure(-1, message).
            runCatching {
                suspendCancellableCoroutine<TDCheckResult> {
                    // Resumes only while the coroutine is still active, since the captcha may
                    // answer after cancellation.
                    startCheck { checkResult ->
                        if (it.isActive) it.resume(checkResult) else it.cancel()
                    }
                }
            }.getOrElse {
                TDCheckResult.Failure(-1, it.message ?: "Unknown error")
            }
        }
        // Kept as the last outcome, failures included.
        result = checkResult
        return checkResult
    }

    // 开始验证
    fun startCheck(listener: (TDCheckResult) -> Unit) {
        val activity = MyActivityManager.INSTANCE.currentActivityOrNull()
        if (activity == null) {
            listener(TDCheckResult.Failure(-1, "Activity is null"))
            return
        }

        val captchaConfig = 
            CaptchaConfig.Builder().appName("qiandao_and")
                .partnerCode("biyou").build()
        // onReady does nothing; only success or failure reach the listener. A null token or
        // message becomes an empty string.
        TDBindCaptcha.init(activity, captchaConfig, object : FMCaptchaCallBack {
            override fun onReady() {
            }

            override fun onSuccess(token: String?) {
                listener(TDCheckResult.Success(token ?: ""))
            }

            override fun onFailed(errorCode: Int, msg: String?) {
                listener(TDCheckResult.Failure(errorCode, msg ?: ""))
            }
        }).verify()
    }

}

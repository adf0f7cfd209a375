/*
 * Wraps the one-key login SDK in a process-wide singleton. init starts the SDK once and, on
 * success, prefetches the carrier phone info in the application scope, retrying failed lookups.
 * The outcome lives in a loading state that callers read directly or poll through
 * waitLoadingState. login opens the SDK auth page for a token, then passes it with a device id to
 * LoginRepository. init must run first, because the loading state stays Loading until a prefetch
 * completes.
 */
package tech.evmeto.dramahelper.login.shanyan

import android.content.Context
import android.util.Log

import cn.zenbedex.android.shell.FMAgent

import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener
import com.google.gson.reflect.TypeToken

import kotlin.coroutines.resume

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.common.KurilAsyncResult
import tech.evmeto.dramahelper.login.model.bean.LoginModel
import tech.evmeto.dramahelper.login.model.repo.LoginRepository
import tech.evmeto.dramahelper.network.ChuanglanReq
import tech.evmeto.kuril.module.login.shanyan.ShanyanPhoneInfo

object ShanYanManager {
    private const val TAG = "ShanYan"
    /**
     * Set before the SDK call, so any later init call returns early, even if SDK init reported a
     * failure.
     */
    private var isInit = false
    /**
     * Starts as Loading, and only getPhoneStatus replaces it, with either Success or Error.
     */
    private var _loadingState: KurilAsyncResult<String> = KurilAsyncResult.Loading()
    private var _phoneInfo: ShanyanPhoneInfo = ShanyanPhoneInfo()

    val phoneInfo: ShanyanPhoneInfo
        get() = _phoneInfo

    val loadingState: KurilAsyncResult<String>
        get() = _loadingState

    /**
     * Polls every 500 ms instead of suspending on a signal. For example, a result set 1.2 s after
     * the call is seen at the check after the third delay, at 1.5 s.
     */
    suspend fun waitLoadingState(): KurilAsyncResult<String> {
        while (_loadingState.isLoading) {
            delay(500)
        }
        return loadingState
    }

    fun init(context: Context) {
        if (isInit) {
            return
        }
        isInit = true
        OneKeyLoginManager.getInstance().setDebug(false)
        OneKeyLoginManager.getInstance().init(context, "YOUR_SHANYAN_APP_ID") { code, result ->
            Log.d("OneKeyLoginManager", "init code = $code, result = $result")
            // Only code 1022 starts the prefetch. Any other code leaves the loading state at
            // Loading.
            if (code == PRE_FND_PHONE_SUCCESS) {
                KurilApplication.MY_INSTANCE.applicationScope.launch {
                    getPhoneStatus()
                    var retryCount = 0
                    // Runs one first lookup plus up to three retries 5 s apart, so at most four
                    // lookups, and stops at the first result that is not an error.
                    while (loadingState.isError && retryCount < 3) {
                        delay(5000)
                        retryCount++
                        getPhoneStatus()
                    }
                }
            }
        }
    }

    /**
     * The same value marks success for both the init callback and the getPhoneInfo callback.
     */
    private const val PRE_FND_PHONE_SUCCESS = 1022

    /**
     * The Boolean only reports whether the SDK code matched. Callers ignore it and read
     * _loadingState instead.
     */
    private suspend fun getPhoneStatus() = suspendCancellableCoroutine<Boolean> { continuation ->
        OneKeyLoginManager.getInstance().getPhoneInfo(object :
            GetPhoneInfoListener {
            override fun getPhoneInfoStatus(code: Int, result: String?) {
                Log.d("OneKeyLoginManager", "getPhoneInfo code = $code, result = $result")
                if (code == PRE_FND_PHONE_SUCCESS) {
                    // Resumes before parsing, so the result is true even when the parse below
                    // fails and the state becomes Error.
                    continuation.resume(true)
                    try {
                        // A null result throws at the !! and is caught, so it gives the same Error
                        // as malformed JSON.
                        _phoneInfo =
                            GsonUtil.getGson().fromJson(result!!, object :
                                TypeToken<ShanyanPhoneInfo>() {}.type)
                        this@ShanYanManager._loadingState =
                            KurilAsyncResult.Success()
                    } catch (e: Exception) {
                        this@ShanYanManager._loadingState =
                            KurilAsyncResult.Error(message = "parse phoneInfo error: $e")
                    }
                } else {
                    continuation.resume(false)
                    this@ShanYanManager._loadingState =
                        KurilAsyncResult.Error(message = "code $code $result")
                }
            }

        })
    }

    /**
     * When no token comes back, the result is an Error carrying the token's message. A failed
     * repository call gives an Error with no message. A missing device id is sent as an empty
     * string.
     */
    suspend fun login(needBindPhone: Boolean = false): KurilAsyncResult<LoginModel> {
        val token = getToken()
        if (token.isError) return KurilAsyncResult.Error(message = token.message)
        val deviceId = FMAgent.onEvent(KurilApplication.MY_INSTANCE) ?: ""
        // Safe to unwrap only because a token result that is not an error is built with data.
        val req = ChuanglanReq(token.data!!, "android", deviceId)
        val repo = LoginRepository()
        val result = repo.quickLogin(req, needBindPhone = needBindPhone)
        return if (result.isFailure) {
            KurilAsyncResult.Error()
        } else KurilAsyncResult.Success(result.getOrNull())
    }

    // The SDK's auth page gives the carrier token (code 1000); a page that fails to open gives none.
    private suspend fun getToken() = suspendCancellableCoroutine<KurilAsyncResult<String>> { continuation ->
        OneKeyLoginManager.getInstance().openLoginAuth(false, { code, result ->
            if (code != 1000 && continuation.isActive) continuation.resume(KurilAsyncResult.Error(message = result))
        }) { code, result ->
            if (!continuation.isActive) return@openLoginAuth
            // The isActive checks let only the first report from either callback resume the
            // continuation. The token is read by parsing the result JSON as a ChuanglanReq.
            continuation.resume(
                if (code == 1000) KurilAsyncResult.Success(GsonUtil.gson.fromJson(result, ChuanglanReq::class.java).token)
                else KurilAsyncResult.Error(message = result)
            )
        }
    }
}

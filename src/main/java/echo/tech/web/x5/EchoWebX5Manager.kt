/*
 * Loads a remote config for the X5 (TBS) web engine, falling back to a locally cached copy, and
 * decides whether this device may use X5. init stores the context and launches work on an IO
 * scope: asyncModel supplies the model, canInitX5 gates it, and then either initX5 loads a core
 * that is already usable or installX5 schedules a download. installX5 checks ABI match, the
 * whitelist, a retry interval kept in SharedPreferences and the network type before
 * startInstallJob delays and starts the download service. TBS callbacks and uncaught coroutine
 * errors are forwarded to the shared listener.
 */
package echo.tech.web.x5

import android.content.Context
import android.os.Build
import com.google.gson.reflect.TypeToken
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsListener
import echo.tech.web.EchoWebLog
import echo.tech.web.listener.IEchoWebX5Listener
import echo.tech.web.x5.core.EchoWebDownloadService
import echo.tech.web.x5.core.EchoWebNetUtils
import echo.tech.web.x5.core.EchoWebX5Model
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.evmeto.base.network.error.EchoHttpResult
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.RomUtils

object EchoWebX5Manager : QbSdk.PreInitCallback, TbsListener {

    private const val TAG = "EchoWebManager"
    private const val CONFIG_KEY = "echo_web_x5"

    internal var listener: IEchoWebX5Listener? = null
    private var isInitLoading = false
    /**
     * SupervisorJob keeps one failed child from cancelling the others, and any uncaught throwable
     * in this scope reaches the listener as an install failure.
     */
    internal val scope =
        CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
            listener?.onInstallResult(Result.failure(throwable))
        })

    internal var context: Context? = null
    internal var model: EchoWebX5Model? = null
    private var job: Job? = null//延迟下载Job
    private var devicesId: String = "" //设备ID

    /**
     * 设置设备id,用于白名单管理
     */
    fun setDevicesId(devicesId: String): EchoWebX5Manager {
        this.devicesId = devicesId
        return this
    }

    /**
     * 初始化x5引擎回调
     */
    fun setListener(listener: IEchoWebX5Listener?): EchoWebX5Manager {
        EchoWebX5Manager.listener = listener
        return this
    }

    fun setEnableLog(enable: Boolean, tag: String = TAG): EchoWebX5Manager {
        EchoWebLog.init(enable, tag)
        return this
    }

    /**
     * 初始化x5引擎
     */
    fun init(context: Context) {
        EchoWebX5Manager.context = context
        // The context is replaced before this guard, so a repeated call still updates the context
        // used by later install steps. The flag is never cleared in this object, so the flow runs
        // at most once per process.
        if (isInitLoading) {
            return
        }
        isInitLoading = true
        scope.launch {
            // If neither the network nor the cache yields a model, the flow stops here without
            // notifying the listener.
            val model = asyncModel() ?: return@launch
            this@EchoWebX5Manager.model = model //异步获取配置文件
            if (!canInitX5(model)) return@launch
            listener?.init(Build.SUPPORTED_ABIS.toList().toString())
            EchoWebLog.d("start init，cur devices abi:${Build.SUPPORTED_ABIS.toList()}")
            // A core that can already be loaded skips the download and goes straight to
            // initialization.
            if (QbSdk.canLoadX5(context)) {
                initX5() //安装本地x5内核
            } else {
                installX5(model) //安装x5内核
            }
        }
    }

    /**
     * 判断是否可以初始化x5内核
     */
    internal fun canInitX5(model: EchoWebX5Model): Boolean {
        // Order matters: a disabled flag wins over the whitelist, and a whitelisted device
        // bypasses the Harmony and SDK-range checks.
        return when {
            model.isEnableX5 != true -> {
                EchoWebLog.d("当前未启用x5内核下载")
                false
            }

            devicesId.isNotEmpty() && model.whiteDevices?.contains(devicesId) == true -> {
                EchoWebLog.d("当前设备在白名单中,执行x5内核加载流程")
                true
            }

            model.enableHarmony != true && RomUtils.isHarmonyOSNEXT() -> {
                EchoWebLog.d("当前设备为鸿蒙系统,执行x5内核加载流程")
                false
            }

            else -> {
                // A null max becomes 0, which empties the range: with min 21, max null and SDK 33,
                // the range 21..0 holds nothing, so the device is rejected.
                val minSdkVersion = model.minSdkVersion ?: 0
                val maxSdkVersion = model.maxSdkVersion ?: 0
                val sdkVersion = Build.VERSION.SDK_INT
                if (sdkVersion !in minSdkVersion..maxSdkVersion) {
                    EchoWebLog.d("当前设备sdk版本不符合要求,当前:$sdkVersion,最小:$minSdkVersion,最大:$maxSdkVersion")
                    false
                } else {
                    true
                }
            }
        }
    }

    /**
     * 安装x5内核
     */
    internal fun installX5(model: EchoWebX5Model) {
        if (context == null) {
            EchoWebLog.d("install failed,context is null")
            listener?.onInstallResult(Result.failure(NullPointerException("context is null")))
            return
        }
        // A missing URL list ends the install silently, with no listener callback.
        val downloadUrls = model.downloadUrls ?: return
        // Supported ABIs are lowercased but the entry's abi is not, so entries must already be
        // lowercase. The first matching entry in the config's order wins, not the device's
        // preferred ABI.
        val downloadData = downloadUrls
            .firstOrNull { data ->
                Build.SUPPORTED_ABIS.map { it.lowercase(Locale.getDefault()) }
                    .contains(data.abi)
            }
        if (downloadData == null) {
            EchoWebLog.d("install failed,未找到对应的下载链接")
            listener?.onInstallResult(Result.failure(NullPointerException("未找到对应的下载链接")))
            return
        }
        // Whitelisted devices skip both the retry interval and the network-type check.
        if (devicesId.isNotEmpty() && model.whiteDevices?.contains(devicesId) == true) {
            EchoWebLog.d("当前设备在白名单中,执行内核下载")
            startInstallJob(model, downloadData)
            return
        }

        val retryIntervalTime = model.retryIntervalTime ?: 0 //间隔时间 单位小时
        val preferences = context?.getSharedPreferences(TAG, Context.MODE_PRIVATE)
        val currentTimeMillis = System.currentTimeMillis()
        // retryIntervalTime is in hours and is converted to milliseconds in Long arithmetic. For
        // example, 24 hours is 86,400,000 ms. A null interval of 0 never blocks.
        if (currentTimeMillis - (preferences?.getLong("lastInstallTime", 0) ?: 0) < (retryIntervalTime * 60L * 60 * 1000)) {
            EchoWebLog.d("install failed,距离上次安装时间未超过 ${retryIntervalTime} 小时")
            listener?.onInstallResult(Result.failure(IOException("距离上次安装时间未超过${retryIntervalTime} 小时")))
            return
        }
        // The timestamp is saved before the network check, so a rejection for network type still
        // starts a new waiting interval.
        preferences?.edit()?.putLong("lastInstallTime", currentTimeMillis)?.apply()

        // A null list becomes empty, which rejects every network type.
        val allowMobileTypes = model.allowMobileTypes ?: emptyList()
        val curNetType = EchoWebNetUtils.isCurNetType(context)
        if (!allowMobileTypes.contains(curNetType)) {
            EchoWebLog.d("install failed,当前网络不允许下载,type:${curNetType.name}")
            listener?.onInstallResult(Result.failure(IOException("当前网络不允许下载,type:${curNetType.name}")))
            return
        }
        startInstallJob(model, downloadData)
    }

    private fun startInstallJob(model: EchoWebX5Model, data: EchoWebX5Model.DownloadUrl) {
        // Cancelling the previous job leaves at most one pending delayed start.
        job?.cancel()
        job = scope.launch(Dispatchers.Main) {
            // delay takes milliseconds; a null value starts the service at once. The context is
            // read only after the wait.
            val downloadDelayTime = model.downloadDelayTime ?: 0
            delay(downloadDelayTime)
            EchoWebDownloadService.start(context!!, data)
        }
    }

    internal suspend fun asyncModel(): EchoWebX5Model? {
        val result: EchoHttpResult<EchoWebX5Model> = try {
            val configUrl = EnvironmentHelper.CONFIG_URL
            // Retrofit instances are reused per config URL, and a new one is created only when
            // none is cached.
            val retrofit = RetrofitRequester.retrofitMap[configUrl] ?: RetrofitRequester.createNewRetrofit(configUrl)
            val service = retrofit.create(IEchoWebService::class.java)
            EchoHttpResult.Success(service.getEchoWebConfig())
        } catch (e: Throwable) {
            // Any failure, including a failure to create the service, becomes an Error result
            // instead of propagating.
            EchoHttpResult.Error(e, e.getExceptionInfo())
        }

        if (result is EchoHttpResult.Error) {
            EchoWebLog.e("获取EchoWeb配置失败: ${result.e.message}")
        }

        var data: EchoWebX5Model? = result.data
        return if (data == null) {
            // 请求失败时使用本地缓存的配置
            val mmkvMulti = MMKVUtil.mmkvMulti
            val config = mmkvMulti.decodeString(CONFIG_KEY, "") ?: ""
            try {
                // A cached string that fails to parse makes this method return null.
                data = GsonUtil.gson.fromJson(config, object : TypeToken<EchoWebX5Model>() {}.type)
                data
            } catch (e: Throwable) {
                data = null
                null
            }
        } else {
            val mmkvMulti = MMKVUtil.mmkvMulti
            // A fresh model is written back as JSON so that the next failed request can fall back
            // to it.
            mmkvMulti.putString(CONFIG_KEY, GsonUtil.gson.toJson(data))
            data
        }
    }

    internal fun initX5() {
        // Settings are applied before preInit, and the listener is registered first so that
        // install callbacks are not missed.
        QbSdk.initTbsSettings(
            mapOf(
                "use_speedy_classloader" to true,
                "use_dexloader_service" to true
            )
        )
        QbSdk.setTbsListener(this)
        QbSdk.preInit(context, this)
    }

    override fun onCoreInitFinished() {
        EchoWebLog.d("onCoreInitFinished")
    }

    // true为成功载入了X5Core，false就是没使用X5Core
    override fun onViewInitFinished(isSuccess: Boolean) {
        // Only the boolean is available, so a failure carries no detail beyond "false".
        if(isSuccess) {
            listener?.onInitResult(Result.success(true))
        }else{
            listener?.onInitResult(Result.failure(IOException("init failed,code:$isSuccess")))
        }
        EchoWebLog.d("onViewInitFinished,result:[$isSuccess]")
    }

    // The TBS codes that report a finished install.
    private val installSuccessCodes = listOf(
        TbsListener.ErrorCode.DOWNLOAD_INSTALL_SUCCESS, TbsListener.ErrorCode.COPY_INSTALL_SUCCESS,
        TbsListener.ErrorCode.INCRUPDATE_INSTALL_SUCCESS, TbsListener.ErrorCode.INSTALL_SUCCESS_AND_RELEASE_LOCK,
        TbsListener.ErrorCode.DECOUPLE_INSTLL_SUCCESS, TbsListener.ErrorCode.DECOUPLE_INCURUPDATE_SUCCESS,
        TbsListener.ErrorCode.TPATCH_INSTALL_SUCCESS, TbsListener.ErrorCode.DECOUPLE_TPATCH_INSTALL_SUCCESS
    )

    override fun onInstallFinish(code: Int) {
        EchoWebLog.d("onInstallFinish,result:[$code]")
        // Any code outside the success list is reported as a failure with that code.
        if (code in installSuccessCodes) {
            listener?.onInstallResult(Result.success(true))
        } else {
            listener?.onInstallResult(Result.failure(IOException("install failed,code:$code")))
        }
    }

    override fun onDownloadProgress(progress: Int) {
        EchoWebLog.d("download currentProgress:$progress")
        listener?.onDownloadProgress(progress)
    }

    /**
     * Completion of the download is not forwarded; the listener learns the outcome from
     * onInstallFinish.
     */
    override fun onDownloadFinish(progress: Int) {
    }
}

package tech.evmeto.dramahelper.initialize.application

import android.content.Context

import com.orhanobut.logger.Logger

import echo.tech.web.EchoWebConfig
import echo.tech.web.EchoWebConfigBuilder
import echo.tech.web.EchoWebViewManager
import echo.tech.web.listener.IEchoWebCreateProvider

import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.app.KurilApplication

/**
 * Echo Web 容器初始化任务。
 *
 * 职责：
 * - 通过 `Class.forName` 反射加载 X5 Provider（编译时不直接依赖具体 Provider 实现）
 * - 构建 [EchoWebConfig] 并调用 [EchoWebViewManager.init]
 * - 设置 device ID、调试模式、X5 安装监听器、主进程标识
 */
class EchoWebTask(config: InitializeConfig) : InitializeSyncTask(config) {

    /** X5 内核 Provider 的全限定类名（反射加载） */
    private val x5ProviderCls = "echo.tech.web.x5.EchoWebX5Provider"

    /** Android 原生 WebView Provider 的全限定类名（当前未使用） */
    private val androidProviderCls = "echo.tech.web.android.EchoWebAndroidProvider"

    override fun initialize(context: Context) {
        // The application context is passed on, so the web config never holds an Activity passed
        // in as the task context.
        init(context.applicationContext)
    }

    override val runProcessScope: RunProcessScope get() {
        // Runs in every process; setMainProcess below tells the web manager which process it is
        // in.
        return RunProcessScope.ALL
    }

    /**
     * 核心初始化流程：
     * 1. 反射加载 WebX5Provider
     * 2. 构建 EchoWebConfig（设置 Context、Provider、DeviceID、调试模式、X5 监听器等）
     * 3. 调用 [EchoWebViewManager.init] 完成单例初始化
     *
     * @param context 应用上下文
     */
    private fun init(context: Context) {
        // Start time for the elapsed-milliseconds log after init.
        val sTime = System.currentTimeMillis()
        val clazz = x5ProviderCls
        val provider = kotlin.runCatching {
            // 通过反射实例化 Provider，避免编译期强依赖某个具体的 Web 内核
            Class.forName(clazz).getDeclaredConstructor().newInstance() as? IEchoWebCreateProvider
        }
        // 反射失败 – 日志提示检查模块依赖
        provider.exceptionOrNull()?.let {
            Logger.e("EchoWebTask initialize error,Please check if [${x5ProviderCls}] module is included in the project.")
        }
        // Returns without calling EchoWebViewManager.init in two cases. If the class is missing,
        // the error above is logged. If the class exists but is not an IEchoWebCreateProvider,
        // `as?` yields null and nothing is logged.
        val mProvider = provider.getOrNull() ?: return
        val webConfig = EchoWebConfigBuilder()
            .setContext(context)
            .setWebProvider(mProvider)
            .setDevicesId(EchoUserProvider.uid)            // 设置设备 ID（使用用户 uid）
            .setDebuggingEnabled(false)                          // 关闭 WebView 调试
            .setX5InstallListener(WebX5InstallImp())              // X5 内核安装监听器
            .setMainProcess(KurilApplication.isMainProcess)     // 标记是否在主进程初始化
            .build()
        // Reached only with a non-null provider, so init always gets a config that has a web
        // provider set.
        EchoWebViewManager.init(webConfig)
        Logger.d("EchoWebTask initialize time:${System.currentTimeMillis() - sTime}ms")
    }

    /** 隐私协议是否为强依赖 – true 表示需等待用户同意隐私协议后才执行 */
    override val isNeedUserAgreePrivacy: Boolean get() = true
}

/*
 * Performs the main-process startup that the rest of the app builds on: logging, toasts, APM,
 * lifecycle tracking, routing, environment selection, theme colors, refresh and load-more
 * defaults, Lottie and app config. All of it runs synchronously in one initialize call, in a fixed
 * order. The logger adapter is added first, and the only adapter this task adds rejects every
 * priority. The router builder gets the MiniApp interceptor at index 0 before the shared
 * interceptor list is appended, and three activity lifecycle callbacks are registered on the
 * application instance.
 */
package tech.evmeto.dramahelper.initialize.application

import android.content.Context
import android.view.Gravity

import com.airbnb.lottie.Lottie
import com.airbnb.lottie.LottieConfig
import com.chad.library.adapter.base.module.LoadMoreModuleConfig
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.lansarex.kuril.theme.color.dumpling.DumplingConfig
import tech.evmeto.base.base.RouterActivityLifecycle
import tech.evmeto.base.lifecycle.EchoAppLifecycleManager
import tech.evmeto.base.util.ApmUtil
import tech.evmeto.base.util.AppFrontStateCallback
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.EnvironmentRelease
import tech.evmeto.base.util.EnvironmentTest
import tech.evmeto.base.util.SPUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.update.AppConfigMgr
import tech.evmeto.base.widget.EchoLoadMoreView
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.app.KurilApplication
import tech.evmeto.dramahelper.app.MyActivityLifecycleCallback
import tech.evmeto.dramahelper.initialize.FlutterBoostPlugin
import tech.evmeto.dramahelper.router.PathMap
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.RouterInterceptor
import tech.evmeto.kuril.common.theme.EchoRefreshHeader
import tech.evmeto.kuril.module.login.shanyan.SyRouterInterceptor
import tech.evmeto.kuril.module.miniapp.MiniAppRouterInterceptor

/**
 * 主进程同步初始化任务。
 *
 * 负责初始化应用中所有核心 SDK 和框架组件，包括：
 * - 日志框架（Logger）
 * - Toast（ToastUtil）
 * - APM 监控（ApmUtil）
 * - 生命周期管理（EchoAppLifecycleManager）
 * - 路由初始化与插件注册（EchoRouter）
 * - Activity 生命周期回调注册
 * - 环境配置（正式/测试环境）
 * - Smart Refresh 全局刷新头/脚手创建器
 * - LoadMore 全局加载更多视图
 * - Lottie 动画配置
 * - AppConfigMgr 更新管理
 */
class MainSyncTask(config: InitializeConfig) : InitializeSyncTask(config) {

    /**
     * Some steps depend on order: setEnvironment must come before EnvironmentHelper.init, and the
     * router is built before its lifecycle callback is registered.
     */
    override fun initialize(context: Context) {
        // The application instance is read once here and reused for APM, lifecycle callback
        // registration and environment init.
        val myInstance = KurilApplication.MY_INSTANCE
        // ---- 日志框架初始化 ----
        initLogger()
        // ---- 通用工具初始化（Toast）----
        initCommon()
        // ---- APM 监控工具初始化 ----
        ApmUtil.run { myInstance.initApm() }
        // ---- 生命周期管理初始化 ----
        EchoAppLifecycleManager.init()
        // ---- 路由拦截器配置 ----
        val interceptorList = mutableListOf<RouterInterceptor>()
        // SyRouterInterceptor is the only entry in the global list. The MiniApp interceptor is
        // inserted separately at index 0, so it comes first.
        interceptorList.add(SyRouterInterceptor())
        // ---- 路由 Builder 初始化：注册插件、注入拦截器 ----
        EchoRouter.Builder()
            // 初始化路由，直接传入 context 即可
            .init(context)
            // 注入 MiniApp 拦截器（放在最前面）
            .addInterceptorIndex(0, MiniAppRouterInterceptor())
            // 添加全局的拦截器
            .addInterceptors(interceptorList)
            // 注册 Flutter 路由插件（通过 PathMap 管理路由表）
            .initPlugin(FlutterBoostPlugin(PathMap.pathMap))
            // 设置内部域名
            .addInternalDomains("tech.evmeto.dramahelper", listOf("appsite.example", "appsite-alt.example"))
            // 设置当前 App Id
            .setCurrentAppId("tech.evmeto.dramahelper")
            // 开启路由隔离
            .setIsolateRouting(true)

        // 注册路由相关的生命周期回调
        myInstance.registerActivityLifecycleCallbacks(RouterActivityLifecycle())
        // 注册全局 Activity 生命周期回调
        myInstance.registerActivityLifecycleCallbacks(MyActivityLifecycleCallback())
        // 设置应用前后台状态回调
        myInstance.registerActivityLifecycleCallbacks(AppFrontStateCallback())

        // ---- 环境配置 ----
        val envStr = SPUtils().getString("Environment", "release")
        // The stored value defaults to "release" when absent. Only the exact string "test" selects
        // the test environment; any other value, for example "staging" or "Test", falls back to
        // release.
        if (envStr == "release") {
            EnvironmentHelper.setEnvironment(EnvironmentRelease())
        } else if (envStr == "test") {
            EnvironmentHelper.setEnvironment(EnvironmentTest())
        } else {
            EnvironmentHelper.setEnvironment(EnvironmentRelease())
        }
        // Runs only after one of the three branches has set an environment, so init always has one
        // to work with.
        EnvironmentHelper.init(myInstance)

        // ---- 主题颜色配置 ----
        DumplingConfig.init(context)

        // ---- 全局刷新头创建器 ----
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> EchoRefreshHeader(context) }
        // 全局的 Footer 使用经典样式
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context).apply {
                // drawSize：图标大小
                this.setDrawableSize(20F)
            }
        }
        // ---- 全局LoadMoreView ----
        LoadMoreModuleConfig.defLoadMoreView = (EchoLoadMoreView())
        // ---- Lottie动画配置 ----
        Lottie.initialize(LottieConfig.Builder().setEnableSystraceMarkers(false).build())

        // ---- 配置管理 ----
        AppConfigMgr.init(context, false)
    }

    /**
     * 通用工具初始化。
     * - ToastUtil：全局 Toast 初始化，支持默认和自定义布局
     */
    private fun initCommon() {
        // Passes the app instance, a text-only layout, a top-icon layout, centered gravity and
        // three offsets. The 50 and 70 are converted from dp to pixels by getDp, while 0 is passed
        // as is.
        ToastUtil.init(
            KurilApplication.MY_INSTANCE,
            R.layout.toast_common_layout_only_text,
            R.layout.toast_common_layout_top_icon,
            Gravity.CENTER, 50.getDp(), 0, 70.getDp()
        )
    }

    /**
     * Main process only, unlike HeaderTask, EchoWebTask and NetworkTask, which declare ALL.
     */
    override val runProcessScope: RunProcessScope get() {
        return RunProcessScope.MAIN
    }

    /**
     * 初始化日志框架，使用 PrettyFormatStrategy 格式化输出，
     * 不输出任何日志。
     */
    private fun initLogger() {
        // Formats output with the KURIL tag, no method stack lines and no thread info. The adapter
        // below keeps any of it from being printed.
        val strategy =
            PrettyFormatStrategy.newBuilder()
                .tag("KURIL")
                .methodCount(0) // 不显示方法调用栈
                .showThreadInfo(false) // 不显示线程信息
                .build()

        // 自定义日志适配器：当前所有日志均不输出
        Logger.addLogAdapter(object : AndroidLogAdapter(strategy) {
            // Returning false for every priority and tag means this adapter prints nothing,
            // including the timing and error messages that other tasks send to Logger.
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
    }
}

/*
 * Wires the mini-app web container into the echo JS bridge during main-process startup, once the
 * user has agreed to the privacy policy. initialize sets the mini-app context resolver, registers
 * three bridge factories, and initializes EchoApp with the container defaults. It then installs an
 * injector on EchoMiniFragment. That injector does not run during this task: a fragment calls it
 * later with its own WebView, so the bridge factories registered earlier in this method are
 * already in place by then.
 */
package tech.evmeto.dramahelper.initialize.application

import android.content.Context

import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.android.miniapp.legacy.MiniAppContextResolverImpl
import tech.evmeto.android.miniapp.legacy.bridge.namespace.EchoBaseJsBridge
import tech.evmeto.android.miniapp.legacy.bridge.namespace.EchoDeviceJsBridge
import tech.evmeto.android.miniapp.legacy.bridge.namespace.EchoNetworkJsBridge
import tech.evmeto.android.web.container.bridge.EchoJsBridgeManager
import tech.evmeto.android.web.container.spi.WebContainerHost
import tech.evmeto.echo_miniapp_container.applyContainerDefaults
import tech.evmeto.echo_miniapp_container.ui.EchoMiniFragment
import tech.evmeto.miniapp.EchoApp
import tech.evmeto.miniapp.EchoAppConfig

/**
 * Kuril Web 容器桥适配：
 *
 * - [WebContainerHost.miniContextResolver] — 注入小程序上下文解析器
 * - 注册 3 个 EchoJsBridge：基础桥 / 设备桥 / 网络桥
 * - 初始化 [EchoApp] 容器
 * - 注入 [EchoJsBridgeManager] 到 mini fragment 的 WebView
 */
class KurilWebContainerTask(config: InitializeConfig) : InitializeSyncTask(config) {
    /**
     * The resolver, the factories and the injector are all held in static or object-level slots,
     * so this task sets process-wide state once.
     */
    override fun initialize(context: Context) {

        // ── 桥 ctx 提供者
        WebContainerHost.miniContextResolver = MiniAppContextResolverImpl()

        // ── 注册内置 echo domain 桥方法
        EchoJsBridgeManager.apply {
            // registerExtra receives factories rather than bridge instances, so each registration
            // builds a new bridge from the context and id it is given per call.
            registerExtra { ctx, id -> EchoBaseJsBridge(ctx, id) }
            registerExtra { ctx, id -> EchoDeviceJsBridge(ctx, id) }
            registerExtra { ctx, id -> EchoNetworkJsBridge(ctx, id) }
        }

        // ── EchoApp 容器初始化（使用容器默认配置）
        EchoApp.init(context.applicationContext, EchoAppConfig.Builder().applyContainerDefaults().build())

        // ── Mini UI 的 WebView 注入到 echo 桥（让 `echo.*` 方法可被 mini 端调用）
        EchoMiniFragment.jsBridgeInjector = EchoMiniFragment.JsBridgeInjector { webView, fragment ->
            EchoJsBridgeManager.registerJavascriptObjects(
                fragment.requireContext(),
                webView,
                System.identityHashCode(fragment).toString(),
            )
        }
    }

    /**
     * Main process only, matching the mini fragment UI that uses the injector.
     */
    override val runProcessScope: RunProcessScope get() {
        return RunProcessScope.MAIN
    }

    /**
     * True defers this task until the user has agreed to the privacy policy, the same as
     * EchoWebTask.
     */
    override val isNeedUserAgreePrivacy: Boolean get() = true

}

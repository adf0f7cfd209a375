/*
 * Sets up FlutterBoost when the app starts and connects the Flutter method channel. The Boost
 * delegate handles navigation requested from Flutter: native pages are looked up in PathMap and
 * started with their URL and parameters, and Flutter pages open in a transparent activity that
 * uses the cached engine. Both routes first pass through checkNeedLogin, which opens the login
 * page and stops the navigation when the user is logged out and the path needs login. Channel
 * setup reads the engine from FlutterBoost, so it must run after Boost setup.
 */
package tech.evmeto.dramahelper.initialize.application

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.google.gson.reflect.TypeToken
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.orhanobut.logger.Logger
import io.flutter.embedding.android.FlutterActivityLaunchConfigs
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.base.CommonCoroutinesException
import tech.evmeto.base.base.LoginPath
import tech.evmeto.base.extension.findUrl
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.router.MyFlutterBoostActivity
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.d
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.update.AppConfigMgr
import tech.evmeto.base.util.update.UpdateLevel
import tech.evmeto.dramahelper.flutter.FlutterChannelEntry
import tech.evmeto.dramahelper.router.PathMap
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.api.DaoLinkUrlBean
import tech.evmeto.echorouter.api.Link

class FlutterTask(config: InitializeConfig) : InitializeSyncTask(config) {

    companion object {
        private const val TAG = "FlutterTask"
    }

    /**
     * The order matters because initFlutterChannel reads FlutterBoost.instance().engine, and that
     * only happens after setup has run.
     */
    override fun initialize(context: Context) {
        initFlutterBoost()
        initFlutterChannel()
    }

    /**
     * SupervisorJob stops one failed child from cancelling the others; the children run on the IO
     * dispatcher, and CommonCoroutinesException is the scope's handler.
     */
    private val scope =
        CoroutineScope(
            SupervisorJob()
                .plus(Dispatchers.IO)
                .plus(CommonCoroutinesException())
        )

    private fun initFlutterBoost() {
        val application = BaseApplication.INSTANCE
        // init FlutterBoost
        FlutterBoost.instance().setup(application, object : FlutterBoostDelegate {
            override fun pushNativeRoute(options: FlutterBoostRouteOptions) {
                // When this returns true, checkNeedLogin has already pushed the login route, so
                // the native page is not opened.
                if (checkNeedLogin(options.pageName())) return

                // Only page names registered in PathMap resolve to an activity class, and any
                // other name is dropped without a message; this check keeps the non-null assertion
                // below valid.
                if (PathMap.pathMap[options.pageName()] == null) {
                    return
                }
                // 处理flutter跳转到native页面逻辑
                val pageName = options.pageName()
                val intent = Intent(FlutterBoost.instance().currentActivity(), PathMap.pathMap[pageName]!!)
                intent.putExtra("url", options.pageName())
                // Null arguments fall back to an empty mutable map, so the refer entry can always
                // be added.
                val pars = options.arguments() ?: mutableMapOf<String, Any>()
                pars[UbtUtils.REFER_PREFIX] = UbtUtils.REFER_URL
                d("activity params flutter push native: $pars")
                // The map is wrapped in a HashMap so it matches putExtra's Serializable overload.
                intent.putExtra("url_param", HashMap(pars))
                // The request code supplied by the Flutter side is passed on, so the page's result
                // comes back under that code.
                FlutterBoost.instance().currentActivity().startActivityForResult(intent, options.requestCode())
            }

            override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {
                // 处理flutter跳转到flutter页面逻辑
                if (checkNeedLogin(options.pageName())) return

                val pageName = options.pageName()
                // daoLink defaults to pageName. It is replaced by the matching link from the JSON
                // cached in MMKV under ".dao_link_url", and a parse error yields null, so no
                // replacement is made. The launch below still uses options.pageName().
                var daoLink = pageName
                val daoLinkUrlBeanList: Link? = try {
                    GsonUtil.gson.fromJson<DaoLinkUrlBean>(
                        MMKVUtil.decodeString(".dao_link_url", ""),
                        object : TypeToken<DaoLinkUrlBean>() {}.type
                    )
                } catch (e: Throwable) {
                    null
                }?.firstOrNull { it.appPath == pageName }
                if (daoLinkUrlBeanList != null) {
                    daoLink = daoLinkUrlBeanList.link ?: pageName
                }

                Logger.d("TAG ------> 跳转 flutter: ${options} path: $pageName daoLink: $daoLink")

                // A FORCE update rule for this page blocks the navigation completely; any other
                // level, or no rule at all, lets the push go ahead.
                val routerRule = AppConfigMgr.getRouterInterceptorUpdateRule(options.pageName())
                if (routerRule?.levelEnum == UpdateLevel.FORCE) {
                    return
                }
                val pars = options.arguments() ?: mutableMapOf<String, Any>()
                pars[UbtUtils.REFER_PREFIX] = UbtUtils.REFER_URL
                d("activity params flutter push route: $pars")
                // The engine is not destroyed with this activity, so later Flutter pages can keep
                // using it; uniqueId binds the container to Boost's route entry.
                val flutterIntent = FlutterBoostActivity.CachedEngineIntentBuilder(MyFlutterBoostActivity::class.java)
                    .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                    .destroyEngineWithActivity(false)
                    .uniqueId(options.uniqueId())
                    .url(options.pageName())
                    .urlParams(pars)
                    .build(FlutterBoost.instance().currentActivity())
                FlutterBoost.instance().currentActivity().startActivity(flutterIntent)

                // 非强制规则时延迟2秒
                if (routerRule != null && routerRule.levelEnum != UpdateLevel.FORCE) scope.launch(BaseCoroutinesException.exceptionContext) {
                    delay(2000)
                }
            }
        }, object : FlutterBoost.Callback {
            // Logs the engine's hash code, or 0 when the engine is null.
            override fun onStart(engine: FlutterEngine?) {
                Log.d("FlutterBoost", "engine onStart ${engine?.hashCode() ?: 0}")
            }
        })
    }

    private fun initFlutterChannel() {
        val mEngine = FlutterBoost.instance().engine

        // Without a Boost engine the channel is not wired, and nothing here retries it.
        if (mEngine == null) {
            Log.d("FlutterBoost", "engine == null")
            return
        }

        Log.d("FlutterBoost", "initFlutterChannel engine ${mEngine.hashCode()}")
        FlutterBoost.instance().engine?.dartExecutor?.binaryMessenger?.let {
            // The channel is stored on BaseApplication so other code can call into Flutter, and
            // its name has to match the one registered on the Dart side.
            BaseApplication.mainChannel = MethodChannel(
                it, "tech.evmeto.kuril_flutter/method"
            )

            FlutterChannelEntry().init(it)

            testCallFlutterImmediately()
        }
    }

    private fun checkNeedLogin(url: String): Boolean {
        val path = if (url.findUrl().isNotEmpty()) {
            val uri = Uri.parse(url)
            uri.path ?: ""
        } else {
            url
        }
        if (path.removePrefix("/") in LoginPath.paths && !EchoUserProvider.isLogin()) {
            EchoRouter.push("login")
            return true
        }
        return false
    }

    /**
     * Limits this task to the main process.
     */
    override val runProcessScope get() = RunProcessScope.MAIN

    private fun testCallFlutterImmediately() {

    }
}

/*
 * Handles FlutterBoost navigation requests from Flutter pages, opening either a native activity or
 * a new Flutter container. Both push paths share the same gates: a login check that redirects to
 * the login route, and an AppConfigMgr update rule whose FORCE level drops the navigation. A
 * referrer entry is added to the route arguments before they reach the target. The dao-link lookup
 * from MMKV feeds only the debug log.
 */
package tech.evmeto.dramahelper.initialize.application

import android.content.Intent
import android.net.Uri
import com.google.gson.reflect.TypeToken
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostDelegate
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.orhanobut.logger.Logger
import io.flutter.embedding.android.FlutterActivityLaunchConfigs
import kotlinx.coroutines.delay
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.LoginPath
import tech.evmeto.base.extension.findUrl
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.router.MyFlutterBoostActivity
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.d
import tech.evmeto.base.util.update.AppConfigMgr
import tech.evmeto.base.util.update.UpdateLevel
import tech.evmeto.dramahelper.router.PathMap
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.api.DaoLinkUrlBean

class BoosterDeleteImp : FlutterBoostDelegate {

    override fun pushNativeRoute(options: FlutterBoostRouteOptions) {
        val path = options.pageName()
        // runCatching turns a parse failure into null, so bad stored JSON never stops navigation.
        val daoLinkUrlBeans: DaoLinkUrlBean? =
            GsonUtil.runCatching {
                gson.fromJson<DaoLinkUrlBean>(
                    MMKVUtil.decodeString(".dao_link_url", ""),
                    object : TypeToken<DaoLinkUrlBean>() {}.type
                )
            }.getOrNull()
        // When no entry's appPath matches, the page name itself is used.
        val daoLink = daoLinkUrlBeans?.find {
            it.appPath == path
        }?.link ?: path
        Logger.d("TAG ------> flutter 跳转 原生: " + options.pageName() + " path: " + path + " daoLink: " + daoLink)
        val rule = AppConfigMgr.getRouterInterceptorUpdateRule(options.pageName())
        // A FORCE rule skips the whole push, so nothing opens. No rule, or any other level, lets
        // the push go ahead.
        if (rule == null || rule.levelEnum != UpdateLevel.FORCE) {
            // The activity opens only if the page needs no login, or the user is logged in, and
            // PathMap has an activity class for it.
            if (!checkNeedLogin(options.pageName()) &&
                PathMap.pathMap[options.pageName()] != null
            ) {
                val intent = Intent(
                    FlutterBoost.instance().currentActivity(),
                    PathMap.pathMap[options.pageName()]
                )
                intent.putExtra("url", options.pageName())
                // Null arguments become an empty map, so the referrer entry can still be added.
                val params = options.arguments() ?: linkedMapOf()
                params[UbtUtils.REFER_PREFIX] = UbtUtils.REFER_URL
                d("activity params flutter push native: $params")
                // The map is copied into a HashMap so the extra is passed as a Serializable map.
                intent.putExtra("url_param", HashMap(params))
                // Started for a result, using the route's own request code.
                FlutterBoost.instance().currentActivity().startActivityForResult(
                    intent,
                    options.requestCode()
                )
                if (null != rule && (rule.levelEnum == UpdateLevel.MEDIUM || rule.levelEnum == UpdateLevel.LIGHT)) {
                    BaseApplication.immediateLaunch {
                        delay(2000)
                    }
                }
            }
        }
    }

    /**
     * Unlike the native push, the login check runs before the update rule is read, and there is no
     * PathMap lookup. Every page not stopped by the login check or a FORCE rule opens.
     */
    override fun pushFlutterRoute(options: FlutterBoostRouteOptions) {
        if (!checkNeedLogin(options.pageName())) {
            val path = options.pageName()
            val daoLinkUrlBeans: DaoLinkUrlBean? =
                GsonUtil.runCatching {
                    gson.fromJson<DaoLinkUrlBean>(
                        MMKVUtil.decodeString(".dao_link_url", ""),
                        object : TypeToken<DaoLinkUrlBean>() {}.type
                    )
                }.getOrNull()
            val daoLink = daoLinkUrlBeans?.find {
                it.appPath == path
            }?.link ?: path
            Logger.d("TAG ------> flutter 跳转 flutter: " + options.pageName() + " path: " + path + " daoLink: " + daoLink)
            val rule = AppConfigMgr.getRouterInterceptorUpdateRule(options.pageName())
            if (rule == null || rule.levelEnum != UpdateLevel.FORCE) {
                val params = options.arguments() ?: linkedMapOf()
                params[UbtUtils.REFER_PREFIX] = UbtUtils.REFER_URL
                d("activity params flutter push route: $params")
                // Builds a MyFlutterBoostActivity on the cached engine with a transparent
                // background. The engine stays alive when the activity finishes, and uniqueId ties
                // the container to this route.
                val intent = FlutterBoostActivity.CachedEngineIntentBuilder(
                    MyFlutterBoostActivity::class.java
                )
                    .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
                    .destroyEngineWithActivity(false)
                    .uniqueId(options.uniqueId())
                    .url(options.pageName())
                    .urlParams(params)
                    .build(FlutterBoost.instance().currentActivity())
                FlutterBoost.instance().currentActivity().startActivity(intent)
                if (null != rule && (rule.levelEnum == UpdateLevel.MEDIUM || rule.levelEnum == UpdateLevel.LIGHT)) {
                    BaseApplication.immediateLaunch {
                        delay(2000)
                    }
                }
            }
        }
    }

    /**
     * Returns true only when the page is in LoginPath.paths and the user is not logged in, and in
     * that case the login route is pushed first. Example: a string that findUrl treats as a URL
     * with Uri path /profile is checked as profile. A plain page name is checked as is, minus any
     * leading slash.
     */
    private fun checkNeedLogin(url: String): Boolean {
        var path = url
        if (url.findUrl().isNotEmpty()) {
            // A URL with no path is checked as the empty string.
            path = Uri.parse(url).path ?: ""
        }
        if (LoginPath.paths.contains(path.removePrefix("/"))) {
            if (!EchoUserProvider.isLogin()) {
                EchoRouter.push("login")
                return true
            }
        }

        return false
    }
}

/*
 * Routes pages over FlutterBoost: a URL that is a key in the native path map opens that Activity,
 * and any other URL opens a Flutter container Activity at that URL. Closing pages goes through
 * RouterObserverManager's router list, whose entries carry the path as first and whose removal
 * calls return the Activity to finish. Launches run in a main-scope coroutine that waits for Dart
 * main initialization only for Flutter pages. When FlutterBoost reports no current Activity,
 * launches fall back to the application context. Route lookup also checks a Flutter path list
 * cached from MMKV.
 */
package tech.evmeto.base.third.router

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import io.flutter.embedding.android.FlutterActivityLaunchConfigs
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.RouterObserverManager
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.d
import tech.evmeto.echorouter.IEchoRouter

/**
 * pathMap maps exact route urls to the native Activity classes that serve them.
 */
class FlutterBoostPlugin(private val pathMap: HashMap<String, Class<out Activity>>) : IEchoRouter {
    /**
     * Created on first push; MainScope runs launched blocks on the main dispatcher.
     */
    private val flutterScope by lazy {
        MainScope()
    }

    /*
    * 弹出指定的页面，并带上结果集
    */
    override fun pop(params: Map<String, Any>?, result: ((Boolean) -> Unit)?) {
        /*注意：在调用pop()方法时，要记得检查列表是否为空，否则会出错。*/
        if (RouterObserverManager.INSTANCE.allRouter.size == 0) return

        /*如果没有参数，直接关闭最上面的activity*/
        if (params == null) {
            // Without params, the value read from removeLastActivity is finished without any
            // result set.
            val removeLastActivity = RouterObserverManager.INSTANCE.removeLastActivity
            removeLastActivity?.finish()
            return
        }

        /*有参数时，设置结果后关闭最上面的activity*/
        val intent = Intent()
        // Each param value is stored as its toString() string extra, so an Int 3 arrives as the
        // String "3".
        val iterator = params?.keys
        iterator?.forEach {
            intent?.putExtra(it, params[it].toString())
        }

        val removeLastActivity = RouterObserverManager.INSTANCE.removeLastActivity
        removeLastActivity?.let {
            // RESULT_OK is set before finish so the caller's onActivityResult receives these
            // extras.
            it.setResult(Activity.RESULT_OK, intent)
        }
        removeLastActivity?.finish()
    }

    override fun push(
        url: String,
        params: Map<String, Any>?,
        poppedResult: ((Any?) -> Unit)?,
        requestCode: Int?,
        animation: Pair<Int, Int>?,
        result: ((Boolean) -> Unit)?
    ) {
        // Copies the caller params and adds the refer entry, overwriting any caller value under
        // UbtUtils.REFER_PREFIX.
        val paramsInner = (params?.toMutableMap() ?: mutableMapOf()).apply {
            d("activity params push refer: ${UbtUtils.REFER_URL}")
            put(UbtUtils.REFER_PREFIX, UbtUtils.REFER_URL)
            d("activity params push: $this")
        }
        // 默认为flutter页面
        var intent: Intent = FlutterBoostActivity.CachedEngineIntentBuilder(MyFlutterBoostActivity::class.java)
            .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
            .destroyEngineWithActivity(false)
            .url(url)
            .urlParams(paramsInner)
            .build(BaseApplication.INSTANCE)
        // The Flutter intent above is built for every url and is replaced below only when pathMap
        // has an exact match for the url.
        var isFlutterPage = true
        // 如果在native路由的map里，则是native页面
        pathMap[url]?.apply {
            isFlutterPage = false
            intent = Intent(BaseApplication.INSTANCE, this)
            // Params from getParamsFromUrlOrPath come first, so paramsInner wins on duplicate
            // keys.
            val combinedParams: Map<String, Any> = (getParamsFromUrlOrPath(url) + paramsInner)
            intent.putExtra("url", url)
            if (combinedParams.isNotEmpty()) {
                // Put as a HashMap so the Serializable putExtra overload carries it.
                intent.putExtra(
                    "url_param", HashMap<String, Any>().apply {
                        putAll(combinedParams)
                    }
                )
            }
        }
        // flutter页面需先等待dart侧main初始化完成再跳转
        flutterScope.launch(start = CoroutineStart.UNDISPATCHED) {
            // UNDISPATCHED runs this block at once on the calling thread up to its first
            // suspension, so native pages start inside the push call.
            if (isFlutterPage) {
                FlutterMainInitManager.waitForMainDartInit()
            }
            // Starting from the application context requires FLAG_ACTIVITY_NEW_TASK; requestCode
            // and animation are not applied on this path.
            if (FlutterBoost.instance().currentActivity() == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                BaseApplication.INSTANCE.startActivity(intent)
                return@launch
            }
            // With a requestCode, the result returns to the current Activity's onActivityResult;
            // otherwise the page starts without a result.
            requestCode?.apply {
                FlutterBoost
                    .instance()
                    .currentActivity()
                    .startActivityForResult(intent, requestCode)
            } ?: run {
                FlutterBoost
                    .instance()
                    .currentActivity()
                    .startActivity(intent)
            }
            // The pair holds enter then exit animation resources, applied right after the start
            // call as overridePendingTransition requires.
            animation?.apply {
                FlutterBoost.instance().currentActivity().overridePendingTransition(
                    animation.first, animation.second
                )
            }
        }
    }

    /**
     * Finishes whatever remove returns for the url; a null return does nothing.
     */
    override fun remove(url: String, result: ((Boolean) -> Unit)?) {
        RouterObserverManager.INSTANCE.remove(url)?.apply {
            this.finish()
        }
    }

    /**
     * Returns early on an empty list or a url not in it; otherwise passes the top path to remove,
     * finishes the returned Activity and recurses. Example: with paths [a, b, c] and url a, c is
     * removed and finished, then b, after which a is on top and the calls stop.
     */
    override fun popTo(url: String, result: ((Boolean) -> Unit)?) {
        if (RouterObserverManager.INSTANCE.allRouter.size == 0) return

        val listPath = RouterObserverManager.INSTANCE.allRouter.map { it.first }
        if (listPath.contains(url).not()) return

        val lastHashMap = RouterObserverManager.INSTANCE.allRouter.lastOrNull()
        if (lastHashMap?.first != url) {
            lastHashMap?.first?.let {
                RouterObserverManager.INSTANCE.remove(it)?.apply {
                    this.finish()
                }
            }
            popTo(url, result)
        }
    }

    override fun notify(eventName: String, params: Map<String, Any>?) {
        // Null params become an empty map, so Flutter always gets both name and arguments under
        // the kurilEventBus key.
        val event = mapOf("name" to eventName, "arguments" to (params ?: emptyMap<String, Any>()))
        FlutterBoost.instance().sendEventToFlutter("kurilEventBus", event)
    }

    override fun hasRoute(url: String?): Boolean {
        val pathInner = (Uri.parse(url ?: "").path ?: "").removePrefix("/")
        // Loads the MMKV value flutter_all_path, falling back to defaultFlutterPaths, and parses
        // it as a JSON string list; an empty or failed parse leaves an empty list, so loading is
        // tried again on the next call.
        if (innerFlutterAllPath.isEmpty()) {
            val flutterAllPaths = MMKVUtil.decodeString("flutter_all_path", defaultFlutterPaths)
            innerFlutterAllPath = GsonUtil.fromJsonOrNull<List<String>>(flutterAllPaths) ?: listOf()
        }
        return (pathMap[pathInner] != null) || innerFlutterAllPath.contains(pathInner)
    }

    /**
     * Path of the last router entry, or null when the list is empty.
     */
    override fun currentPath(): String? {
        return RouterObserverManager.INSTANCE.allRouter.lastOrNull()?.first
    }
}

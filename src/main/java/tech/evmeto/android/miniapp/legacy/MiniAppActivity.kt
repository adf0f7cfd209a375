/*
 * Hosts a mini app page inside a web fragment, choosing how to find its local package from the
 * launch params. Params from afterView or onNewIntentExtras go to loadWebFragment, which stores
 * the URL hash and the type, then branches to devControl, exControl or proControl. These end in
 * loadWeb or downloadControl, and both of those replace the MiniAppWebFragment and commit it at
 * once. localFragment and type must be set before generateUrl and the MiniAppManager calls read
 * them. miniAppDetailModel and webView are filled in later and read by the share handler.
 */
package tech.evmeto.android.miniapp.legacy

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import echo.tech.web.EchoWebView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import tech.evmeto.android.miniapp.legacy.databinding.ActivityMiniAppBinding
import tech.evmeto.android.miniapp.legacy.util.MiniPathUtil
import tech.evmeto.android.web.container.BaseWebActivity
import tech.evmeto.android.web.container.model.EchoWebModel
import tech.evmeto.android.web.container.model.EchoWebSceneEnum
import tech.evmeto.android.web.container.model.EnumWebType
import tech.evmeto.base.base.CommonCoroutinesException
import tech.evmeto.base.extension.argument
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.safeStartActivity
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.normalToast
import tech.evmeto.echorouter.EchoRouter

/**
 * 小程序宿主 Activity
 * 按小程序类型获取/下载本地包，并在 [MiniAppWebFragment] 中加载
 */
class MiniAppActivity : BaseWebActivity() {

    companion object {
        /**
         * Key under which onNewIntentExtras expects a serializable map holding the new params.
         */
        private const val FLUTTERBOOST_EXTRA_URL_PARAM = "url_param"

        const val KEY_URL = "url"
        const val KEY_PARAMS = "params"
        const val KEY_SCENE = "scene"
        const val KEY_APP_ID = "appId"
        const val KEY_TYPE = "type"
        const val KEY_PATH = "path"
        const val KEY_QUERY = "query"
        const val KEY_SHARABLE = "sharable"
        const val KEY_FRAGMENT = "fragment"
        const val KEY_EXTRA_PARAMETER = "extraParameter"
        const val KEY_IS_SHOW_NAVIGATION_BAR = "isShowNavigationBar"
        const val KEY_IS_SHOW_STATUS_BAR = "isShowStatusBar"

        /**
         * 启动小程序页面
         * @param context 上下文
         * @param url 资源地址
         */
        fun actionStart(
            context: Context,
            url: String,
            extraParameter: String = "",
            scene: EchoWebSceneEnum = EchoWebSceneEnum.DEFAULT,
        ) {
            // The scene travels as the enum's name string, and the extra parameter is stored under
            // KEY_PARAMS.
            val intent = Intent(context, MiniAppActivity::class.java).apply {
                putExtra(KEY_URL, url)
                putExtra(KEY_PARAMS, extraParameter)
                putExtra(KEY_SCENE, scene.name)
            }
            context.safeStartActivity(intent)
        }
    }

    /**
     * Assigned in initRootView, so any use must come after the root view is created.
     */
    private lateinit var miniBinding: ActivityMiniAppBinding

    /**
     * Both appId and type are overwritten on every loadWebFragment call, and type?.value is passed
     * to each MiniAppManager lookup.
     */
    var appId: String? = null
    /**
     * Stays null until proControl finds a local detail or downloadControl fetches one;
     * showInfoDialog does nothing while it is null.
     */
    var miniAppDetailModel: MiniAppDetailModel? = null
    var type: EMiniAppType? = null
    /**
     * Set each time the current fragment resumes, so before the first resume callHandler is
     * skipped.
     */
    var webView: EchoWebView? = null

    /**
     * 加载 URL 的 hash 段（来自 `fragment` 参数，或由 path + query 合成的兜底），仅用于 generateUrl。
     */
    private var localFragment: String = ""

    override fun getWindowStyle(): WindowStyle {
        return WindowStyle.activityWithFragment()
    }

    override fun getScreenUrl(): String {
        return "miniapp"
    }

    override fun initRootView(): View {
        miniBinding = ActivityMiniAppBinding.inflate(layoutInflater)
        return miniBinding.root
    }

    /**
     * The fragment is loaded before the buttons are wired; the close button pops through
     * EchoRouter instead of calling finish.
     */
    override fun afterView(params: Map<String, Any?>) {
        loadWebFragment(params)
        miniBinding.apply {
            ivMiniAppOperationMenuClose.onClickLazy {
                EchoRouter.pop()
            }
            ivMiniAppOperationMenuMore.onClickLazy {
                showInfoDialog()
            }
        }
    }

    override fun onNewIntentExtras(intent: android.content.Intent) {
        @Suppress("UNCHECKED_CAST")
        intent.getSerializableExtra(FLUTTERBOOST_EXTRA_URL_PARAM)?.let {
            // A serializable extra that is not a map is replaced by an empty map, so every key
            // then reads as an empty string.
            loadWebFragment(it as? Map<String, Any?> ?: emptyMap())
        }
    }

    /**
     * scene is ignored here; every scene gets the same fragment type.
     */
    override fun createWebFragment(
        scene: String,
        args: EchoWebModel,
    ): Fragment {
        return MiniAppWebFragment().argument(args)
    }

    private fun showInfoDialog() {
        // Sends share data to the page through the web bridge rather than opening a native dialog.
        // For a model named "Foo" whose latest is "1.2", the title is "Foo v1.2".
        val model = miniAppDetailModel ?: return
        val sharedJson = JSONObject().apply {
            put("title", "${model.name} v${model.latest}")
            put("icon", model.cover_url)
            put("version", model.desc)
        }.toString()

        val shareToMasJson = JSONObject().apply {
            put("type", "MiniApp")
            // uiContent is the inner JSON serialised as a string, not a nested object.
            put("uiContent", sharedJson)
        }
        webView?.callHandler("onShareButtonTapped", arrayOf(shareToMasJson))
    }

    override fun loadWebFragment(params: Map<String, Any?>) {
        val scene = (params[KEY_SCENE] as? String).orEmpty()
        val extraParameter = (params[KEY_EXTRA_PARAMETER] as? String).orEmpty()
        val appId = (params[KEY_APP_ID] as? String).orEmpty()
        val type = (params[KEY_TYPE] as? String).orEmpty()
        // Only a string equal to "true", ignoring case, enables sharing; a missing or non-string
        // value gives false.
        val sharable = (params[KEY_SHARABLE] as? String)?.toBoolean() ?: false

        // 上游显式传了 `fragment` 时直接使用；否则由 path + query 合成。
        val mergedPath = mergePathAndQuery(params)
        // An explicit fragment wins even when it is an empty string; only a missing or non-string
        // value falls back to the merged path.
        val fragment = (params[KEY_FRAGMENT] as? String) ?: mergedPath
        // Must be assigned before the branch below, because generateUrl reads it in proControl and
        // downloadControl.
        localFragment = fragment
        writeMiniAppDebugLog("loadWebFragment params=$params mergedPath=$mergedPath localFragment=$fragment")
        this.type = EMiniAppType.valueStrOf(type)
        this.appId = appId

        // Only DEV and EX get their own paths; any other result, including an unmatched type
        // string, goes through proControl.
        when (this.type) {
            EMiniAppType.DEV -> {
                devControl(appId, extraParameter, sharable, scene, params)
            }

            EMiniAppType.EX -> {
                exControl(appId, extraParameter, sharable, scene, params)
            }

            else -> {
                proControl(appId, extraParameter, sharable, scene, params)
            }
        }
    }

    private fun exControl(
        appId: String,
        extraParameter: String,
        sharable: Boolean,
        scene: String,
        params: Map<String, Any?>
    ) {
        val query = params[KEY_QUERY] as? String ?: ""
        // EX skips the local-detail lookup that proControl does and always goes through the
        // fetch-and-download path.
        downloadControl(appId, extraParameter, sharable, scene, query)
    }

    /**
     * 开发者版本的控制
     */
    private fun devControl(
        appId: String,
        extraParameter: String,
        sharable: Boolean,
        scene: String,
        params: Map<String, Any?>
    ) {
        val ws = params["ws"] as? String ?: ""
        // Without a ws address there is nothing to fetch, so the page closes instead of loading.
        if (ws.isEmpty()) {
            normalToast("没有下载地址")
            finish()
            return
        }
        lifecycleScope.launch(Dispatchers.Main + CommonCoroutinesException()) {
            val (status, localUrl) = MiniAppManager.compulsoryUpdate(ws, null, "dev")
            // Unlike generateUrl, this adds no hash and always uses "?", so localFragment has no
            // effect on the dev path.
            val url = "${localUrl}?${KEY_IS_SHOW_NAVIGATION_BAR}=false&${KEY_IS_SHOW_STATUS_BAR}=false"
            if (status) {
                val name = params["name"] as? String ?: ""
                val query = params["query"] as? String ?: ""
                loadWeb(
                    url,
                    extraParameter,
                    sharable,
                    scene,
                    appId,
                    name,
                    query
                )
            } else {
                normalToast("开发版下载失败，请重试")
                finish()
            }
        }
    }

    private fun proControl(
        appId: String,
        extraParameter: String,
        sharable: Boolean,
        scene: String,
        params: Map<String, Any?>
    ) {
        // An empty appId leaves nothing to look up, so the page closes with a toast.
        if (appId.isEmpty()) {
            normalToast("没有获取到相应的小程序 id")
            finish()
            return
        }
        val query = params[KEY_QUERY] as? String ?: ""
        val localMiniAppDetail = MiniAppManager.getLocalMiniAppDetail(appId, type?.value)
        miniAppDetailModel = localMiniAppDetail
        // No local record means the package is fetched and unpacked first. Otherwise the cached
        // current version opens right away, and loadWeb then checks status and updates.
        if (localMiniAppDetail == null) {
            downloadControl(appId, extraParameter, sharable, scene, query)
            return
        }
        val fileUrl = generateUrl(appId, localMiniAppDetail.current)
        loadWeb(
            fileUrl,
            extraParameter,
            sharable,
            scene,
            appId,
            localMiniAppDetail.name,
            query
        )
    }

    /**
     * Example: localFragment "pages/home?id=1" gives
     * "…#/pages/home?id=1&isShowNavigationBar=false&isShowStatusBar=false". An empty value gives
     * "…#/?isShowNavigationBar=false&isShowStatusBar=false".
     */
    fun generateUrl(appId: String, version: String, ): String {
        val fileUrl = MiniPathUtil.obtainMiniAppWebRunFile(appId, version, EnumWebType.MINI_APP_SPA, type?.value)
        /**
         * 用 localFragment 作为加载 URL 的 hash 段（为空时取 "/"，并保证以 "/" 开头），
         * 再追加隐藏导航栏与状态栏的参数。
         */
        val baseWithHash = "$fileUrl#${localFragment.ifEmpty { "/" }.let { if (it.startsWith("/")) it else "/$it" }}"
        // The separator depends only on localFragment, not on any query already in fileUrl before
        // the hash.
        val url = "$baseWithHash${if (localFragment.contains('?')) "&" else "?"}${KEY_IS_SHOW_NAVIGATION_BAR}=false&${KEY_IS_SHOW_STATUS_BAR}=false"
        writeMiniAppDebugLog("generateUrl built=$url")
        return url
    }

    /**
     * 把 `path` + `query` 合成为单 `fragment` 段。
     * query 为空 → 直接用 path；path 为空 → 用空串（让 generateUrl 落到 "/"）；
     * 已含 `?` 的 path → 用 `&` 续接 query；否则用 `?`。
     */
    private fun mergePathAndQuery(params: Map<String, Any?>): String {
        val path = (params[KEY_PATH] as? String).orEmpty()
        val query = (params[KEY_QUERY] as? String).orEmpty()
        if (path.isEmpty()) return path
        if (query.isEmpty()) return path
        // Example: path "a?y=2" with query "x=1" becomes "a?y=2&x=1"; path "a" becomes "a?x=1".
        val sep = if (path.contains('?')) "&" else "?"
        return "$path$sep$query"
    }

    /**
     * 把调试信息追加写入 filesDir 下的日志文件，写入失败时忽略。
     */
    private fun writeMiniAppDebugLog(msg: String) {
        try {
            val tag = "[MINIAPP_V1_FIX_MARKER]"
            val logFile = java.io.File(this.filesDir, "miniapp_v1_debug.log")
            // Each entry is one line starting with the epoch milliseconds and the tag.
            logFile.appendText("${System.currentTimeMillis()} $tag $msg\n")
        } catch (_: Exception) {
        }
    }

    fun loadWeb(
        url: String,
        extraParameter: String,
        sharable: Boolean,
        scene: String,
        appId: String,
        appName: String,
        query: String
    ) {
        val webModel = EchoWebModel(
            url,
            extraParameter,
            sharable,
            EnumWebType.MINI_APP_SPA
        )
        // The update check is started after the replace is queued and before commitNow. It can
        // therefore finish the activity or show a dialog over the new fragment.
        lifecycleScope.launch(Dispatchers.Main) {
            val ft = supportFragmentManager.beginTransaction()
            replaceFragment(ft, scene, webModel)
            // 检查小程序状态与更新
            checkUpdateMiniApp(appId, appName)
            // commitNow runs the transaction synchronously, so the fragment is attached before the
            // recent-use record is written.
            ft.commitNow()
            // On the proControl path this records the cached local detail, not the fresh remote
            // one.
            miniAppDetailModel?.let {
                MiniAppManager.recordRecentUsed(it)
            }
        }
    }

    fun replaceFragment(ft: FragmentTransaction, scene: String, args: EchoWebModel): Fragment {
        val fragment = MiniAppWebFragment().argument(
            args
        )
        ft.replace(R.id.web_content, fragment)
        // The observer re-reads the fragment's web view on every resume, so the share handler
        // always uses the latest instance.
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                webView = fragment.obtainWebView()
            }
        })
        val obId = getFragmentObjectId(fragment)
        // The event key includes this fragment's object id, so only its own render result resizes
        // the container. The observer is bound to the fragment's lifecycle.
        LiveEventBus.get("WebRenderSuccess_${obId}", String::class.java)
            .observe(fragment) { json ->
                val responseData = try {
                    // A payload that does not parse as a JSON object yields null and the event is
                    // ignored.
                    GsonUtil.gson.fromJson<JsonObject?>(json,
                        object : TypeToken<JsonObject>() {}.type)
                } catch (e: Exception) {
                    null
                } ?: return@observe
                // A missing width or height becomes -1 before getDp; a value that is not an int
                // drops the whole event.
                val width = try { responseData.get("width")?.asInt ?: -1 } catch (e: Exception) { return@observe }
                val height = try { responseData.get("height")?.asInt ?: -1 } catch (e: Exception) { return@observe }
                // Each render event replaces the container's layout params, so the last event sets
                // the final size.
                findViewById<FrameLayout>(R.id.web_content).layoutParams = FrameLayout.LayoutParams(width.getDp(), height.getDp())
            }
        return fragment
    }

    private fun checkUpdateMiniApp(appId: String, appName: String): Job {
        return immediateLaunch {
            val detail = withContext(Dispatchers.IO) {
                // A failed remote fetch becomes null, and the status guard is still consulted with
                // null status and description.
                runCatching {
                    MiniAppManager.getMiniAppDetail(appId, type?.value)
                }.getOrNull()
            }
            val blockReason = MiniAppStatusGuard.resolveBlockedMessage(
                detail?.status,
                type?.value,
                detail?.statusDescription,
            )
            if (blockReason != null) {
                // Prefers the remote cover and falls back to the cached model's cover. The
                // activity finishes and the update check is skipped.
                MiniAppStatusGuard.navigateToBlocked(detail?.cover_url ?: miniAppDetailModel?.cover_url, blockReason)
                finish()
                return@immediateLaunch
            }
            val needUpdate = withContext(Dispatchers.IO) {
                MiniAppManager.checkUpdateMiniApp(appId, type?.value)
            }
            // Any non-null result from the update check counts as a new version.
            if (needUpdate != null) {
                showUpdateDialog(appName)
            }
        }
    }

    private fun showUpdateDialog(appName: String) {
        // Touching outside cannot dismiss the dialog; confirming with "退出" finishes the activity
        // so the next launch loads the new version.
        XPopup.Builder(this@MiniAppActivity).dismissOnTouchOutside(false).asConfirm(
            "提示",
            "${appName}有新版本，点击退出重新加载",
            null,
            "退出",
            {
                finish()
            },
            null,
            true
        ).show()
    }

    private fun downloadControl(
        appId: String,
        extraParameter: String,
        sharable: Boolean,
        scene: String,
        query: String
    ): Job {
        // The whole body runs on the IO dispatcher, and only the fragment transaction switches
        // back to Main.
        return immediateLaunch {
            withContext(Dispatchers.IO) {
                val info = MiniAppManager.getMiniAppDetail(appId, type?.value)
                val version = info?.current
                // A missing detail or current version shows a toast but leaves the activity open
                // with no fragment loaded.
                if (info == null || version == null) {
                    normalToast("版本不存在，请联系管理员")
                    return@withContext
                }
                val download = MiniAppManager.ifNoDownloadAndDecompress(appId, version, type?.value)
                if (!download) {
                    normalToast("下载失败，请重新进入")
                    finish()
                } else {
                    val fileUrl = generateUrl(appId, version)
                    val webModel = EchoWebModel(
                        fileUrl,
                        extraParameter,
                        sharable,
                        EnumWebType.MINI_APP_SPA
                    )
                    // The record, recent-use entry and miniAppDetailModel are updated only after a
                    // successful download. Unlike loadWeb, this path runs no status or update
                    // check.
                    MiniAppManager.addOrUpdateMiniAppRecord(info, type?.value)
                    MiniAppManager.recordRecentUsed(info)
                    miniAppDetailModel = info
                    withContext(Dispatchers.Main) {
                        val ft = supportFragmentManager.beginTransaction()
                        replaceFragment(ft, scene, webModel)
                        ft.commitNow()
                    }
                }

            }
        }
    }

}

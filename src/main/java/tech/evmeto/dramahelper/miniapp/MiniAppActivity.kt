/*
 * Shows a mini app's web page inside a fragment and picks how to get the app's files from the
 * "type" parameter. Parameters come from afterView or onNewIntent and go to loadWebFragment, which
 * stores appId, type and localFragment and then hands off to devControl, exControl or proControl.
 * The dev path fetches a build through MiniAppManager.compulsoryUpdate. The pro path uses a
 * locally recorded detail, or else downloadControl fetches the detail, downloads and unpacks the
 * files and records them. When a path succeeds it replaces the fragment in web_content and hides
 * the loading overlay, and a LiveEventBus observer resizes that container from sizes the page
 * reports.
 */
package tech.evmeto.dramahelper.miniapp

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tech.evmeto.base.base.CommonCoroutinesException
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.safeStartActivity
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.normalToast
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.ActivityMiniAppDramaBinding
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.web.WebActivity
import tech.evmeto.dramahelper.web.WebFragmentFactory
import tech.evmeto.dramahelper.web.WebViewModel
import tech.evmeto.dramahelper.web.bridge.namespace.EchoBaseJsBridge
import tech.evmeto.dramahelper.web.model.EchoWebModel
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.kuril.module.miniapp.MiniAppDetailModel
import tech.evmeto.kuril.module.miniapp.MiniAppManager
import tech.evmeto.kuril.module.miniapp.MiniBottomInfoDialog
import tech.evmeto.kuril.module.miniapp.util.MiniPathUtil
import tech.evmeto.kuril.module.web.model.EchoWebSceneEnum
import tech.evmeto.kuril.module.web.model.EnumWebType

class MiniAppActivity : EchoActivity<WebViewModel>() {

    private lateinit var binding: ActivityMiniAppDramaBinding
    /**
     * Set by proControl from the local record or by downloadControl after a successful download;
     * while it is null, the "more" button shows nothing.
     */
    var miniAppDetailModel: MiniAppDetailModel? = null
    var type: EMiniAppType? = null
    var appId: String? = null
    /**
     * Hash route that generateUrl appends; the "fragment" parameter wins over "path", and each
     * loadWebFragment call overwrites it.
     */
    private var localFragment: String = ""
    override fun getWindowStyle(): WindowStyle = WindowStyle.activityWithFragment()

    override fun getScreenUrl(): String = "miniapp"

    override fun initRootView(): View {
        binding = ActivityMiniAppDramaBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * A new intent reloads the page in this same activity; an extra that is not a map is replaced
     * by an empty map, which leaves appId empty.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // If the intent has no "url_param" extra, the current page stays as it is.
        intent.getSerializableExtra("url_param")?.run {
            @Suppress("UNCHECKED_CAST")
            val serializable = this as? Map<String, Any>
            loadWebFragment(serializable ?: mapOf())
        }
    }

    override fun afterView(params: Map<String, Any>) {
        loadWebFragment(params)
        binding.ivMiniAppOperationMenuClose.onClickLazy {
            EchoRouter.pop()
        }
        binding.ivMiniAppOperationMenuMore.onClickLazy {
            showInfoDialog()
        }
    }

    private fun showInfoDialog() {
        miniAppDetailModel?.let {
            XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .asCustom(MiniBottomInfoDialog(this, it))
                .show()
        }
    }

    /**
     * Every parameter falls back to a default when it is missing or not a String; sharable goes
     * through String.toBoolean, so only "true" in any letter case gives true. Example:
     * {"appId":"a1","path":"/home"} sets localFragment to "/home" and appId to "a1".
     */
    private fun loadWebFragment(params: Map<String, Any>) {
        val scene = params["scene"] as? String ?: ""
        val extraParameter = params["extraParameter"] as? String ?: ""
        val appId = params["appId"] as? String ?: ""
        val typeStr = params["type"] as? String ?: ""
        val sharable = (params["sharable"] as? String)?.toBoolean() ?: false
        val path = params["path"] as? String
        val fragment = params["fragment"] as? String
        localFragment = fragment ?: path ?: ""
        type = EMiniAppType.valueStrOf(typeStr)
        this.appId = appId
        // Any type other than DEV or EX, including a null result from valueStrOf, takes the
        // production path.
        when (type) {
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

    /**
     * Always downloads and never checks the local record first; query is read here because
     * downloadControl takes it as a plain String.
     */
    private fun exControl(
        appId: String,
        extraParameter: String,
        sharable: Boolean,
        scene: String,
        params: Map<String, Any>
    ) {
        val query = params["query"] as? String ?: ""
        downloadControl(appId, extraParameter, sharable, scene, query)
    }

    /**
     * 开发版逻辑
     */
    private fun devControl(
        appId: String,
        extraParameter: String,
        sharable: Boolean,
        scene: String,
        params: Map<String, Any>
    ) {
        // The overlay is shown before the ws check so that it stays visible while compulsoryUpdate
        // runs.
        showDownloadProcess(R.mipmap.ic_launcher, "千岛")
        val ws = (params["ws"] as? String) ?: ""
        if (ws.isEmpty()) {
            normalToast("没有下载地址")
            finish()
            return
        }
        // Runs on the main dispatcher with CommonCoroutinesException added to the coroutine
        // context.
        lifecycleScope.launch(Dispatchers.Main + CommonCoroutinesException()) {
            val (isAble, url) = MiniAppManager.compulsoryUpdate(ws, null, "dev")
            // The appended flags ask the page to hide its navigation bar and status bar, as
            // generateUrl does for the other paths.
            val fullUrl = url + "?isShowNavigationBar=false&isShowStatusBar=false"
            if (isAble && fullUrl != null) {
                goneDownloadProcess()
                val name = params["name"] as? String ?: ""
                val query = params["query"] as? String ?: ""
                // This path never sets miniAppDetailModel, so the info dialog stays unavailable
                // for dev builds.
                loadWeb(fullUrl, extraParameter, sharable, scene, appId, name, query)
            } else {
                normalToast("开发版下载失败，请重试")
                finish()
            }
        }
    }

    /**
     * An empty appId stops here with a toast. Otherwise, a record found for this appId and type
     * value is loaded at once from its current version, and a missing record starts a download.
     */
    private fun proControl(appId: String, extraParameter: String, sharable: Boolean, scene: String, params: Map<String, Any>) {
        if (appId.isEmpty()) {
            normalToast("没有获取到相应的小程序 id")
            finish()
            return
        }
        val query = params["query"] as? String ?: ""
        miniAppDetailModel = MiniAppManager.getLocalMiniAppDetail(appId, this@MiniAppActivity.type?.value)
        if (miniAppDetailModel == null) {
            downloadControl(appId, extraParameter, sharable, scene, query)
        } else {
            val url = generateUrl(appId, miniAppDetailModel!!.current, query)
            loadWeb(url, extraParameter, sharable, scene, appId, miniAppDetailModel!!.name, query)
        }
    }


    /**
     * The query goes after the hash, so it becomes part of the hash route. Example: localFragment
     * "/home" and query "a=1" give "<run
     * file>#/home?isShowNavigationBar=false&isShowStatusBar=false&query=a=1"; an empty
     * localFragment gives "#/" instead.
     */
    private fun generateUrl(appId: String, current: String, query: String): String {
        var url = MiniPathUtil.obtainMiniAppWebRunFile(
            appId, current, EnumWebType.MINI_APP_SPA, type?.value
        ) + if (localFragment.isNotEmpty()) {
            "#$localFragment"
        } else "#/"
        url += "?isShowNavigationBar=false&isShowStatusBar=false&query=$query"
        return url
    }

    private fun loadWeb(
        url: String,
        extraParameter: String,
        sharable: Boolean,
        scene: String,
        appId: String,
        appName: String,
        query: String,
    ) {
        val model = EchoWebModel(
            url, extraParameter, sharable, EnumWebType.MINI_APP_SPA
        )
        checkReviewUrl(url)
        // The replace is queued, the update check is launched, and then commitNow applies the
        // transaction at once, before this block ends.
        lifecycleScope.launch(Dispatchers.Main) {
            val ft = supportFragmentManager.beginTransaction()
            replaceFragment(ft, scene, model)
            goneDownloadProcess()
            // Only loadWeb calls this, so dev runs and locally stored pro runs check for updates,
            // while fresh downloads do not.
            checkUpdateMiniApp(appId, appName)
            ft.commitNow()
        }
    }

    private fun checkReviewUrl(url: String) {}

    /**
     * The event key joins the bridge prefix with this fragment's identity hash, so each fragment
     * hears only its own render-success events.
     */
    private fun replaceFragment(ft: FragmentTransaction, scene: String, args: EchoWebModel): Fragment {
        val fragment = WebFragmentFactory.create(scene, args)
        ft.replace(R.id.web_content, fragment)
        val fragmentId = getFragmentObjectId(fragment)
        // The observer is bound to the fragment's lifecycle, so it goes when the fragment is replaced.
        LiveEventBus.get(EchoBaseJsBridge.BRIDGE_BUS_WEB_RENDER_SUCCESS_PREFIX + fragmentId, String::class.java)
            .observe(fragment) {
                // The payload must parse as a JSON object; if parsing fails or gives null, the
                // event is ignored.
                val widthAndHeightJson = try {
                    GsonUtil.gson.fromJson<JsonObject?>(it, object : TypeToken<JsonObject>() {}.type)
                } catch (e: Exception) {
                    null
                } ?: return@observe
                // A missing field becomes -1 and a value that is not an int drops the event.
                // Example: {"width":300,"height":200} sets the container to getDp(300) by
                // getDp(200).
                val width = try { widthAndHeightJson.get("width")?.asInt ?: -1 } catch (e: Exception) { return@observe }
                val height = try { widthAndHeightJson.get("height")?.asInt ?: -1 } catch (e: Exception) { return@observe }
                findViewById<FrameLayout>(R.id.web_content).layoutParams =
                    FrameLayout.LayoutParams(getDp(width), getDp(height))
            }
        return fragment
    }

    /**
     * 检查小程序是否有更新
     */
    private fun checkUpdateMiniApp(appId: String, appName: String) = immediateLaunch {
        // The lookup runs on IO; any non-null result is treated as a newer version and brings up
        // the prompt on the caller's context.
        val currentVersion = withContext(Dispatchers.IO) {
            MiniAppManager.checkUpdateMiniApp(appId, type?.value)
        }
        if (currentVersion != null) {
            showUpdateDialog(appName)
        }
    }

    /**
     * Touching outside does not dismiss it, and the "退出" button closes the activity.
     */
    private fun showUpdateDialog(appName: String) {
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .asConfirm("提示", "${appName}有新版本，点击退出重新加载",
                null,
                "退出", {
                    finish()
                }, null, true).show()
    }

    fun getFragmentObjectId(any: Any): String {
        // The identity hash stays fixed for the object's lifetime, so the key built in
        // replaceFragment stays the same as long as that fragment exists.
        return System.identityHashCode(any).toString()
    }


    /**
     * icon is passed as is to the load extension: the dev path passes a mipmap resource id and
     * downloadControl passes a cover URL string.
     */
    fun showDownloadProcess(icon: Any, name: String) {
        binding.clMiniAppLoading.visible()
        binding.ivMiniAppLoadingIcon.load(
            icon, isCircle = true
        )
        binding.tvMiniAppLoadingTitle.text = name
    }

    /**
     * Hides the spinner as well as the overlay container.
     */
    fun goneDownloadProcess() {
        binding.aviMiniAppLoading.gone()
        binding.clMiniAppLoading.gone()
    }

    /**
     * The work runs on IO, and each view change switches to Main. The order is: fetch the detail,
     * show its cover and name, download and unpack the current version, save the record, then swap
     * in the fragment.
     */
    private fun downloadControl(
        appId: String, extraParameter: String, sharable: Boolean, scene: String, query: String
    ) = immediateLaunch {
        withContext(Dispatchers.IO) {
            withContext(Dispatchers.Main) { binding.clMiniAppLoading.visible() }
            val tmpMiniAppDetailModel = MiniAppManager.getMiniAppDetail(appId, type?.value)

            withContext(Dispatchers.Main) {
                val coverUrl = tmpMiniAppDetailModel?.cover_url ?: ""
                val name = tmpMiniAppDetailModel?.name ?: "千岛"
                showDownloadProcess(coverUrl, name)
            }
            // 取出小程序最新版的版本号
            val current = tmpMiniAppDetailModel?.current

            // Without a detail or a current version this only shows a toast and returns; the
            // activity stays open with the overlay shown.
            if (tmpMiniAppDetailModel == null || current == null) {
                normalToast("版本不存在，请联系管理员")
                return@withContext
            }
            val isSuccess = MiniAppManager.ifNoDownloadAndDecompress(appId, current, this@MiniAppActivity.type?.value)
            if (isSuccess) {
                val url = generateUrl(appId, current, query)

                val model = EchoWebModel(url, extraParameter, sharable, EnumWebType.MINI_APP_SPA)
                // The record is saved before miniAppDetailModel is set, so a later proControl call
                // for this appId finds the app locally and skips the download.
                MiniAppManager.addOrUpdateMiniAppRecord(tmpMiniAppDetailModel, this@MiniAppActivity.type?.value)
                miniAppDetailModel = tmpMiniAppDetailModel
                withContext(Dispatchers.Main) {
                    val ft = supportFragmentManager.beginTransaction()
                    replaceFragment(ft, scene, model)
                    ft.commitNow()
                    goneDownloadProcess()
                }
            } else {
                normalToast("下载失败，请重新进入")
                finish()
            }
        }
    }

    /**
     * Names of the parameter keys; loadWebFragment itself reads the same names as string literals.
     */
    companion object {
        const val KEY_APP_ID = "appId"
        const val KEY_FRAGMENT = "fragment"
        const val KEY_IS_SHOW_STATUS_BAR = "isShowStatusBar"
        const val KEY_IS_SHOW_NAVIGATION_BAR = "isShowNavigationBar"
        const val KEY_PATH = "path"
        const val KEY_SHARABLE = "sharable"
        const val KEY_QUERY = "query"
        const val KEY_TYPE = "type"
        const val KEY_URL = "url"
        const val KEY_EXTRA_PARAMETER = "extraParameter"
        const val KEY_SCENE = "scene"
        const val KEY_PARAMS = "params"

        /**
         * Builds an intent for WebActivity, not for this class. extraParameter is stored under
         * KEY_PARAMS and the scene under its enum name.
         */
        fun actionStart(
            context: Context, url: String, extraParameter: String = "", scene: EchoWebSceneEnum = EchoWebSceneEnum.DEFAULT
        ) {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_PARAMS, extraParameter)
            intent.putExtra(KEY_SCENE, scene.name)
            context.safeStartActivity(intent)
        }
    }
}

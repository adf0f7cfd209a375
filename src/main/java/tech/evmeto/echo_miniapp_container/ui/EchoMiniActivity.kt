/*
 * Hosts one mini program per activity. Launch parameters arrive through afterView or onNewIntent
 * and go to loadWebFragment, which records type and appId and then picks the dev, ex or pro flow.
 * Each flow finds a local package or downloads one, builds a MiniProgram and passes it to
 * launchMiniProgram. That method creates the EchoMini and swaps an EchoMiniFragment into
 * web_content. A loading overlay covers each download, and any failure shows a toast and finishes
 * the activity.
 */
package tech.evmeto.echo_miniapp_container.ui

import android.app.ComponentCaller
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.util.normalToast
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.echo_miniapp_container.R
import tech.evmeto.echo_miniapp_container.applyContainerDefaults
import tech.evmeto.echo_miniapp_container.databinding.ActivityEchoMiniContainerBinding
import tech.evmeto.echo_miniapp_container.manager.MiniAppManager
import tech.evmeto.echo_miniapp_container.manager.MiniAppResult
import tech.evmeto.echo_miniapp_container.model.MiniAppDetailModel
import tech.evmeto.miniapp.EchoApp
import tech.evmeto.miniapp.core.runtimeWebView
import tech.evmeto.miniapp.EchoAppConfig
import tech.evmeto.miniapp.bean.MiniProgram
import tech.evmeto.miniapp.common.EMiniAppType
import tech.evmeto.miniapp.core.EchoMini

class EchoMiniActivity : EchoActivity<SimpleViewModel>() {

    private lateinit var binding: ActivityEchoMiniContainerBinding

    /**
     * Set in loadWebFragment before any flow runs; the MiniAppManager calls and buildMiniProgram
     * read it as type?.value, so it must be assigned first.
     */
    var type: EMiniAppType? = null
    var appId: String? = null
    /**
     * Only the pro and ex flows set this; the dev flow never does, so showInfoDialog returns early
     * for dev programs.
     */
    var miniAppDetailModel: MiniAppDetailModel? = null
    /**
     * Holds the most recently attached fragment; showInfoDialog reaches the page's web view
     * through it.
     */
    private var miniFragment: EchoMiniFragment? = null
    private var echoMini: EchoMini? = null
    private var localFragment: String = ""
    override fun getWindowStyle(): WindowStyle = WindowStyle.activityWithFragment()

    override fun onNewIntent(intent: Intent, caller: ComponentCaller) {
        super.onNewIntent(intent, caller)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A non-map extra becomes an empty map, which then fails the appId check, shows a toast
        // and finishes.
        intent.getSerializableExtra("url_param")?.let { serializable ->
            @Suppress("UNCHECKED_CAST")
            val params = serializable as? Map<String, Any?> ?: emptyMap()
            loadWebFragment(params)
        }
    }

    override fun initRootView(): View {
        binding = ActivityEchoMiniContainerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun afterView(params: Map<String, Any?>) {
        writeDebugLog("afterView params=$params")
        // Runs before any launch, because launchMiniProgram calls EchoApp.getInstance().
        EchoApp.init(this, EchoAppConfig.Builder().applyContainerDefaults().build())
        writeDebugLog("EchoApp.init done")
        // Back always closes the whole container; this callback never navigates inside the mini
        // program.
        setupBackPress()
        loadWebFragment(params)
    }

    override fun getScreenUrl(): String = "miniappv2"

    private fun setupBackPress() {
        onBackPressedDispatcher.addCallback(
            this,
            object : androidx.activity.OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            })
    }

    private fun loadWebFragment(params: Map<String, Any?>) {
        // A missing or non-String appId becomes empty, which shows a toast and finishes.
        val appIdValue = params["appId"] as? String ?: ""
        if (appIdValue.isEmpty()) {
            normalToast("没有获取到相应的小程序 id")
            finish()
            return
        }
        // The run type comes from "runType", else "type", else the PRO value; for example,
        // {appId:"a", type:"x"} gives "x".
        val runType = params["runType"] as? String ?: params["type"] as? String ?: EMiniAppType.PRO.value
        localFragment = params["fragment"] as? String ?: params["path"] as? String ?: ""
        val gameType = EMiniAppType.valueStrOf(runType)
        // Both fields are stored before dispatch, since the flows and buildMiniProgram read them.
        type = gameType
        appId = appIdValue
        // Unknown or missing run types fall back to the production flow
        when (gameType) {
            EMiniAppType.DEV -> devControl(appIdValue, params)
            EMiniAppType.EX -> exControl(appIdValue, params)
            else -> proControl(appIdValue, params)
        }
    }

    /**
     * A cached detail launches at once and then checks for a newer version in the background;
     * without a cache, it downloads before launching.
     */
    private fun proControl(appId: String, params: Map<String, Any?>) {
        val localDetail = MiniAppManager.getLocalMiniAppDetail(appId, type?.value)
        if (localDetail != null) {
            miniAppDetailModel = localDetail
            launchMiniProgram(buildMiniProgram(appId, localDetail, params))
            checkUpdateInBackground(appId, localDetail.name)
        } else {
            downloadAndLaunch(appId, params)
        }
    }

    /**
     * Same as the pro flow but without the background update check.
     */
    private fun exControl(appId: String, params: Map<String, Any?>) {
        val localDetail = MiniAppManager.getLocalMiniAppDetail(appId, type?.value)
        if (localDetail != null) {
            miniAppDetailModel = localDetail
            launchMiniProgram(buildMiniProgram(appId, localDetail, params))
        } else {
            downloadAndLaunch(appId, params)
        }
    }

    /**
     * The dev flow needs a "ws" address and always downloads with version "dev". It builds the
     * MiniProgram from params rather than from a server detail, with root true and versionCode 0.
     */
    private fun devControl(appId: String, params: Map<String, Any?>) {
        val ws = params["ws"] as? String ?: ""
        if (ws.isEmpty()) {
            normalToast("没有下载地址")
            finish()
            return
        }
        // The overlay is hidden only on success; on failure the activity finishes with it still
        // shown.
        showLoading(name = "千岛")
        lifecycleScope.launch(Dispatchers.Main) {
            when (val result = withContext(Dispatchers.IO) {
                MiniAppManager.compulsoryUpdate(ws, null, "dev", this@EchoMiniActivity)
            }) {
                is MiniAppResult.Success -> {
                    val latest = result.data
                    hideLoading()
                    val miniProgram = MiniProgram(
                        appId = appId,
                        name = params["name"] as? String ?: "",
                        root = true,
                        path = params["path"] as? String,
                        versionCode = 0,
                        current = "dev",
                        miniAppType = EMiniAppType.DEV.value,
                    )
                    launchMiniProgram(miniProgram)
                }
                is MiniAppResult.Failure -> {
                    normalToast("开发版下载失败: ${result.error.message}")
                    finish()
                }
            }
        }
    }

    /**
     * Appends a line of the form "<millis> <msg>" to a file under filesDir. If that throws, it
     * tries the fixed external path, and a second failure is swallowed, so logging never stops a
     * launch.
     */
    private fun writeDebugLog(msg: String) {
        try {
            val log = java.io.File(filesDir, "echo_mini_debug.log")
            log.appendText("${System.currentTimeMillis()} $msg\n")
        } catch (_: Exception) {
            // fallback: try external
            try {
                java.io.File("/sdcard/echo_mini_debug.log").appendText("${System.currentTimeMillis()} $msg\n")
            } catch (_: Exception) {}
        }
    }

    private fun downloadAndLaunch(appId: String, params: Map<String, Any?>) {
        writeDebugLog("downloadAndLaunch appId=$appId type=${type?.value}")
        // The steps are: fetch the detail, download and decompress the package, record it, then
        // launch. Each step waits for the one before it.
        lifecycleScope.launch {
            showLoading()
            val detail = withContext(Dispatchers.IO) {
                MiniAppManager.getMiniAppDetail(appId, type?.value)
            }
            writeDebugLog("detail=${detail?.name} current=${detail?.current}")
            // An empty current version is treated the same as a missing detail, because the
            // download needs a version.
            if (detail == null || detail.current.isEmpty()) {
                writeDebugLog("FAIL: detail is null or current is empty")
                normalToast("版本不存在，请联系管理员")
                finish()
                return@launch
            }
            miniAppDetailModel = detail
            // Switches the overlay to the program's cover and name once the detail is known.
            showLoading(detail.cover_url ?: "", detail.name)

            val downloadResult = withContext(Dispatchers.IO) {
                MiniAppManager.ifNoDownloadAndDecompress(appId, detail.current, type?.value, this@EchoMiniActivity)
            }
            writeDebugLog("download result isSuccess=${downloadResult.isSuccess} isFailure=${downloadResult.isFailure}")
            when (downloadResult) {
                is MiniAppResult.Success -> {
                    // The local record is written only after a successful download, so a failed
                    // download leaves no record.
                    withContext(Dispatchers.IO) {
                        MiniAppManager.addOrUpdateMiniAppRecord(detail, type?.value)
                    }
                }
                is MiniAppResult.Failure -> {
                    val err = downloadResult.error
                    writeDebugLog("FAIL download: $err")
                    normalToast("下载失败: ${err.message}")
                    finish()
                    return@launch
                }
            }

            hideLoading()
            val miniProgram = buildMiniProgram(appId, detail, params)
            writeDebugLog("launching miniProgram appId=${miniProgram.appId} name=${miniProgram.name}")
            launchMiniProgram(miniProgram)
        }
    }

    /**
     * Any exception from creating the app or attaching the fragment shows a toast and finishes,
     * instead of leaving an empty container.
     */
    internal fun launchMiniProgram(miniProgram: MiniProgram) {
        writeDebugLog("launchMiniProgram: ${miniProgram.appId} ${miniProgram.name}")
        try {
            echoMini = EchoApp.getInstance().getOrCreateApp(this, miniProgram)
            writeDebugLog("getOrCreateApp success")
            generateEchoMiniFragment(miniProgram)
            writeDebugLog("generateEchoMiniFragment done")
        } catch (e: Exception) {
            writeDebugLog("FAIL launchMiniProgram: ${e.message}\n${e.stackTraceToString()}")
            normalToast("小程序初始化失败: ${e.message}")
            finish()
        }
    }

    private fun generateEchoMiniFragment(miniProgram: MiniProgram) {
        // echoMini is non-null here only when getOrCreateApp has just succeeded; otherwise this
        // returns without attaching anything.
        val echoMini = echoMini ?: return
        // the program keeps its one EchoMini; this container shows the page its route asks for
        val fragment = EchoMiniFragment(echoMini).apply { this.miniProgram = miniProgram }
        fragment.onMoreMenuClick = {
            showInfoDialog()
        }
        miniFragment = fragment
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws after
        // state is saved, which can happen when a coroutine resumes late.
        supportFragmentManager.beginTransaction()
            .replace(R.id.web_content, fragment)
            .commitAllowingStateLoss()
    }

    /**
     * Only String params are parsed. Root accepts exactly "true" or "false", and anything else,
     * such as "TRUE", gives true. A versionCode of "12" gives 12, while "x" or an Int value gives
     * 0.
     */
    private fun buildMiniProgram(appId: String, model: MiniAppDetailModel, params: Map<String, Any?>): MiniProgram {
        return MiniProgram(
            appId = appId,
            name = model.name,
            root = (params["root"] as? String)?.toBooleanStrictOrNull() ?: true,
            path = params["path"] as? String,
            versionCode = (params["versionCode"] as? String)?.toIntOrNull() ?: 0,
            current = model.current,
            desc = model.desc,
            miniAppType = (type?.value ?: EMiniAppType.PRO.value),
        )
    }

    /**
     * The icon is loaded only when one is given; otherwise the previous image stays while the
     * title is replaced.
     */
    private fun showLoading(icon: Any? = null, name: String = "千岛") {
        binding.clDownloadLoading.visibility = View.VISIBLE
        icon?.let {
            ImageLoader.load(
                binding.ivDownloadLoadingIcon,
                it,
                isCircle = true
            )
        }
        binding.tvDownloadLoadingTitle.text = name
    }

    override fun hideLoading() {
        binding.clDownloadLoading.visibility = View.GONE
    }

    private fun checkUpdateInBackground(appId: String, appName: String) {
        // Any non-null result from checkUpdateMiniApp counts as a new version, and the running
        // program is not reloaded here.
        lifecycleScope.launch {
            val newVersion = withContext(Dispatchers.IO) {
                MiniAppManager.checkUpdateMiniApp(appId, type?.value, this@EchoMiniActivity)
            }
            if (newVersion != null) {
                showUpdateDialog(appName)
            }
        }
    }

    private fun showUpdateDialog(appName: String) {
        // The dialog cannot be dismissed by touching outside it, and its confirm button finishes
        // the activity.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .asConfirm("提示", "${appName}有新版本，点击退出重新加载", null, "退出", { finish() }, null, true)
            .show()
    }

    /**
     * Sends the page a message whose uiContent is a JSON string, not a nested object. For example,
     * name "Demo" and current "1.2" give the title "Demo v1.2".
     */
    private fun showInfoDialog() {
        val detail = miniAppDetailModel ?: return
        // Returns early when no detail exists, such as in the dev flow, or when the activity is
        // finishing or destroyed.
        if (isFinishing || isDestroyed) return

        try {
            val msgJson = JSONObject()
            msgJson.put("type", "MiniApp")
            val gson = Gson()
            val uiContent = gson.toJson(mapOf(
                "title" to "${detail.name} v${detail.current}",
                "icon" to (detail.cover_url ?: ""),
                "version" to (detail.desc ?: "")
            ))
            msgJson.put("uiContent", uiContent)
            // Stops quietly if no fragment or web view is attached yet.
            val webView = miniFragment?.runtimeWebView ?: return
            webView.callHandler("onShareButtonTapped", arrayOf(msgJson))
        } catch (e: Exception) {
            // JSON or bridge errors are only logged, so the menu tap never crashes the container.
            Log.e("EchoMiniActivity", "showInfoDialog error: ${e.message}", e)
        }
    }
}

/*
 * Keeps one process-wide EchoApp that holds the current EchoAppConfig and a map of EchoMini
 * instances keyed by appId. The first init call builds the singleton, applies the config and
 * launches an IO coroutine that extracts the bundled JS SDK from assets when it is missing,
 * outdated or in debug mode. Callers can suspend on awaitSDKReady until that work ends, then start
 * or fetch mini programs. Those calls reuse the map entry for an appId and lock the map only when
 * creating one, so concurrent starts make a single EchoMini.
 */
package tech.evmeto.miniapp

import android.content.Context
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import tech.evmeto.miniapp.bean.MiniProgram
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.util.EchoMiniPathUtil
import tech.evmeto.miniapp.util.EchoMiniStore
import tech.evmeto.miniapp.util.LogUtils
import tech.evmeto.miniapp.util.VersionUtils
import tech.evmeto.miniapp.util.ZipUtils

class EchoApp private constructor(applicationContext: Context) {

    val tag = "ECHO_MINI"

    private var lastApp: EchoMini? = null

    /**
     * Keyed by appId; one EchoMini per id until removeApp drops the entry.
     */
    private val appMap = ConcurrentHashMap<String, EchoMini>()

    var config: EchoAppConfig? = null

    /**
     * Skips extraction when not forced and the asset versionCode is not above the stored one; for
     * example asset 5 against stored 5 returns early.
     */
    suspend fun checkUpdateLocalSDK(context: Context, forceExtract: Boolean = false) {

        val configText = context.assets.open("jssdk/config.json").bufferedReader().use { it.readText() }
        val configJson = JSONObject(configText)
        val newVersionCode = configJson.getInt("versionCode")
        val newVersionName = configJson.getString("versionName")

        val currentVersion = VersionUtils.getJSVersion()

        if (!forceExtract && newVersionCode <= currentVersion) {
            LogUtils.d(tag, "JSSDK is already up to date: $newVersionName($newVersionCode)")
            return
        }

        LogUtils.d(tag, "JSSDK update found: $newVersionName($newVersionCode)")

        // The stored version is written only after a successful unzip, so a failed extraction is
        // retried on the next check.
        val extractPath = EchoMiniPathUtil.obtainMiniSDKExtractPath(context)
        val success =
            ZipUtils.unZipFromAssets(context, "main.zip", "jssdk/", extractPath)

        if (success) {
            VersionUtils.setJSVersion(newVersionCode)
            LogUtils.d(tag, "JSSDK updated successfully to version $newVersionName($newVersionCode)")
        } else {
            LogUtils.e(tag, "Failed to extract JSSDK: $newVersionName($newVersionCode)")
        }
    }
    /**
     * The store is initialized before onInit runs, so the callback can already use it.
     */
    fun applyConfig(context: Context, config: EchoAppConfig) {
        this.config = config
        EchoMiniStore.initialize(context, storeId = config.storeId)
        config.onInit?.invoke(context)
    }

    /**
     * Only replaces the reference; EchoMini instances already built keep the config passed to
     * their constructor, and only later ones get this one.
     */
    fun updateConfig(config: EchoAppConfig) {
        this.config = config
    }

    fun startMiniProgram(context: Context, miniProgram: MiniProgram) {
        val appId = miniProgram.appId
        // Lock-free fast path; the same lookup repeats inside the lock so two racing callers
        // cannot both create an instance.
        appMap[appId]
            ?.let {
                it.restartMiniApp()
                return
            }
        synchronized(appMap){
            appMap[appId]?.let {
                it.restartMiniApp()
                return
            }
            // Creation and start happen under the lock, so a concurrent caller sees the entry and
            // restarts it instead.
            val mini = EchoMini(context, miniProgram, config)
            appMap[appId] = mini
            mini.startMiniApp()
        }
    }

    fun getApp(appId: String): EchoMini? {
        return appMap[appId]
    }

    /**
     * Only drops the map entry; the next start for this appId builds a fresh EchoMini.
     */
    fun removeApp(appId: String) {
        appMap.remove(appId)
    }

    /**
     * Same double-checked lookup as startMiniProgram, but a new instance is returned without being
     * started.
     */
    fun getOrCreateApp(context: Context, miniProgram: MiniProgram): EchoMini {
        val appId = miniProgram.appId
        appMap[appId]?.let { return it }
        synchronized(appMap) {
            return appMap[appId] ?: EchoMini(context, miniProgram, config).also {
                appMap[appId] = it
            }
        }
    }


    companion object {
        @Volatile
        private var instance: EchoApp? = null

        // 用于通知小程序 SDK 已就绪
        private var sdkReady: CompletableDeferred<Unit>? = null

        fun init(context: Context, config: EchoAppConfig): EchoApp {
            // Later calls return the existing instance and ignore their config; use updateConfig
            // to change it.
            if (instance != null) return instance!!

            synchronized(this) {
                if (instance == null) {
                    EchoApp(context.applicationContext).also {
                        instance = it
                        it.applyConfig(context, config)
                        // Created inside the lock before the coroutine starts, so any caller that
                        // sees the instance also finds a deferred to await.
                        sdkReady = CompletableDeferred()

                        // 初始化时直接启动协程
                        CoroutineScope(Dispatchers.IO).launch {
                            try {
                                val destFile = File(
                                    EchoMiniPathUtil.obtainMiniSDKFilePath(context),
                                    "pageFrame.html"
                                )
                                val isLocalSDKReady = destFile.exists()

                                if (config.debugMode || !isLocalSDKReady || VersionUtils.isSDKVersionUpdated(
                                        context
                                    )
                                ) {
                                    // A missing pageFrame.html forces extraction even if the
                                    // stored version looks current.
                                    it.checkUpdateLocalSDK(context, !isLocalSDKReady)
                                }
                            } finally {
                                // Completed in finally so awaiters are released even when
                                // extraction throws.
                                sdkReady?.complete(Unit)
                            }
                        }
                    }
                }
                return instance!!
            }
        }

        /**
         * Returns at once if init was never called, because the deferred is still null.
         */
        suspend fun awaitSDKReady() {
            sdkReady?.await()
        }

        fun getInstance(): EchoApp {
            return instance ?: throw IllegalStateException("EchoApp SDK not initialized. Please call init() first.")
        }
    }

}

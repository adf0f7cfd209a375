/*
 * Receives app launches from deep links and push notifications, sends the user to the matching
 * screen, and then closes itself. onCreate and onNewIntent both call handleIntent. Router-path
 * URIs go to handleDeepLink; everything else is parsed as one of two push payload formats and
 * turned into a PushInfo for processPushInfo. Routing depends on the shared
 * SplashActivity.initializeDid flag. When it is set, the target goes straight to EchoRouter with a
 * warm-boot report; otherwise the splash screen is started with the data. Every handled path ends
 * in finish().
 */
package tech.evmeto.dramahelper.push

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import tech.evmeto.archaman.hook.Hooker
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.toBean
import tech.evmeto.base.util.TrackUtils
import tech.evmeto.base.util.d
import tech.evmeto.dramahelper.SplashActivity
import tech.evmeto.dramahelper.extension.isRouterPath
import tech.evmeto.echorouter.EchoRouter

class OpenPushActivity : AppCompatActivity() {

    companion object {
        private const val TAG = "OpenPushActivity Push"

        /**将 kuril:// 或 islands:// scheme 的 URL 转换为 https 协议 */
        fun convertToHttpsUrl(url: String): String = when {
            url.startsWith("kuril://") -> url.replace("kuril://", "https://")
            url.startsWith("islands://") -> url.replace("islands://", "https://")
            else -> url
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the hook fires ahead of the framework's own creation
        // work.
        Hooker.insertActivityOnBeforeCreate(this)
        super.onCreate(savedInstanceState)
        d("$TAG onCreate")
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        d("$TAG onNewIntent")
        // Stores the new intent so later getIntent() calls return it instead of the launch intent.
        setIntent(intent)
        handleIntent(intent)
    }

    // ==================== 主入口 ====================

    private fun handleIntent(intent: Intent?) {
        d("$TAG handleIntent")
        try {
            // The deep-link check comes first. A data URI that is not a router path falls through
            // to push handling, where PushData.extract reads it as JPush JSON.
            when {
                isDeepLink(intent) -> {
                    d("$TAG 处理深链接启动: ${intent?.data}")
                    handleDeepLink(intent)
                }
                else -> {
                    d("$TAG 处理推送启动")
                    handlePushNotification(intent)
                }
            }
        } catch (e: Exception) {
            // Any exception while routing falls back to the splash screen, when the app is not
            // initialised, and closes this activity.
            d("$TAG 处理Intent异常: ${e.message}")
            e.printStackTrace()
            navigateToSplashIfNeeded()
            finish()
        }
    }

    /** 判断是否为深链接启动 */
    private fun isDeepLink(intent: Intent?): Boolean {
        val uri = intent?.data
        return uri != null && uri.toString().isRouterPath()
    }

    private fun handleDeepLink(intent: Intent?) {
        val path = intent?.data?.toString()?.let { convertToHttpsUrl(it) }
        if (path == null) {
            d("$TAG 深链接URL为空")
            navigateToSplashIfNeeded()
            finish()
            return
        }
        d("$TAG 处理深链接: $path")
        if (SplashActivity.initializeDid) {
            reportWarmBootEvent(path)
            EchoRouter.push(path)
        } else {
            // The splash screen receives the original, unconverted data URI, not the https path
            // built above.
            startSplashWithData(intent)
        }
        finish()
    }

    // ==================== 推送分发 ====================

    private fun handlePushNotification(intent: Intent?) {
        // JPush data prefers the intent's data URI over the JMessageExtra extra; Islands data
        // comes from the message_json extra.
        val pushData = PushData.extract(intent).also {
            d("$TAG 推送数据: jpush=${it.jpushData != null}, islands=${it.islandsData != null}")
        }

        if (pushData.isEmpty) {
            d("$TAG 无推送数据，正常启动应用")
            navigateToSplashIfNeeded()
            finish()
            return
        }

        // When both payloads are present, type picks JPUSH, so the Islands data is ignored.
        when (pushData.type) {
            PushType.JPUSH -> handleJPushData(pushData.jpushData)
            PushType.ISLANDS -> handleIslandsPushData(pushData.islandsData)
            PushType.NONE -> {
                d("$TAG 未识别的推送类型")
                navigateToSplashIfNeeded()
                finish()
            }
        }
    }

    /** 处理极光推送数据 */
    private fun handleJPushData(jPushData: String?) {
        if (jPushData.isNullOrEmpty()) {
            d("$TAG 极光推送数据为空")
            navigateToSplashIfNeeded()
            finish()
            return
        }

        // A parse exception and a null result both reach the run block, whose return leaves
        // handleJPushData.
        val pushMsg = try {
            jPushData.toBean(PushMsg::class.java)
        } catch (e: Exception) {
            d("$TAG 极光推送数据解析失败: ${e.message}")
            null
        } ?: run {
            navigateToSplashIfNeeded()
            finish()
            return
        }

        // Missing fields become empty strings, and a missing rom_type becomes 0, which later skips
        // the open report.
        PushInfo(
            msgId = pushMsg.msg_id?.toString().orEmpty(),
            title = pushMsg.n_title.orEmpty(),
            content = pushMsg.n_content.orEmpty(),
            targetPath = pushMsg.n_extras?.targetPath,
            romType = pushMsg.rom_type ?: 0
        ).also {
            d("$TAG 处理极光推送: msgId=${it.msgId}, targetPath=${it.targetPath}")
            processPushInfo(it)
        }
    }

    /** 处理 Islands 推送数据 */
    private fun handleIslandsPushData(islandsData: String?) {
        if (islandsData.isNullOrEmpty()) {
            d("$TAG 海外推送数据为空")
            navigateToSplashIfNeeded()
            finish()
            return
        }

        val pushBean = try {
            islandsData.toBean(IslandsPusBean::class.java)
        } catch (e: Exception) {
            d("$TAG 海外推送数据解析失败: ${e.message}")
            null
        } ?: run {
            navigateToSplashIfNeeded()
            finish()
            return
        }

        // msgId falls back to overrideMessageId and then to an empty string; targetPath falls back
        // to intentUri when extras has no targetPath.
        PushInfo(
            msgId = pushBean.messageId ?: pushBean.overrideMessageId ?: "",
            title = pushBean.title.orEmpty(),
            content = pushBean.content.orEmpty(),
            targetPath = pushBean.extras?.targetPath ?: pushBean.intentUri,
            romType = pushBean.platform ?: 0
        ).also {
            d("$TAG 处理海外推送: msgId=${it.msgId}, targetPath=${it.targetPath}")
            processPushInfo(it)
        }
    }

    // ==================== 推送处理核心流程 ====================

    private fun processPushInfo(pushInfo: PushInfo) {
        // The click is tracked before any routing, whether or not the app is initialised.
        trackPushOpen(pushInfo.msgId, pushInfo.title, pushInfo.content, pushInfo.targetPath)

        if (SplashActivity.initializeDid) {
            pushInfo.targetPath?.let { path ->
                when {
                    // Paths containing qiyu/message are only logged, with no routing or warm-boot
                    // report; an empty path does nothing.
                    path.contains("qiyu/message") -> d("$TAG 打开七鱼客服")
                    path.isNotEmpty() -> {
                        d("$TAG 处理推送目标路径: $path")
                        reportWarmBootEvent(path)
                        EchoRouter.push(path)
                    }
                }
            }
        } else {
            d("$TAG 应用未初始化，跳转到SplashActivity")
            // The push fields are passed as route parameters; pushPath becomes an empty string
            // when there is no target.
            EchoRouter.push(
                "SplashActivity/index",
                mapOf(
                    "title" to pushInfo.title,
                    "pushPath" to pushInfo.targetPath.orEmpty(),
                    "content" to pushInfo.content,
                    "msgId" to pushInfo.msgId
                )
            )
        }

        // toByte keeps only the low eight bits, so a romType of 1 to 127 passes unchanged, while
        // 300 would become 44.
        if (pushInfo.romType > 0) {
            d("$TAG 上报极光推送点击事件: msgId=${pushInfo.msgId}, romType=${pushInfo.romType}")
            EchoPushManager.reportNotificationOpened(
                this,
                pushInfo.msgId,
                pushInfo.romType.toByte()
            )
        }

        finish()
    }

    // ==================== 埋点和上报 ====================

    private fun trackPushOpen(msgId: String, title: String, content: String, targetPath: String?) {
        // scope is always inapp, and url is an empty string when there is no target path.
        val params = hashMapOf(
            "msg_id" to msgId,
            "title" to title,
            "content" to content,
            "scope" to "inapp",
            "url" to (targetPath ?: "")
        )
        d("$TAG 记录推送点击事件: msgId=$msgId")
        TrackUtils.click("notification_click", "notification", params)
    }

    private fun reportWarmBootEvent(url: String) {
        d("$TAG 报告热启动事件: url=$url")
        // The payload is the JSON object {"url": url}.
        UbtUtils.reportClick("warm_boot", "", GsonUtil.gson.toJson(mapOf("url" to url)))
    }

    // ==================== 导航工具方法 ====================

    private fun navigateToSplashIfNeeded() {
        // When the app is already initialised nothing is started here, and the caller's finish()
        // just closes this screen.
        if (!SplashActivity.initializeDid) {
            d("$TAG 导航到SplashActivity")
            startActivity(Intent(this, SplashActivity::class.java))
        }
    }

    private fun startSplashWithData(intent: Intent?) {
        d("$TAG 启动SplashActivity并传递数据: ${intent?.data}")
        // Only the data URI is copied; extras from the incoming intent are not passed to the
        // splash screen.
        val splashIntent = Intent(this, SplashActivity::class.java).apply { data = intent?.data }
        startActivity(splashIntent)
    }

    // ==================== 内部数据类和枚举 ====================

    /** 推送数据容器 */
    private data class PushData(
        val jpushData: String? = null,
        val islandsData: String? = null
    ) {
        /**
         * An empty string counts the same as null, so a blank JMessageExtra with a filled
         * message_json gives ISLANDS.
         */
        val type: PushType get() = when {
            jpushData?.isNotEmpty() == true -> PushType.JPUSH
            islandsData?.isNotEmpty() == true -> PushType.ISLANDS
            else -> PushType.NONE
        }
        val isEmpty: Boolean get() = type == PushType.NONE

        companion object {
            fun extract(intent: Intent?) = PushData(
                jpushData = intent?.data?.toString()
                    ?: intent?.extras?.getString("JMessageExtra"),
                islandsData = intent?.getStringExtra("message_json")
            )
        }
    }

    /** 推送信息数据类 */
    private data class PushInfo(
        val msgId: String,
        val title: String,
        val content: String,
        val targetPath: String? = null,
        val romType: Int = 0
    )

    /** 推送类型枚举 */
    private enum class PushType {
        JPUSH, ISLANDS, NONE
    }
}

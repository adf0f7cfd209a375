/*
 * Hosts a web page inside a fragment: subclasses supply the fragment through createWebFragment,
 * while this activity settles the url, scene and extra parameter and swaps the fragment into
 * R.id.web_content. The companion builds the launch intent with url, params and scene-name extras,
 * and loadWebFragment reads those extras back only when the params map it receives is empty. After
 * the fragment is committed, initViewConfig turns on edge-to-edge and pads the root bottom for the
 * keyboard or navigation bar. A bus observer keyed by the fragment's identity hash resizes the
 * container when a width/height JSON message arrives.
 */
package tech.evmeto.android.web.container

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import tech.evmeto.android.web.container.databinding.BaseWebActivityBinding
import tech.evmeto.android.web.container.model.EchoWebModel
import tech.evmeto.android.web.container.model.EchoWebSceneEnum
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.extension.safeStartActivity
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.util.dp
import kotlin.math.max

/**
 * <h1> 基础的WebActivity </h1>
 */
abstract class BaseWebActivity : EchoActivity<WebViewModel>() {

    /**
     * KEY_EXTRA_PARAMETER and KEY_SHARABLE are read only from the params map, while createIntent
     * stores the extra parameter under KEY_PARAMS, so the two launch paths use different keys for
     * the same value.
     */
    companion object {
        const val KEY_URL = "url"
        const val KEY_PARAMS = "params"
        const val KEY_SCENE = "scene"
        const val KEY_EXTRA_PARAMETER = "extraParameter"
        const val KEY_SHARABLE = "sharable"

        /**
         * [KEY_IS_SHOW_STATUS_BAR] 不同scene状态栏个性化
         */
        const val KEY_IS_SHOW_STATUS_BAR = "isShowStatusBar"

        /**
         * [KEY_IS_SHOW_NAVIGATION_BAR] 不同scene导航栏个性化
         */
        const val KEY_IS_SHOW_NAVIGATION_BAR = "isShowNavigationBar"

        /**
         * 直接打开固定web页面
         *
         * @param url web页面地址 h5
         * @param extraParameter 其他参数
         * @param scene 场景标识
         */
        fun actionStart(
            context: Context,
            target: Class<out BaseWebActivity>,
            url: String,
            extraParameter: String = "",
            scene: EchoWebSceneEnum = EchoWebSceneEnum.DEFAULT,
        ) {
            // The intent comes from createIntent, so starting directly and building an intent
            // elsewhere carry identical extras.
            context.safeStartActivity(
                createIntent(
                    context = context,
                    target = target,
                    url = url,
                    extraParameter = extraParameter,
                    scene = scene
                )
            )
        }

        /**
         * The scene is stored as the enum name string, which loadWebFragment passes unchanged to
         * createWebFragment.
         */
        fun createIntent(
            context: Context,
            target: Class<out BaseWebActivity>,
            url: String,
            extraParameter: String = "",
            scene: EchoWebSceneEnum = EchoWebSceneEnum.DEFAULT,
        ): Intent {
            return Intent(context, target).apply {
                putExtra(KEY_URL, url)
                putExtra(KEY_PARAMS, extraParameter)
                putExtra(KEY_SCENE, scene.name)
            }
        }
    }

    /**
     * Receives the scene as that enum-name string plus the model built from url, extra parameter
     * and sharable; the returned fragment replaces web_content.
     */
    protected abstract fun createWebFragment(scene: String, args: EchoWebModel): Fragment

    protected open fun onNewIntentExtras(intent: Intent) {
    }

    protected lateinit var binding: BaseWebActivityBinding

    override fun getWindowStyle(): WindowStyle {
        return WindowStyle.activityWithFragment().copy(
            immerseStatusBar = false,
            immerseNavigationBar = true,
            navigationBarColor = android.R.color.white
        )
    }

    override fun getScreenUrl(): String {
        return "webview"
    }

    override fun initRootView(): View {
        binding = BaseWebActivityBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Only forwards the new intent to the hook; the fragment already shown is not rebuilt here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        onNewIntentExtras(intent)
    }

    /**
     * The fragment is committed before edge-to-edge and the insets listener are set up.
     */
    override fun afterView(params: Map<String, Any?>) {
        loadWebFragment(params)
        initViewConfig()
    }

    protected open fun initViewConfig() {
        // 启用 Edge-to-Edge
        enableEdgeToEdge()

        // 禁用系统默认的窗口 inset 处理
        binding.root.fitsSystemWindows = false

        // 监听窗口 insets 变化
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->

            // 处理导航栏 inset（主要用于底部内容）
            val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Taking the larger bottom keeps content above whichever bar is taller, e.g. a 48 px
            // navigation bar and a 300 px keyboard give 300 px padding.
            val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
            // 为内容视图添加底部内边距
            view.updatePadding(
                left = 0,
                top = 0,
                right = 0,
                bottom = max(imeInsets.bottom, navigationBarsInsets.bottom),
            )
            // Returning insets unconsumed lets child views also receive them.
            insets // 将 insets 向下传递给子视图
        }
    }

    protected open fun loadWebFragment(params: Map<String, Any?>) {
        var url = (params[KEY_URL] as? String).orEmpty()
        var scene = (params[KEY_SCENE] as? String).orEmpty()
        var extraParameter = (params[KEY_EXTRA_PARAMETER] as? String).orEmpty()
        // String.toBoolean ignores case, so only a string "true" or "TRUE" in the map gives true;
        // a missing or non-string value becomes false.
        val sharable =
            ((params[KEY_SHARABLE] as? String).orEmpty().ifEmpty { "false" }).toBoolean()
        // With a non-empty map, missing keys stay empty and the intent is not consulted; only an
        // empty map falls back to intent extras, and sharable is then always false.
        val echoWebModel = if (params.isNotEmpty()) {
            val model = EchoWebModel(url, extraParameter, sharable)
            checkReviewUrl(params[KEY_URL]?.toString() ?: "")
            model
        } else {
            if (url.isEmpty()) {
                url = intent.getStringExtra(KEY_URL).toString()
            }
            if (scene.isEmpty()) {
                scene = intent.getStringExtra(KEY_SCENE).toString()
            }
            if (extraParameter.isEmpty()) {
                extraParameter = intent.getStringExtra(KEY_PARAMS).toString()
            }
            EchoWebModel(url, extraParameter, sharable)
        }
        // commitNow runs the replace synchronously, so the fragment is attached before
        // initViewConfig runs.
        supportFragmentManager.beginTransaction().apply {
            val webFragment = createWebFragment(scene, echoWebModel)
            replace(R.id.web_content, webFragment)

            // The event name joins a prefix with the fragment's identity hash, so only a sender
            // that builds the key from this same fragment instance reaches this observer, which
            // follows the activity lifecycle.
            LiveEventBus.get(
                "WebRenderSuccess_${getFragmentObjectId(webFragment)}",
                String::class.java
            ).observe(this@BaseWebActivity) {
                // Malformed JSON or a null result ends the callback without touching the layout.
                val params = try {
                    GsonUtil.gson.fromJson<JsonObject?>(
                        it,
                        object : TypeToken<JsonObject?>() {}.type
                    )
                } catch (e: Exception) {
                    null
                } ?: return@observe
                // A missing field gives -1 before dp conversion; a non-numeric one drops the whole
                // message.
                val width = try { params.get("width")?.asInt ?: -1 } catch (e: Exception) { return@observe }
                val height = try { params.get("height")?.asInt ?: -1 } catch (e: Exception) { return@observe }
                findViewById<FrameLayout>(R.id.web_content).layoutParams =
                    FrameLayout.LayoutParams(width.dp, height.dp)
            }
        }.commitNow()
    }

    /**
     * Uses identity hash, not equals/hashCode, so the key depends on the object instance rather
     * than its contents.
     */
    fun getFragmentObjectId(any: Any): String {
        return System.identityHashCode(any).toString()
    }

    /**
     * params不为空时，以params中的url回调此方法
     */
    protected open fun checkReviewUrl(url: String) {
    }
}

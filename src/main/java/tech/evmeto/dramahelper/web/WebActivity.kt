/*
 * Hosts one web page fragment. A parameter map, or the launch extras when that map is empty,
 * becomes an EchoWebModel plus a scene name. WebFragmentFactory turns these into a fragment that
 * replaces the web_content container. A LiveEventBus channel keyed by that fragment's identity
 * hash carries the page's reported width and height, which then resize the container.
 */
package tech.evmeto.dramahelper.web

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.extension.safeStartActivity
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.util.dp
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.ActivityWebBinding
import tech.evmeto.dramahelper.web.bridge.namespace.EchoBaseJsBridge
import tech.evmeto.dramahelper.web.model.EchoWebModel
import tech.evmeto.kuril.module.web.model.EchoWebSceneEnum

class WebActivity : EchoActivity<WebViewModel>() {

    companion object {

        const val KEY_URL = "url"
        const val KEY_PARAMS = "params"
        const val KEY_EXTRA_PARAMETER = "extraParameter"
        const val KEY_SCENE = "scene"
        const val KEY_IS_SHOW_STATUS_BAR = "isShowStatusBar"
        const val KEY_IS_SHOW_NAVIGATION_BAR = "isShowNavigationBar"
        const val KEY_SHARABLE = "sharable"

        /**
         * Puts url, extra parameter and scene into string extras. The scene is stored as its enum
         * name so the factory can later receive it as a plain string.
         */
        fun actionStart(
            context: Context,
            url: String,
            extraParameter: String = "",
            scene: EchoWebSceneEnum = EchoWebSceneEnum.DEFAULT
        ) {
            val intent = Intent(context, WebActivity::class.java).apply {
                putExtra(KEY_URL, url)
                putExtra(KEY_PARAMS, extraParameter)
                putExtra(KEY_SCENE, scene.name)
            }
            context.safeStartActivity(intent)
        }
    }


    private lateinit var binding: ActivityWebBinding

    override fun initRootView(): View {
        binding = ActivityWebBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun getWindowStyle(): WindowStyle {
        return WindowStyle.activityWithFragment()
    }

    override fun getScreenUrl(): String {
        return "webview"
    }

    /**
     * A url_param map reloads the page inside the running activity. A value of any other type
     * becomes an empty map, which makes loadWebFragment read intent extras instead.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val urlParam = intent.getSerializableExtra("url_param")
        urlParam?.let {
            loadWebFragment(it as? Map<String, Any?> ?: emptyMap())
        }
    }

    override fun afterView(params: Map<String, Any?>) {
        loadWebFragment(params)
    }


    /**
     * Map values are used when the map has any entry. Only an empty map makes it read url, extra
     * parameter and scene from the KEY_URL, KEY_PARAMS and KEY_SCENE intent extras.
     */
    private fun loadWebFragment(params: Map<String, Any?>) {
        val url = params["url"] as? String ?: ""
        var scene = params["scene"] as? String ?: ""
        val extraParameter = params["extraParameter"] as? String ?: ""
        val sharable = params["sharable"] as? String
        // A missing or non-string sharable value counts as false. Only a case-insensitive "true"
        // enables it.
        val sharableB = (sharable ?: "false").toBoolean()
        val config = if (params.isNotEmpty()) {
            EchoWebModel(
                url,
                extraParameter,
                sharableB,
            ).also {
                checkReviewUrl(params["url"].toString())
            }
        } else {
            if (scene.isEmpty()) {
                scene = intent.getStringExtra(KEY_SCENE).toString()
            }
            EchoWebModel(
                (url.ifEmpty { intent.getStringExtra(KEY_URL).toString() }),
                (extraParameter.ifEmpty { intent.getStringExtra(KEY_PARAMS).toString() }),
                sharableB,
            )
        }
        supportFragmentManager.beginTransaction().apply {
            val web = WebFragmentFactory.create(scene, config)
            replace(R.id.web_content, web)

            // This decimal identity hash of the fragment instance is appended to the bus key, so
            // the observer only receives events posted under this fragment's suffix.
            val fragmentObjectId: String = getFragmentObjectId(web)
            // 按网页回传的宽高调整容器大小
            LiveEventBus.get(EchoBaseJsBridge.BRIDGE_BUS_WEB_RENDER_SUCCESS_PREFIX + fragmentObjectId, String::class.java)
                .observe(this@WebActivity) {
                    val type = object : TypeToken<JsonObject>() {}.type
                    // Input that is not a JSON object, or that fails to parse, ends the callback
                    // without resizing.
                    val extractJson: JsonObject = try {
                        GsonUtil.gson.fromJson<JsonObject?>(it, type)
                    } catch (e: Exception) {
                        null
                    } ?: return@observe

                    // A missing key yields -1, while a non-numeric value aborts the resize. For
                    // example, {"width":300,"height":200} sets the container to 300.dp by 200.dp.
                    val width = try { extractJson.get("width")?.asInt ?: -1 } catch (e: Exception) { return@observe }
                    val height = try { extractJson.get("height")?.asInt ?: -1 } catch (e: Exception) { return@observe }

                    findViewById<FrameLayout>(R.id.web_content).layoutParams = FrameLayout.LayoutParams(width.dp,height.dp)
                }

            // Commits synchronously, so the fragment is attached before this method returns.
            commitNow()
        }
    }

    fun getFragmentObjectId(any: Any): String =
        System.identityHashCode(any).toString()

    private fun checkReviewUrl(url: String) {}


}

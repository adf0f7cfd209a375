/*
 * Exposes a "Base" namespace of JavaScript-callable methods to a web page: an event channel (on,
 * off, emit) over LiveEventBus keys, a page-render notice, geometry and colour styling for the
 * mini-app menu capsule, and toast and modal UI. Every method takes `data` as a JSON string,
 * parses it with Gson and answers through the CompletionHandler using the inherited postResult,
 * postError or postProcess. The on method keeps its forever-observers in listenerMap, so off can
 * later detach exactly those observers. Work that touches views runs inside
 * BaseApplication.immediateLaunch on Dispatchers.Main.
 */
package tech.evmeto.android.miniapp.legacy.bridge.namespace

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.Observer
import com.didiglobal.booster.instrument.ShadowToast
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import echo.tech.web.listener.CompletionHandler
import kotlinx.coroutines.Dispatchers
import tech.evmeto.android.miniapp.legacy.R
import tech.evmeto.android.web.container.bridge.AEchoJsBridge
import tech.evmeto.android.web.container.bridge.model.base.BaseEmitModel
import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.d
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.getPxToDp
import tech.evmeto.base.util.normalToast
import tech.evmeto.base.widget.dialog.EchoDialog
import tech.evmeto.base.widget.dialog.EchoDialogBtn
import tech.evmeto.base.widget.dialog.EchoDialogBtnStyle

/**
 * The menu, capsule-colour and modal methods need `context` to be an Activity, or an
 * AppCompatActivity for showModal, and answer with error code 1 when it is not.
 */
class EchoBaseJsBridge(context: Context, webFragmentId: String) : AEchoJsBridge(context, webFragmentId) {

    companion object {
        /**
         * Prefixed to every page-supplied id so that on, off and emit share one key space; for
         * example, id "cart" becomes the bus key "JsBridge_cart".
         */
        val BRIDGE_BUS_PREFIX: String = "JsBridge_"
        val BRIDGE_BUS_KEYBOARD: String = "keyboard"
        /**
         * Combined with webFragmentId so each web fragment posts render notices on its own key.
         */
        val BRIDGE_BUS_WEB_RENDER_SUCCESS_PREFIX: String = "WebRenderSuccess_"

        /**
         * 用 setBackground 动态创建细描边胶囊，无需额外 drawable 资源文件。
         * - #ffffff：白色细描边 + 轻填充（让白色胶囊在任何背景上都清晰可见）
         * - #000000：深色描边 + 轻填充（让黑色胶囊在任何背景上都清晰可见）
         */
        fun applyCapsuleStyle(activity: Activity, frontColor: String) {
            // Returns silently when the capsule container is absent, so the call does nothing on
            // screens without the menu; the two icons are also nullable and skipped when missing.
            val ll = activity.findViewById<View>(R.id.ll_mini_app_operation_menu) ?: return
            val ivMore = activity.findViewById<ImageView>(R.id.iv_mini_app_operation_menu_more)
            val ivClose = activity.findViewById<ImageView>(R.id.iv_mini_app_operation_menu_close)

            // The result is used directly as the drawable's corner radius.
            val radiusPx = getDp(16)

            // The match is exact and case-sensitive, so any other string gets the dark style;
            // setNavigationBarColor only ever passes the two accepted values.
            val isWhite = frontColor == "#ffffff"
            // 图标 tint 跟随 frontColor：白色或黑色
            val tintColor = if (isWhite) Color.WHITE else Color.BLACK
            // 胶囊描边：白色时用半透白描边，黑色时用半透黑描边
            val strokeColor = if (isWhite) Color.parseColor("#80FFFFFF") else Color.parseColor("#33000000")
            // The stroke is truncated to whole pixels, then floored so it stays visible. At
            // density 3.0, white gives 4.5 → 4 px and dark gives 1.5 → 1 px. At density 1.0, white
            // gives 1.5 → 1, which is raised to 2, and dark gives 0.5 → 0, which is raised to 1.
            val strokeWidthPx = if (isWhite) {
                (1.5f * activity.resources.displayMetrics.density).toInt().coerceAtLeast(2)
            } else {
                (0.5f * activity.resources.displayMetrics.density).toInt().coerceAtLeast(1)
            }
            val fillColor = if (isWhite) Color.parseColor("#33FFFFFF") else Color.TRANSPARENT

            // A new drawable is built on each call and replaces the container's previous
            // background rather than mutating it.
            val bgDrawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = radiusPx.toFloat()
                setColor(fillColor)
                setStroke(strokeWidthPx, strokeColor)
            }
            ll.background = bgDrawable

            ivMore?.let { ImageViewCompat.setImageTintList(it, ColorStateList.valueOf(tintColor)) }
            ivClose?.let { ImageViewCompat.setImageTintList(it, ColorStateList.valueOf(tintColor)) }

            // 分隔线颜色
            val dividerColor = if (isWhite) Color.parseColor("#80FFFFFF") else Color.parseColor("#33000000")
            (ll as? ViewGroup)?.let { vg ->
                for (i in 0 until vg.childCount) {
                    // Only direct children are examined; nested views inside a child are never
                    // recoloured.
                    val child = vg.getChildAt(i)
                    // 非 ImageView 的子 View 视为分隔线
                    if (child !is ImageView) {
                        child.setBackgroundColor(dividerColor)
                        // Alpha is reset to fully opaque, so only the alpha of the divider colour
                        // decides how faint the line looks.
                        child.alpha = 1.0f
                    }
                }
            }
        }
    }

    /**
     * Maps a prefixed bus key to the observers that on registered for it. Calling on twice with
     * the same id appends a second observer, so each emit then reaches the handlers twice until
     * off removes them all.
     */
    val listenerMap = mutableMapOf<String, MutableList<Observer<String>>>()

    override val nameSpace: String get() = "Base"

    @JavascriptInterface
    fun on(data: Any, handler: CompletionHandler<String>) {
        // Expects `data` to be a JSON object string that contains an "id" field.
        val params: JsonObject = GsonUtil.gson.fromJson(data as String, object : TypeToken<JsonObject>() {}.type)
        val id = params.get("id").asString
        d("EchoBaseJsBridge: on id = $id")
        // The handler is not answered here. It is answered only through postProcess, once for each
        // value later posted on the key.
        val observe = Observer<String> {
            d("post value: $it")
            postProcess(handler, true, 0, result = it)
        }
        // Appends to the existing list, or creates the list on the first registration for this
        // key.
        listenerMap.get(BRIDGE_BUS_PREFIX + id)?.add(observe) ?: listenerMap.put(BRIDGE_BUS_PREFIX + id, mutableListOf(observe))
        // observeForever is not bound to a lifecycle, so the observer keeps firing until off
        // removes it.
        LiveEventBus.get(BRIDGE_BUS_PREFIX + id, String::class.java).observeForever(observe)
    }

    @JavascriptInterface
    fun off(data: Any, handler: CompletionHandler<String>) {
        val params: JsonObject = GsonUtil.gson.fromJson(data as String, object : TypeToken<JsonObject>() {}.type)
        val id = params.get("id").asString
        d("EchoBaseJsBridge: off id = $id")
        // Each stored observer is detached from its bus key before the map entry is dropped. An id
        // that was never registered simply reports success.
        listenerMap.get(BRIDGE_BUS_PREFIX + id)?.forEach {
            LiveEventBus.get(BRIDGE_BUS_PREFIX + id, String::class.java).removeObserver(it)
        }
        listenerMap.remove(BRIDGE_BUS_PREFIX + id)
        postResult(handler, true, 0, result = "")
    }

    @JavascriptInterface
    fun emit(data: Any, handler: CompletionHandler<String>) {
        // The value is posted unchanged, so observers on the same key, including those registered
        // through on, receive it.
        val bridgeData: BaseEmitModel = GsonUtil.gson.fromJson(data as String, object : TypeToken<BaseEmitModel>() {}.type)
        d("EchoBaseJsBridge: emit id = $data")
        LiveEventBus.get(BRIDGE_BUS_PREFIX + bridgeData.id, String::class.java).post(bridgeData.value)
        postResult(handler, true, 0, result = "")
    }

    @JavascriptInterface
    fun notifyPageRenderComplete(data: Any, handler: CompletionHandler<String>) {
        val params: JsonObject = GsonUtil.gson.fromJson(data as String, object : TypeToken<JsonObject>() {}.type)
        // Params are re-serialized and posted to whoever observes this fragment's render key.
        LiveEventBus
            .get(BRIDGE_BUS_WEB_RENDER_SUCCESS_PREFIX + webFragmentId, String::class.java)
            .post(GsonUtil.gson.toJson(params))
        // The debug-only toast shows the reported width and height.
        if (BaseComponentManager.isDebug) {
            normalToast("更改宽高-宽: ${params["width"]}, 高: ${params["height"]}")
        }
        postResult(handler, true, 0, result = "")
    }

    @JavascriptInterface
    fun getMenuButtonBoundingClientRect(data: Any, handler: CompletionHandler<String>) {
        // Any non-Activity context, or a layout without the capsule, yields error code 1.
        val activity = context as? Activity
        val menuView = activity?.findViewById<View>(R.id.ll_mini_app_operation_menu)
        if (menuView == null) {
            postError(handler, 1, "menu view not found")
            return
        }

        // The screen position is in pixels and is converted to dp along with the size. Right and
        // bottom are sums of dp values; for example, leftDp 300 plus widthDp 80 gives right 380.
        val location = IntArray(2)
        menuView.getLocationOnScreen(location)
        val leftDp = (location[0]).getPxToDp()
        val topDp = (location[1]).getPxToDp()
        val widthDp = (menuView.width).getPxToDp()
        val heightDp = (menuView.height).getPxToDp()

        postResult(handler, true, 0, result = mapOf(
            "width" to widthDp,
            "height" to heightDp,
            "top" to topDp,
            "right" to (leftDp + widthDp),
            "bottom" to (topDp + heightDp),
            "left" to leftDp
        ))
    }

    /**
     * Base.setNavigationBarColor
     * 设置胶囊按钮的颜色主题（黑色字体 / 白色字体）。
     * params: { "frontColor": "#000000" | "#ffffff" }
     */
    @JavascriptInterface
    fun setNavigationBarColor(data: Any, handler: CompletionHandler<String>) {
        d("MiniAppBridge: Base.setNavigationBarColor invoked, raw=$data")
        val params: JsonObject = GsonUtil.gson.fromJson(data as String, object : TypeToken<JsonObject>() {}.type)
        // A missing frontColor becomes an empty string and then fails the check below.
        val frontColor = params["frontColor"]?.asString ?: ""
        // The comparison is case-sensitive, so "#FFFFFF" is rejected.
        if (frontColor != "#ffffff" && frontColor != "#000000") {
            postError(handler, 1, "setNavigationBarColor:fail frontColor only supports #ffffff or #000000")
            return
        }
        val activity = context as? Activity
        if (activity == null) {
            postError(handler, 1, "setNavigationBarColor:fail activity not available")
            return
        }
        // Success is posted only after the capsule has been restyled, inside the same main-thread
        // block.
        BaseApplication.immediateLaunch(Dispatchers.Main) {
            applyCapsuleStyle(activity, frontColor)
            postResult(handler, true, 0, "setNavigationBarColor:ok", "")
        }
    }

    @JavascriptInterface
    fun showToast(data: Any, handler: CompletionHandler<String>) {
        val params: JsonObject = GsonUtil.gson.fromJson(data as String, object : TypeToken<JsonObject>() {}.type)
        val title = params["title"]?.asString ?: ""
        // A duration above 2000 maps to LENGTH_LONG. For example, 3000 gives LONG, while 2000,
        // 1500 or an absent value gives SHORT.
        val duration = params["duration"]?.asInt?.let { if (it > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT } ?: Toast.LENGTH_SHORT
        BaseApplication.immediateLaunch(Dispatchers.Main) {
            ShadowToast.show(Toast.makeText(context, title, duration))
        }
        // This answers at once, without waiting for the toast that was queued on the main thread.
        postResult(handler, true, 0, result = "")
    }

    @JavascriptInterface
    fun showModal(data: Any, handler: CompletionHandler<String>) {
        val params: JsonObject = GsonUtil.gson.fromJson(data as String, object : TypeToken<JsonObject>() {}.type)
        val title = params["title"]?.asString ?: ""
        val content = params["content"]?.asString ?: ""
        // Cancel is shown unless the page explicitly passes false.
        val showCancel = params["showCancel"]?.asBoolean ?: true
        val cancelText = params["cancelText"]?.asString ?: "取消"
        val confirmText = params["confirmText"]?.asString ?: "确定"

        // AppCompatActivity is required because the dialog is shown through
        // supportFragmentManager.
        val activity = context as? AppCompatActivity
        if (activity == null) {
            postError(handler, 1, "context is not AppCompatActivity")
            return
        }

        BaseApplication.immediateLaunch(Dispatchers.Main) {
            // The cancel button, when present, is added before the confirm button.
            val buttons = mutableListOf<EchoDialogBtn>()
            if (showCancel) {
                // Each button dismisses the dialog and answers with complementary confirm and
                // cancel flags. The handler is answered only from these clicks.
                buttons += EchoDialogBtn(cancelText, EchoDialogBtnStyle.SECONDARY, onClick = {
                    dismiss()
                    postResult(handler, true, 0, result = mapOf("confirm" to false, "cancel" to true))
                })
            }
            buttons += EchoDialogBtn(confirmText, EchoDialogBtnStyle.PRIMARY, onClick = {
                dismiss()
                postResult(handler, true, 0, result = mapOf("confirm" to true, "cancel" to false))
            })
            EchoDialog
                .build { config, _ ->
                    config.title = title
                    config.content = content
                    // With the close icon hidden and outside or back cancellation turned off, the
                    // buttons remain the way to close the dialog and answer the page.
                    config.showClose = false
                    config.outsideOrBackCancellable = false
                    config.buttons = buttons
                }
                .show(activity.supportFragmentManager, "showModal")
        }
    }

}

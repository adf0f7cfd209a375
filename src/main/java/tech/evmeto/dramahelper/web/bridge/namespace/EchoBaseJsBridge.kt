/*
 * The Base namespace is a publish-subscribe channel over LiveEventBus, plus a render-complete
 * signal. on subscribes to a bus key made from BRIDGE_BUS_PREFIX and the given id, and streams
 * each posted string back as progress data. emit posts to that key, and off detaches the observers
 * this instance registered for the id. listenerMap is the only record of those observers, so off
 * must reach the same instance that handled on.
 */
package tech.evmeto.dramahelper.web.bridge.namespace

import android.content.Context
import android.webkit.JavascriptInterface
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import echo.tech.web.listener.CompletionHandler
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.d
import tech.evmeto.dramahelper.web.bridge.AEchoJsBridge
import tech.evmeto.kuril.module.web.bridge.model.base.BaseEmitModel

class EchoBaseJsBridge(context: Context, webFragmentId: String) :
    AEchoJsBridge(context, webFragmentId) {

    companion object {
        val BRIDGE_BUS_PREFIX = "JsBridge_"
        val BRIDGE_BUS_KEYBOARD = "keyboard"
        val BRIDGE_BUS_WEB_RENDER_SUCCESS_PREFIX = "WebRenderSuccess_" //WebView 渲染
    }

    override val nameSpace: String
        get() = "Base"

    /**
     * Maps each prefixed bus key to the observers added by on. observeForever binds them to no
     * lifecycle, so they stay attached until off removes them.
     */
    val listenerMap = mutableMapOf<String, MutableList<Observer<String>>>()

    @JavascriptInterface
    fun on(data: Any, handler: CompletionHandler<String>) {
        // data must be a String holding a JSON object with an id field; otherwise the cast or the
        // id lookup throws.
        val jsonObject =
            GsonUtil.gson.fromJson<JsonObject>(data as String, object : TypeToken<JsonObject>() {}.type)
        val id = jsonObject["id"].asString

        d("EchoBaseJsBridge: on id = $id")

        val observer: Observer<String> = Observer { value ->
            d("post value: $value")
            postProcess(handler, true, 0, result = value)
        }

        // Repeated on calls with the same id add further observers, each pushing to its own
        // handler, so one emit reaches all of them.
        val listObservers = listenerMap["$BRIDGE_BUS_PREFIX$id"]
        if (listObservers != null) {
            listObservers.add(observer)
        } else {
            listenerMap["$BRIDGE_BUS_PREFIX$id"] = mutableListOf(observer)
        }
        LiveEventBus.get("$BRIDGE_BUS_PREFIX$id", String::class.java).observeForever(observer)
    }

    @JavascriptInterface
    fun off(data: Any, handler: CompletionHandler<String>) {

        val jsonObject =
            GsonUtil.gson.fromJson<JsonObject>(data as String, object : TypeToken<JsonObject>() {}.type)
        val id = jsonObject["id"].asString

        d("EchoBaseJsBridge: off id = $id")

        listenerMap["$BRIDGE_BUS_PREFIX$id"]?.forEach {
            LiveEventBus.get("$BRIDGE_BUS_PREFIX$id", String::class.java).removeObserver(it)
        }

        listenerMap.remove("$BRIDGE_BUS_PREFIX$id")
        // Completes with an empty result even when the id was never registered.
        postResult(handler, result = "")
    }

    @JavascriptInterface
    fun emit(data: Any, handler: CompletionHandler<String>) {
        val jsonObject =
            GsonUtil.gson.fromJson<BaseEmitModel>(data as String, object : TypeToken<BaseEmitModel>() {}.type)
        d("EchoBaseJsBridge: emit id = $data")
        // The key matches the one used in on, so every observer on it receives jsonObject.value,
        // including observers held by other Base bridge instances.
        LiveEventBus.get("$BRIDGE_BUS_PREFIX${jsonObject.id}", String::class.java).post(jsonObject.value)
        postResult(handler, result = "")
    }

    /**
     * Web page notifies the H5 container that rendering is complete
     * web 页面通知 H5 容器渲染完成
     */
    @JavascriptInterface
    fun notifyPageRenderComplete(data: Any, handler: CompletionHandler<String>) {
        val jsonObject =
            GsonUtil.gson.fromJson<JsonObject>(data as String, object : TypeToken<JsonObject>() {}.type)
        // The key includes this bridge's webFragmentId, so only listeners for the matching
        // fragment receive the re-serialized payload.
        LiveEventBus.get(
            "$BRIDGE_BUS_WEB_RENDER_SUCCESS_PREFIX$webFragmentId",
            String::class.java
        ).post(GsonUtil.gson.toJson(jsonObject))
        postResult(handler, result = "")
    }


}

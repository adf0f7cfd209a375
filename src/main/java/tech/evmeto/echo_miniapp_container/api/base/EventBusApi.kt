/*
 * Handles bridge calls by name: notifyPageRenderComplete only acknowledges, emit posts a string to
 * a bus channel keyed by id, on subscribes a callback to that channel, and off unsubscribes it;
 * other names go to the base handler. listenerMap is the state shared between on and off: on adds
 * each observer under its id, off removes every observer for that id, and page destruction removes
 * only the observer it was registered with. Access to the map is guarded by synchronizing on it.
 */
package tech.evmeto.echo_miniapp_container.api.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.ApiUtils
import tech.evmeto.miniapp.util.LogUtils

/**
 * 事件通信 API
 *
 * 基于 LiveEventBus 实现的事件发射/订阅/解绑。
 * Bus key 前缀为 "JsBridge_"。
 * on 操作使用 observeForever，回调通过 ApiUtils.invokeSuccess 多次调用；页面销毁时移除其监听。
 */
class EventBusApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    companion object {
        // API名
        const val NOTIFY_PAGE_RENDER_COMPLETE = "notifyPageRenderComplete"
        const val ON = "on"
        const val OFF = "off"
        const val EMIT = "emit"

        private const val BRIDGE_BUS_PREFIX = "JsBridge_"
        private const val TAG = "EventBusApi"
    }

    // 存储 on 注册的监听器，用于 off 时移除
    private val listenerMap = mutableMapOf<String, MutableList<Observer<String>>>()

    /**
     * Returns Success for replies that are ready now, Fail when id is missing or empty, and
     * Deferred for on, whose replies arrive later through responseCallback each time an event
     * fires.
     */
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        when (apiName) {
            // Only acknowledges; no state is touched.
            NOTIFY_PAGE_RENDER_COMPLETE -> {
                LogUtils.d(TAG, "notifyPageRenderComplete")
                val response = JSONObject()
                response.put("errMsg", "notifyPageRenderComplete:ok")
                return APIResult.Success(response)
            }

            EMIT -> {
                // A missing id falls back to the empty default, so it fails the same check as an
                // empty id.
                val id = params.optString("id", "")
                // optString turns a non-string value into its string form before it is posted.
                val value = params.optString("value", "")
                if (id.isEmpty()) {
                    return APIResult.Fail("id is required")
                }

                // 通过 LiveEventBus 发射事件
                LiveEventBus.get("$BRIDGE_BUS_PREFIX$id", String::class.java).post(value)
                LogUtils.d(TAG, "emit: posted to $id")

                val response = JSONObject()
                response.put("errMsg", "emit:ok")
                return APIResult.Success(response)
            }

            ON -> {
                val id = params.optString("id", "")
                if (id.isEmpty()) {
                    return APIResult.Fail("id is required")
                }

                // 创建 observeForever 监听器，每次收到事件时回调
                val observer = Observer<String> { value ->
                    LogUtils.d(TAG, "on event received: $id -> $value")
                    // Each event builds a new reply holding the value under data, always passing
                    // the params and responseCallback captured when on ran.
                    try {
                        val successData = JSONObject()
                        successData.put("data", value)
                        successData.put("errMsg", "on:ok")
                        ApiUtils.invokeSuccess(params, successData, responseCallback)
                    } catch (e: Exception) {
                        LogUtils.e(TAG, "on callback error: ${e.message}")
                    }
                }

                // 记录监听器以便 off 时移除
                synchronized(listenerMap) {
                    // Calling on twice with one id stores and registers two observers, so each
                    // event then replies twice.
                    listenerMap.getOrPut(id) { mutableListOf() }.add(observer)
                }

                // 使用 observeForever 确保即使 Activity 不在前台也能接收事件
                LiveEventBus.get("$BRIDGE_BUS_PREFIX$id", String::class.java)
                    .observeForever(observer)
                // A page closed without off still drops its observer, so no event reaches it.
                (echoMiniContainer as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                    // Removes just this call's observer and leaves others under the same id; the
                    // hook exists only when the container is a LifecycleOwner, otherwise only off
                    // removes it.
                    override fun onDestroy(owner: LifecycleOwner) {
                        LiveEventBus.get("$BRIDGE_BUS_PREFIX$id", String::class.java).removeObserver(observer)
                        // After off, the list is already gone and the safe call does nothing.
                        synchronized(listenerMap) { listenerMap[id]?.remove(observer) }
                    }
                })

                LogUtils.d(TAG, "on: subscribed to $id")

                // 延迟回调，事件可能多次触发
                return APIResult.Deferred(ON)
            }

            OFF -> {
                val id = params.optString("id", "")
                if (id.isEmpty()) {
                    return APIResult.Fail("id is required")
                }

                // 移除指定 id 的所有监听器
                synchronized(listenerMap) {
                    // An id that was never subscribed gives null, yet off still reports success.
                    val listeners = listenerMap[id]
                    if (listeners != null) {
                        for (observer in listeners) {
                            LiveEventBus.get("$BRIDGE_BUS_PREFIX$id", String::class.java)
                                .removeObserver(observer)
                        }
                    }
                    // Drops the entry itself, so a later on for this id starts with a new list.
                    listenerMap.remove(id)
                }

                LogUtils.d(TAG, "off: unsubscribed from $id")

                val response = JSONObject()
                response.put("errMsg", "off:ok")
                return APIResult.Success(response)
            }

            else -> {
                return super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
            }
        }
    }
}

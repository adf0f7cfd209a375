/*
 * Holds the runtime of one mini program: a JS engine loaded with timer, file-system and audio
 * polyfills around the SDK service script, a registry of native APIs, and a lock-guarded list of
 * bridges. Property initializers and the init block run in textual order, so the registry and
 * bridge list exist and createJsCore has already been called before the API registers receive this
 * instance. Calls from the JS side reach invokeAPI, which asks the registry for a result, hands
 * route APIs to the host hooks in appConfig, and turns every result except Sync into success, fail
 * and complete callbacks. The host drives start, restart and teardown through the remaining public
 * methods.
 */
package tech.evmeto.miniapp.core

import android.content.Context
import com.didi.dimina.engine.qjs.JSValue
import java.io.File
import java.util.ServiceLoader
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import tech.evmeto.miniapp.EchoApp
import tech.evmeto.miniapp.EchoAppConfig
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.ApiRegistry
import tech.evmeto.miniapp.api.IApiRegister
import tech.evmeto.miniapp.bean.MiniProgram
import tech.evmeto.miniapp.util.ApiUtils
import tech.evmeto.miniapp.util.EchoMiniPathUtil
import tech.evmeto.miniapp.util.LogUtils

/**
 * appConfig may be null, in which case every host hook is skipped and the route APIs answer with a
 * fail.
 */
class EchoMini(
    val context: Context,
    val miniProgram: MiniProgram,
    val appConfig: EchoAppConfig?
) {
    private val tag = "ECHO_MINI"

    /**
     * Filled by registerApiHandler during construction and emptied only by destroy, not by clear.
     */
    private val apiRegistry = ApiRegistry()
    /**
     * Bridges are kept in the order they were added, so the first is the program's first container
     * and the last is the most recent one.
     */
    private val bridgeList = mutableListOf<Bridge>()
    /**
     * Guards every read and write of bridgeList made inside the synchronized blocks below.
     */
    private val bridgeLock = Any()

    /**
     * Declared before the init block, so it is assigned before registerApiHandler hands this
     * instance to the registers.
     */
    val jsCore = createJsCore()

    init {
        registerApiHandler()
    }

    /**
     * Returns the core right after calling init; the scripts are loaded in the init callback, and
     * only when it reports success. On failure the error is only logged and the same core is still
     * returned.
     */
    private fun createJsCore(): JsCore {
        LogUtils.d(tag, "Creating new JsCore instance for appId: ${miniProgram.appId}")
        val core = JsCore()
        core.init { isInitialized ->
            if (isInitialized) {
                evaluateJs(core)
            } else {
                LogUtils.e(tag, "Failed to initialize JsCore for appId: ${miniProgram.appId}")
            }
        }

        return core
    }

    companion object {
        /**
         * APIs whose Deferred result invokeAPI completes itself through host hooks, instead of
         * waiting for the API to call back.
         */
        private val ROUTES = setOf("navigateTo", "navigateBack", "redirectTo", "reLaunch")

        // wx.getFileSystemManager() 返回代理对象，未自定义的属性都委托给 wx 上的同名方法走桥接
        private const val FILE_SYSTEM_MANAGER_POLYFILL = """
            (function() {
                if (typeof wx === 'undefined') return;
                wx.getFileSystemManager = function() {
                    return new Proxy({}, {
                        get: function(target, prop) {
                            if (typeof prop !== 'string') return undefined;
                            // 允许自定义属性赋值后读取
                            if (target.hasOwnProperty(prop)) return target[prop];
                            // 返回一个函数，委托给 wx[prop] 走 bridge
                            return function() {
                                var args = Array.prototype.slice.call(arguments);
                                return wx[prop].apply(wx, args);
                            };
                        },
                        set: function(target, prop, value) {
                            target[prop] = value;
                            return true;
                        }
                    });
                };
            })();
        """

        // wx.createInnerAudioContext 返回 JS 端代理对象，get/set/play 等操作走桥接
        private const val INNER_AUDIO_CONTEXT_POLYFILL = """
            (function() {
                if (typeof wx === 'undefined') return;
                var _audioIdCounter = 0;
                var _audioContexts = {};
                // 原生通过 evaluate 调用此函数分发事件到 JS 监听器
                globalThis.__echoAudioDispatch = function(audioId, event, data) {
                    var entry = _audioContexts[audioId];
                    if (entry && entry.listeners[event]) {
                        try { entry.listeners[event](data || {}); } catch(e) {}
                    }
                };
                // 原生通过 evaluate 调用此函数更新只读属性（duration, currentTime 等）
                globalThis.__echoAudioUpdateProps = function(audioId, props) {
                    var entry = _audioContexts[audioId];
                    if (entry) {
                        for (var key in props) {
                            if (props.hasOwnProperty(key)) entry.props[key] = props[key];
                        }
                    }
                };
                wx.createInnerAudioContext = function() {
                    var audioId = '__audio_' + (++_audioIdCounter) + '_' + Date.now();
                    var _props = {
                        src: '', startTime: 0, autoplay: false, loop: false,
                        obeyMuteSwitch: true, volume: 1, playbackRate: 1,
                        duration: 0, currentTime: 0, paused: true, buffered: 0
                    };
                    var _listeners = {};
                    var ctx = {};
                    _audioContexts[audioId] = {props: _props, listeners: _listeners};
                    // 可读写属性
                    ['src','startTime','autoplay','loop','obeyMuteSwitch','volume','playbackRate'].forEach(function(key) {
                        Object.defineProperty(ctx, key, {
                            get: function() { return _props[key]; },
                            set: function(v) {
                                _props[key] = v;
                                var p = {audioId: audioId};
                                p[key] = v;
                                try { wx.setInnerAudioProperty(p); } catch(e) {}
                            },
                            enumerable: true, configurable: true
                        });
                    });
                    // 只读属性
                    ['duration','currentTime','paused','buffered'].forEach(function(key) {
                        Object.defineProperty(ctx, key, {
                            get: function() { return _props[key]; },
                            enumerable: true, configurable: true
                        });
                    });
                    // 操作方法
                    ctx.play = function() { try { wx.innerAudioPlay({audioId: audioId}); } catch(e) {} };
                    ctx.pause = function() { try { wx.innerAudioPause({audioId: audioId}); } catch(e) {} };
                    ctx.stop = function() { try { wx.innerAudioStop({audioId: audioId}); } catch(e) {} };
                    ctx.seek = function(position) { try { wx.innerAudioSeek({audioId: audioId, position: position}); } catch(e) {} };
                    ctx.destroy = function() {
                        try { wx.innerAudioDestroy({audioId: audioId}); } catch(e) {}
                        delete _audioContexts[audioId];
                    };
                    // 事件监听
                    ['Canplay','Play','Pause','Stop','Ended','TimeUpdate','Error','Waiting','Seeking','Seeked'].forEach(function(evt) {
                        ctx['on' + evt] = function(cb) { _listeners[evt] = cb; };
                        ctx['off' + evt] = function() { delete _listeners[evt]; };
                    });
                    return ctx;
                };
            })();
        """

        // 覆盖 clearTimeout/clearInterval 使其只清除数字 ID（定时器），
        // 其他类型的参数直接忽略。
        private const val TIMER_POLYFILL = """
            (function() {
                var _clearTimeout = globalThis.clearTimeout;
                var _clearInterval = globalThis.clearInterval;
                globalThis.clearTimeout = function(id) {
                    if (typeof id === 'number') return _clearTimeout(id);
                };
                globalThis.clearInterval = function(id) {
                    if (typeof id === 'number') return _clearInterval(id);
                };
            })();
        """
    }

    /**
     * Order matters: the timer overrides must be in place before service.js runs, and the
     * file-system and audio polyfills return without effect while wx is undefined, so they are
     * evaluated only after the service script.
     */
    private fun evaluateJs(jsCore: JsCore) {
        // Any failure, including a missing service file, is only logged, and the scripts after the
        // failing step are not evaluated.
        try {
            // 在 service.js 执行前覆盖 clearTimeout/clearInterval
            jsCore.engine.evaluate(TIMER_POLYFILL)
            // EchoApp.init may still be extracting the SDK that holds the service file
            runBlocking { EchoApp.awaitSDKReady() }

            // The path depends only on the context, so every EchoMini loads the same SDK service
            // file.
            val file = File(EchoMiniPathUtil.obtainMiniSDKServiceJsFilePath(context))
            val serviceJsPath = file.absolutePath

            jsCore.evaluateFromFile(serviceJsPath)
            jsCore.engine.evaluate(FILE_SYSTEM_MANAGER_POLYFILL)
            jsCore.engine.evaluate(INNER_AUDIO_CONTEXT_POLYFILL)
            LogUtils.d(tag, "JsCore initialized for appId: ${miniProgram.appId}")
        } catch (e: Exception) {
            LogUtils.e(tag, "Error extracting js sdk: ${e.message}")
        }
    }

    /**
     * Each IApiRegister that ServiceLoader finds through the context's class loader registers into
     * the shared registry. A register that throws is logged and skipped, the rest still run, and
     * any APIs it added before throwing stay registered.
     */
    private fun registerApiHandler() {
        val serviceLoader = ServiceLoader.load(IApiRegister::class.java, context.classLoader)
        for (register in serviceLoader) {
            try {
                register.registerAll(apiRegistry, this)
                LogUtils.d(tag, "Registered APIs from ${register.javaClass.name}")
            } catch (e: Exception) {
                LogUtils.e(tag, "Error registering APIs from ${register.javaClass.name}: ${e.message}")
            }
        }
    }

    /**
     * Does nothing when appConfig or its onStart hook is null.
     */
    fun startMiniApp() {
        appConfig?.onStart?.invoke(this)
    }

    fun getAvailableApis(): Set<String> {
        return apiRegistry.getRegisteredApiNames()
    }

    /**
     * Only a Sync result is returned to the caller. Every other outcome returns null and is
     * reported through responseCallback via ApiUtils, or, for Deferred, later by the API itself.
     */
    fun invokeAPI(
        appId: String,
        container: IEchoMiniContainer,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): JSValue? {
        try {
            LogUtils.d(tag, "Invoking API: $apiName with params: $params")
            // A var because a Deferred route result is replaced with Success or Fail below.
            var result = apiRegistry.invoke(container, appId, apiName, params, responseCallback)
            // A route leaves the page to the host: navigateTo pushes it, navigateBack closes the
            // current page, redirectTo shows the page in the calling container, and reLaunch closes
            // the pages above the program's first container and shows it there. Each then answers
            // as a success, or fails when the host has no hook for it.
            if (result is APIResult.Deferred && result.apiName in ROUTES) {
                // Each branch yields null only when the needed host hook is missing. redirectTo
                // and reLaunch yield the Unit from updatePath, so once they reach updatePath they
                // count as done.
                val pop = appConfig?.onPop
                val done = when (result.apiName) {
                    "navigateTo" -> appConfig?.onPush?.invoke(this, params.getString("url"))
                    "navigateBack" -> pop?.invoke(this)
                    "redirectTo" -> container.updatePath(params.getString("url"))
                    else -> pop?.let {
                        // A snapshot taken before popping. With three bridges, pop runs twice and
                        // the first bridge's container then shows the url. An empty list makes
                        // first() throw, and the outer catch reports that as a fail.
                        val bridges = getBridgeList()
                        repeat(bridges.size - 1) { pop(this) }
                        bridges.first().container.updatePath(params.getString("url"))
                    }
                }
                // For example, navigateTo without an onPush hook becomes Fail, which is reported
                // below as "navigateTo:fail no host route".
                result = if (done != null) APIResult.Success() else APIResult.Fail("no host route")
            }

            return when (result) {
                is APIResult.Sync -> {
                    result.value
                }
                is APIResult.Success -> {
                    val data = result.data
                    // The success data is changed in place, so a registry Success yields for
                    // example errMsg "navigateTo:ok" before the success and complete callbacks
                    // run.
                    data.put("errMsg", "${apiName}:ok")
                    ApiUtils.invokeSuccess(params, data, responseCallback)
                    ApiUtils.invokeComplete(params, responseCallback)
                    null
                }
                is APIResult.Fail -> {
                    val data = result.data
                    // The API's own error text follows the fixed prefix, as in "redirectTo:fail no
                    // host route".
                    data.put("errMsg", "${apiName}:fail ${result.errMsg}")
                    ApiUtils.invokeFail(params, data, responseCallback)
                    ApiUtils.invokeComplete(params, responseCallback)
                    null
                }
                is APIResult.Deferred -> {
                    // Do nothing, expecting the API to invoke the callback asynchronously
                    null
                }
            }
        } catch (e: Exception) {
            // Any exception, including a missing "url" key in params for a route, ends as a fail
            // callback followed by complete, carrying the exception message.
            e.printStackTrace()
            LogUtils.e(tag, "Error invoking API: ${e.message}")
            ApiUtils.invokeFail(params, JSONObject().apply { put("errMsg", "${apiName}:fail ${e.message}") }, responseCallback)
            ApiUtils.invokeComplete(params, responseCallback)
        }
        // Reached only after the catch, so a failed call also returns null.
        return null
    }

    /**
     * Returns a copy, so callers can iterate it without holding the lock, and later adds or
     * removes do not change it.
     */
    fun getBridgeList(): List<Bridge> {
        return synchronized(bridgeLock) { bridgeList.toList() }
    }

    /**
     * Appends at the end, which makes this bridge the one returned by getLastBridge.
     */
    fun addBridge(bridge: Bridge) {
        synchronized(bridgeLock) { bridgeList.add(bridge) }
        LogUtils.d(tag, "Added Bridge for appId: ${miniProgram.appId}, total bridges: ${bridgeList.size}")
    }

    fun removeBridge(bridge: Bridge): Bridge? {
        // Returns the same bridge when it was in the list, or null when it was not. Only the first
        // equal entry is removed.
        val result = synchronized(bridgeLock) { if (bridgeList.remove(bridge)) bridge else null }
        LogUtils.d(tag, "Removed Bridge for appId: ${miniProgram.appId}, remaining bridges: ${bridgeList.size}")
        return result
    }

    fun isBridgeListEmpty(): Boolean {
        return synchronized(bridgeLock) { bridgeList.isEmpty() }
    }

    /**
     * Null when no bridge has been added or all of them have been removed.
     */
    fun getLastBridge(): Bridge? {
        return synchronized(bridgeLock) { bridgeList.lastOrNull() }
    }

    /**
     * Destroys the JS core and drops all bridges but leaves the registered APIs in place. destroy
     * does the reverse.
     */
    fun clear() {
        LogUtils.d(tag, "Destroying JsCore for appId: ${miniProgram.appId}")
        jsCore.destroy()
        synchronized(bridgeLock) { bridgeList.clear() }
    }

    fun destroy() {
        apiRegistry.clear()
    }

    /**
     * Does nothing when appConfig or its onRestart hook is null.
     */
    fun restartMiniApp() {
        appConfig?.onRestart?.invoke(this)
    }
}

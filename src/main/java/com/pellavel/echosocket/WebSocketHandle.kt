/*
 * Runs one topic's socket. connect builds a request from SocketConfig and opens it through the
 * shared WebSocketManager client, with this object as OkHttp's listener. OkHttp callbacks update
 * connectionState and forward to each registered EchoWebSocketListener. onFailure starts the retry
 * loop, and onOpen or any message stops it. reConnect reuses the last socket's request rather than
 * the config. close ends the handle for good by dropping the handler, so no retry can be posted
 * afterwards.
 */
package com.pellavel.echosocket

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer

import java.util.concurrent.CopyOnWriteArrayList

import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

import okio.ByteString

/**
 * Holds one OkHttp socket per tag and fans its callbacks out to the registered listeners. After a
 * failure it retries on the main looper every defaultTime, skipping a tick while the last retry is
 * still connecting, until a socket opens or delivers a message.
 */
class WebSocketHandle(private val tag: String) : WebSocketListener() {

    /**
     * A getter, so each log call fetches a printer tagged with this handle's tag.
     */
    private val socketLog: Printer get() = Logger.t("SOCKET-${tag}")

    /**
     * Incremented by every connect and reConnect, the first connect included; reset only by close.
     */
    var retryCountTotal = 0
        private set

    /**
     * Advances in step with retryCountTotal; both return to zero only in close.
     */
    var currentRetryCount = 0
        private set

    /**
     * Set by setConfig or connect(newConfig); only connect reads it, while reConnect copies the
     * old request instead.
     */
    private var config: SocketConfig? = null

    var isReConnectIng :Boolean = false
        private set
    /**
     * The pending retry task; setting it to null is what stops the task from reposting itself.
     */
    private var runnable: Runnable? = null

    /**
     * The latest attempt's socket; onFailure ignores failures from any other socket.
     */
    private var webSocket: WebSocket? = null

    /**
     * Only reConnect sets CONNECTING; connect leaves the state unchanged until a callback arrives.
     */
    private var connectionState = SocketStateEnum.DISCONNECTED

    /**
     * Copy-on-write, so callbacks can iterate while listeners are added or removed from another
     * thread.
     */
    private val socketListeners = CopyOnWriteArrayList<EchoWebSocketListener>()

    /**
     * Nulled by close; every use is null-safe, so later posts do nothing.
     */
    private var handler: Handler? = Handler(Looper.getMainLooper())

    /**
     * Milliseconds. The first retry runs about 2 s after onFailure, then every 2 s while no retry
     * is connecting.
     */
    private var defaultTime = 2_000L

    fun addSocketListener(listener: EchoWebSocketListener): WebSocketHandle {
        // Duplicates are ignored, so each listener gets each event once.
        if (socketListeners.contains(listener)) return this
        socketListeners.add(listener)
        return this
    }

    /**
     * Returns whether the listener was present.
     */
    fun removeSocketListener(listener: EchoWebSocketListener) = socketListeners.remove(listener)

    /**
     * A listener already present is returned early and never tied to this lifecycle.
     */
    fun addSocketListener(lifecycle: Lifecycle, listener: EchoWebSocketListener): WebSocketHandle {
        if ((socketListeners.contains(listener))) return this
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
            }

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
            }

            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
            }

            // Only this event acts; the other overrides just call the defaults.
            override fun onDestroy(owner: LifecycleOwner) {
                socketListeners.remove(listener)
            }
        })
        socketListeners.add(listener)
        return this
    }

    /**
     * Null clears the config, after which connect throws unless given a new one.
     */
    fun setConfig(config: SocketConfig? = null): WebSocketHandle {
        this.config = config
        return this
    }

    fun socketState() = connectionState

    @Throws
    fun connect(newConfig: SocketConfig? = null) {
        // In any state but CONNECTED, CONNECTING included, the current socket is cancelled and
        // replaced.
        if (connectionState == SocketStateEnum.CONNECTED) return
        socketLog.i("connect >>>>>> ")
        cancel()
        // A null argument keeps the stored config.
        if (newConfig != null) this.config = newConfig
        // Checked after cancel, so a missing URL still leaves the old socket torn down.
        if (config?.wsUrl.isNullOrEmpty()) throw Exception("config.wsUrl isNullOrEmpty !")
        // Counted before the request is built, so a malformed URL rejected by Request.Builder
        // still counts.
        retryCountTotal++
        currentRetryCount++
        val headerBuilder = Headers.Builder()
        config?.headers?.forEach {
            headerBuilder.add(it.key, it.value)
        }
        val request = Request.Builder()
            .url(config?.wsUrl ?: "")
            .headers(headerBuilder.build())
            .build()
        // Assigned under the lock that onFailure checks against, so a refusal that fails the new
        // socket before newWebSocket returns is still taken as this socket's failure.
        synchronized(this) {
            webSocket = WebSocketManager.INSTANCE.client.newWebSocket(
                request,
                this
            )
        }
    }

    /**
     * Headers and URL stay those of the previous socket even if the config has changed since.
     */
    fun reConnect() {
        socketLog.i("reConnect >>>>>>  $webSocket")
        // With no socket there is nothing to copy, so only the retry loop is stopped and the block
        // below is skipped.
        webSocket?.cancel() ?: removeReConn()
        webSocket?.let {
            isReConnectIng = true
            retryCountTotal++
            currentRetryCount++
            socketLog.i("onFailure >>>>>>  $webSocket")
            // CONNECTING makes the loop skip its ticks until this attempt opens or fails.
            connectionState = SocketStateEnum.CONNECTING
            synchronized(this) {
                webSocket = WebSocketManager.INSTANCE.client
                    .newWebSocket(
                        it.request(),
                        this
                    )
            }
        }
    }

    /**
     * False when no socket exists; otherwise OkHttp's result, which is false once the socket is
     * closing or its queue is full.
     */
    fun send(text: String) = webSocket?.send(text) ?: false

    fun send(bytes: ByteString) = webSocket?.send(bytes) ?: false

    /**
     * Aborts without a close handshake and stops retries, but keeps the listeners, the config and
     * the socket field.
     */
    fun cancel() {
        webSocket?.cancel()
        removeReConn()
    }

    /**
     * Listeners are cleared first, so any later onClosed notifies no one.
     */
    fun close() {
        removeReConn()
        socketListeners.clear()
        // 1000 is a normal closure; the field is nulled next, so a later failure from this socket
        // fails the identity check.
        webSocket?.close(1000, null)
        connectionState = SocketStateEnum.DISCONNECTED
        webSocket = null
        handler = null
        retryCountTotal = 0
        currentRetryCount = 0
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        connectionState = SocketStateEnum.CONNECTED
        socketLog.i("onOpen >>>>>>  onOpen")
        // Counters are not reset on open; only close resets them.
        removeReConn()
        socketListeners.forEach {
            it.onOpen()
        }
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        // A message also stops any retry loop still pending.
        removeReConn()
        socketListeners.forEach {
            it.onMessage(text)
        }
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
        removeReConn()
        socketListeners.forEach {
            it.onMessage(bytes)
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
        // Listeners hear nothing until onClosed.
        connectionState = SocketStateEnum.CLOSING
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        // A normal close schedules no retry; only onFailure does.
        connectionState = SocketStateEnum.DISCONNECTED
        socketLog.i("onClosed >>>>>>$reason")
        socketListeners.forEach {
            it.onClose()
        }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        // Failures from a replaced socket, or from any socket after close, are dropped without
        // notice or retry.
        if (synchronized(this) { webSocket !== this.webSocket }) return
        connectionState = SocketStateEnum.DISCONNECTED
        socketLog.i("onFailure >>>>>>$t")
        socketListeners.forEach {
            it.onConnectError(t)
        }
        // If a loop is already pending, this failure only leaves the state DISCONNECTED, so the
        // next tick retries.
        loopReConn()
    }

    /**
     * With defaultTime 2000: a failure at 0 ms posts the task for 2000; at 2000 it calls reConnect
     * and reposts for 4000; at 4000 the state is still CONNECTING, so it only reposts; an open at
     * 4500 nulls runnable and cancels the 6000 post.
     */
    private fun loopReConn() {
        socketLog.i("loopReConn >>>>>>  loopReConn  come in  $runnable")
        // A pending runnable means a loop already exists, so repeated failures never stack extra
        // loops.
        if (runnable == null) {
            isReConnectIng = true
            runnable = object : Runnable {
                override fun run() {
                    socketLog.i("loopReConn >>>>>>  reConnect")
                    // A retry still waiting for its handshake is left to finish or fail.
                    if (connectionState != SocketStateEnum.CONNECTING) reConnect()
                    synchronized(this@WebSocketHandle) {
                        // Reposts only while this task is still registered; removeReConn, even
                        // when called inside reConnect, ends the loop.
                        if (runnable === this) handler?.postDelayed(this, defaultTime)
                    }
                }
            }
            socketLog.i("loopReConn >>>>>>  $handler  postDelayed")
            handler?.postDelayed(runnable!!, defaultTime)
        }
    }

    /**
     * Shares the lock with the repost check in run, so a running task sees runnable null and does
     * not post itself again.
     */
    @Synchronized
    private fun removeReConn() {
        isReConnectIng = false
        runnable?.let {
            socketLog.i("removeReConn >>>>>>  removeReConn")
            handler?.removeCallbacks(it)
        }
        runnable = null
    }

}

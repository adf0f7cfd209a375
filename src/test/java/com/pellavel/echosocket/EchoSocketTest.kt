package com.pellavel.echosocket

import android.app.Application
import android.os.Looper
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EchoSocketTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        EchoSocket.remove("T")
        server.shutdown()
    }

    private class Recorder : EchoWebSocketListener {
        val events = LinkedBlockingQueue<String>()
        override fun onOpen() { events.add("open") }
        override fun onMessage(text: String) { events.add("msg:$text") }
        override fun onConnectError(t: Throwable) { events.add("error") }
        override fun onClose() { events.add("close") }
        fun next() = events.poll(5, TimeUnit.SECONDS)
    }

    @Test
    fun topicIsReplacedAndRemoved() {
        val first = EchoSocket.addTopic("T")
        assertSame(first, EchoSocket.get("T"))
        val second = EchoSocket.addTopic("T")
        assertNotSame(first, second)
        assertEquals(SocketStateEnum.DISCONNECTED, first?.socketState())
        EchoSocket.remove("T")
        assertNull(EchoSocket.get("T"))
    }

    @Test
    fun deliversFramesToListeners() {
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("hello")
            }
            // The handle closes with a close frame at tear-down; the server answers it.
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, null)
            }
        }))
        val recorder = Recorder()
        EchoSocket.addTopic("T")!!
            .setConfig(SocketConfig(server.url("/ws").toString().replace("http", "ws"), hashMapOf("X-Channel" to "IM")))
            .addSocketListener(recorder)
            .connect()
        assertEquals("open", recorder.next())
        assertEquals("msg:hello", recorder.next())
        assertEquals("IM", server.takeRequest().getHeader("X-Channel"))
    }

    /** Connects to a port nothing listens on yet and returns it with the handle, once the error is in. */
    private fun failedConnect(recorder: Recorder): Pair<Int, WebSocketHandle> {
        val port = ServerSocket(0).use { it.localPort }
        val handle = EchoSocket.addTopic("T")!!
            .setConfig(SocketConfig("ws://127.0.0.1:$port/ws"))
            .addSocketListener(recorder)
        handle.connect()
        assertEquals("error", recorder.next())
        return port to handle
    }

    /**
     * The retry is posted from the socket's thread after the error: step the main looper's clock
     * until an event arrives, rather than once, which could pass before the retry is posted.
     */
    private fun stepUntilEvent(recorder: Recorder, steps: Int): String? {
        for (step in 0 until steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            recorder.events.poll(100, TimeUnit.MILLISECONDS)?.let { return it }
        }
        return null
    }

    @Test
    fun retriesAfterAFailedConnect() {
        // Nothing listens on the port at first; the retry two seconds later finds the server.
        val recorder = Recorder()
        val (port, handle) = failedConnect(recorder)
        assertEquals(SocketStateEnum.DISCONNECTED, handle.socketState())
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, null)
            }
        }))
        server.start(port)
        assertEquals("open", stepUntilEvent(recorder, 100))
        assertEquals(SocketStateEnum.CONNECTED, handle.socketState())
        assertEquals(2, handle.retryCountTotal)
    }

    // A retry whose handshake takes longer than the two-second retry interval is waited for, not
    // cancelled by the next tick.
    @Test
    fun aSlowRetryHandshakeIsNotCancelled() {
        val recorder = Recorder()
        val (port) = failedConnect(recorder)
        repeat(5) {
            server.enqueue(MockResponse().setHeadersDelay(3, TimeUnit.SECONDS).withWebSocketUpgrade(object : WebSocketListener() {
                override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                    webSocket.close(code, null)
                }
            }))
        }
        server.start(port)
        assertEquals("open", stepUntilEvent(recorder, 150))
    }

    // Removing a topic closes its open socket with a normal close (1000) that the server sees,
    // not a dropped connection.
    @Test
    fun removeSendsANormalClose() {
        val seen = LinkedBlockingQueue<String>()
        server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                seen.add("closing:$code")
                webSocket.close(1000, null)
            }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { seen.add("failure") }
        }))
        val recorder = Recorder()
        EchoSocket.addTopic("T")!!
            .setConfig(SocketConfig(server.url("/ws").toString().replace("http", "ws")))
            .addSocketListener(recorder)
            .connect()
        assertEquals("open", recorder.next())
        EchoSocket.remove("T")
        assertEquals("closing:1000", seen.poll(5, TimeUnit.SECONDS))
    }
}

/*
 * Stand-in for the app's backend servers (API, config CDN, media upload, IM WebSocket, H5 hosts),
 * which can't be had here. A small working replacement on 127.0.0.1 built on OkHttp's
 * mockwebserver: state lives in memory while it runs, every reply is computed from the request
 * and that state. Routes: AccountRoutes (sign-in, tokens, users, shops), ImRoutes (chats,
 * messages, WebSocket), FileRoutes (config files, uploads, mini-app packages, small lookups),
 * ShareRoutes (posts, comments, islands and check lists that the share tools act on).
 */
package kuril.backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import okio.buffer
import okio.source
import java.io.ByteArrayInputStream

class KurilBackend private constructor() {

    /** API, config files, uploads and the WebSocket: their absolute paths don't clash. */
    private val api = MockWebServer()
    /** H5 pages (APP_H5_URL) and the mobile web (MWEB_URL): pages a test puts there. */
    private val h5 = MockWebServer()
    private val mweb = MockWebServer()

    internal val state = BackendState()
    internal val share = ShareState()
    internal val routes = mutableListOf<Route>()

    internal lateinit var baseUrl: String
        private set

    private fun startServers() {
        AccountRoutes(this).register()
        ImRoutes(this).register()
        FileRoutes(this).register()
        ShareRoutes(this).register()
        api.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = handle(request)
        }
        h5.dispatcher = PageDispatcher("h5")
        mweb.dispatcher = PageDispatcher("mweb")
        api.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        h5.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        mweb.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        baseUrl = "http://127.0.0.1:${api.port}"
        state.seed(baseUrl)
        ShareRoutes(this).seed()
        val props = mapOf(
            "BASE_URL" to baseUrl,
            "BASE_URL_GO" to baseUrl,
            "CONFIG_URL" to baseUrl,
            "MEDIA_UPLOAD_SERVER_URL" to baseUrl,
            "WEB_SOCKET_URL" to "ws://127.0.0.1:${api.port}/ws",
            "APP_H5_URL" to "http://127.0.0.1:${h5.port}",
            "MWEB_URL" to "http://127.0.0.1:${mweb.port}",
        )
        props.forEach { (k, v) -> System.setProperty("kuril.server.$k", v) }
    }

    private inner class PageDispatcher(private val host: String) : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse {
            val path = request.requestUrl?.encodedPath ?: "/"
            val page = synchronized(state) { state.pages["$host$path"] }
                ?: return MockResponse().setResponseCode(404)
            return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(page)
        }
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val req = Req(request, url)
        synchronized(state) { lastHeaders[url.encodedPath] = request.headers }
        for (route in routes) {
            if (route.method != request.method) continue
            val params = route.match(url.encodedPath) ?: continue
            req.params = params
            return try {
                synchronized(state) { route.handler(req) }
            } catch (e: ApiError) {
                error(e.status, e.code, e.name, e.message ?: "")
            } catch (e: Exception) {
                e.printStackTrace()
                error(500, 500, "API_ERR_INTERNAL", e.toString())
            }
        }
        return error(404, 404, "API_ERR_NOT_FOUND", "no route for ${request.method} ${url.encodedPath}")
    }

    /** The headers of the last request to each path, as the app sent them. */
    private val lastHeaders = mutableMapOf<String, okhttp3.Headers>()
    fun lastHeaders(path: String): okhttp3.Headers? = synchronized(state) { lastHeaders[path] }

    internal fun route(method: String, pattern: String, handler: (Req) -> MockResponse) {
        routes += Route(method, pattern, handler)
    }

    // ---- test and start-command API ----

    /** The last verify code issued for [phone], or null when none is pending. */
    fun lastCode(phone: String): String? = synchronized(state) { state.codes[phone]?.code }

    /** Makes every issued access token stale, as if its lifetime had passed. */
    fun expireTokens() = synchronized(state) { state.sessions.values.forEach { it.accessExpiresAt = 0 } }

    /** Ends every session: access and refresh tokens are both refused from now on (a forced logout). */
    fun revokeSessions() = synchronized(state) {
        state.sessions.clear()
        state.refreshIndex.clear()
    }

    /** Sets the pages a shop may open (GET /shop-web/shop/pages). */
    fun setShopPages(shopId: String, pages: List<String>) = synchronized(state) {
        state.shops[shopId]?.pages?.apply { clear(); addAll(pages) } ?: error("no shop $shopId")
    }

    /** Stores [data] in the file store (as an upload would) and returns its URL, e.g. an update package. */
    fun putFile(name: String, data: ByteArray): String = synchronized(state) {
        state.files["/files/${name.trimStart('/')}"] = data
        "$baseUrl/files/${name.trimStart('/')}"
    }

    /** The seeded second user (the customer) sends [text] into its private chat with [shopId]. */
    fun customerSendText(shopId: String, text: String): JsonObject =
        customerSend(synchronized(state) { ImRoutes(this).privateChat(state.customerId, shopId).id }, text)

    /** The customer sends [text] into chat [chatId] (its private chat, the seeded group or chat room). */
    fun customerSend(chatId: String, text: String): JsonObject = synchronized(state) {
        ImRoutes(this).storeAndDeliver(customerChat(chatId), state.customerId, json("contentType" to "TEXT", "text" to json("text" to text)))
    }

    /** The customer reads the private chat with [shopId] to its end; the shop's socket gets the receipt. */
    fun customerRead(shopId: String) = synchronized(state) {
        ImRoutes(this).let { it.read(it.privateChat(state.customerId, shopId), state.customerId) }
    }

    /** The customer confirms a buzzed message; its sender's socket gets ConfirmBuzzMessage. */
    fun customerConfirmBuzz(chatId: String, msgId: String) = synchronized(state) {
        ImRoutes(this).confirmBuzz(customerChat(chatId), state.customerId, msgId)
    }

    private fun customerChat(chatId: String): Chat =
        state.chats[chatId]?.takeIf { state.customerId in it.members } ?: error("the customer is not in chat $chatId")

    /** Messages of chat [chatId], oldest first. */
    fun messages(chatId: String): List<JsonObject> = synchronized(state) { state.chats[chatId]?.messages?.map { it.deepCopy() } ?: emptyList() }

    /** The private chat between the customer and [shopId], created on first use. */
    fun customerChatId(shopId: String): String = synchronized(state) { ImRoutes(this).privateChat(state.customerId, shopId).id }

    /** The seeded group chat (first shop and the customer) and chat room. */
    val groupChatId: String get() = state.groupChatId
    val chatRoomId: String get() = state.chatRoomId

    /** Ids of the seeded orders, products and shelves of [shopId], for the pickers' stand-ins. */
    fun orderIds(shopId: String): List<String> = synchronized(state) { state.orders.values.filter { it.sellerId == shopId }.map { it.id } }
    fun productIds(shopId: String): List<String> = synchronized(state) { state.products.values.filter { it.ownerId == shopId }.map { it.id } }
    fun shelfIds(shopId: String): List<String> = synchronized(state) { state.shelves.values.filter { it.ownerId == shopId }.map { it.id } }

    /** Ids of the seeded owner's posts of [type] ("article" or "review") still on the server. */
    fun postIds(type: String): List<String> = synchronized(state) { share.posts.values.filter { it.type == type }.map { it.id } }

    /** Registers a short link key for the shortener. */
    fun putShortLink(key: String, url: String) = synchronized(state) { state.shortLinks[key] = url }

    /**
     * Puts a mini-app package (a zip) as [version] of [appId]; its download URL serves these bytes.
     * [loader] "EMP" runs it on the V2 runtime; [status] "BANNED" or "SUSPEND" blocks it.
     */
    fun putMiniApp(
        appId: String, version: String, zip: ByteArray, name: String = appId, type: String = "public",
        loader: String = "", status: String = "online",
    ) = synchronized(state) { state.putMiniApp(appId, version, zip, name, type, loader, status) }

    /** Replaces a config file served under CONFIG_URL, e.g. "app/drama_helper_android.json". */
    fun putConfig(path: String, json: String) = synchronized(state) { state.configs[path.trimStart('/')] = json }

    /** Puts a page under APP_H5_URL ("h5") or MWEB_URL ("mweb"). */
    fun putPage(host: String, path: String, html: String) = synchronized(state) { state.pages["$host$path"] = html }

    /** Registers the phone that the one-key-login carrier gives for [token]. */
    fun putCarrierToken(token: String, phone: String) = synchronized(state) { state.carrierTokens[token] = phone }

    /** Bytes stored for an uploaded object, by the URL the upload returned. */
    fun uploaded(url: String): ByteArray? = synchronized(state) {
        state.files[url.substringBefore('?').removePrefix(baseUrl)]
    }

    val customerId: String get() = state.customerId
    val phone: String get() = state.seedPhone
    fun shopIds(): List<String> = synchronized(state) { state.users[state.seedUserId]?.shops?.toList() ?: emptyList() }

    companion object {
        @Volatile
        private var instance: KurilBackend? = null

        /** Starts the servers once and points the app's hosts at them; later calls return the same one. */
        @JvmStatic
        @Synchronized
        fun start(): KurilBackend = instance ?: KurilBackend().also {
            it.startServers()
            instance = it
        }

        @JvmStatic
        @Synchronized
        fun stop() {
            val backend = instance ?: return
            instance = null
            synchronized(backend.state) { backend.state.sockets.forEach { it.socket?.close(1001, "server stop") } }
            runCatching { backend.api.shutdown() }
            runCatching { backend.h5.shutdown() }
            runCatching { backend.mweb.shutdown() }
        }

        internal val gson = Gson()
    }
}

/** One request as the routes see it. */
internal class Req(val raw: RecordedRequest, val url: HttpUrl) {
    var params: Map<String, String> = emptyMap()
    val bytes: ByteArray by lazy { raw.body.clone().readByteArray() }
    val body: JsonElement by lazy {
        if (bytes.isEmpty()) JsonNull.INSTANCE
        else runCatching { JsonParser.parseString(String(bytes)) }.getOrDefault(JsonNull.INSTANCE)
    }
    val obj: JsonObject get() = body as? JsonObject ?: JsonObject()
    fun header(name: String): String? = raw.getHeader(name)
    fun query(name: String): String? = url.queryParameter(name)
    fun param(name: String): String = params[name] ?: ""
    fun str(name: String): String? = obj.get(name)?.takeIf { it.isJsonPrimitive }?.asString

    /** Form fields and file parts of a multipart body: name to bytes. */
    val parts: Map<String, ByteArray> by lazy {
        val type = header("Content-Type") ?: return@lazy emptyMap()
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return@lazy emptyMap()
        val out = mutableMapOf<String, ByteArray>()
        MultipartReader(ByteArrayInputStream(bytes).source().buffer(), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"] ?: ""
                val name = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                out[name] = part.body.readByteArray()
            }
        }
        out
    }

    fun fileName(part: String): String? {
        val type = header("Content-Type") ?: return null
        val boundary = type.substringAfter("boundary=", "").trim('"')
        MultipartReader(ByteArrayInputStream(bytes).source().buffer(), boundary).use { reader ->
            while (true) {
                val p = reader.nextPart() ?: return null
                val d = p.headers["Content-Disposition"] ?: ""
                if (d.contains("name=\"$part\"")) return Regex("filename=\"([^\"]*)\"").find(d)?.groupValues?.get(1)
            }
        }
    }
}

internal class Route(val method: String, pattern: String, val handler: (Req) -> MockResponse) {
    private val names = mutableListOf<String>()
    private val regex = Regex(
        pattern.split('/').joinToString("/") { seg ->
            when {
                seg == "**" -> { names += "rest"; "(.+)" }
                seg.startsWith("{") -> { names += seg.trim('{', '}'); "([^/]+)" }
                else -> Regex.escape(seg)
            }
        }
    )

    fun match(path: String): Map<String, String>? {
        val m = regex.matchEntire(path) ?: return null
        return names.zip(m.groupValues.drop(1)).toMap()
    }
}

/** A refusal the app parses from the error body: HTTP status, code, name and message. */
internal class ApiError(val status: Int, val code: Int, val name: String, message: String) : Exception(message)

internal fun json(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    pairs.forEach { (k, v) -> if (v != null) add(k, tree(v)) }
}

internal fun tree(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    else -> KurilBackend.gson.toJsonTree(v)
}

internal fun raw(status: Int, body: JsonElement): MockResponse = MockResponse()
    .setResponseCode(status)
    .setHeader("Content-Type", "application/json; charset=utf-8")
    .setBody(body.toString())

/** A plain bean reply. */
internal fun plain(body: Any?): MockResponse = raw(200, tree(body))

/** The code/message/data envelope (StdResponse, CommonResponseBean); code 0 is success. */
internal fun ok(data: Any? = null): MockResponse =
    raw(200, json("code" to 0, "message" to "success").apply { add("data", tree(data)) })

internal fun error(status: Int, code: Int, name: String, message: String): MockResponse =
    raw(status, json("code" to code, "name" to name, "message" to message))

internal fun bytes(data: ByteArray, type: String = "application/octet-stream"): MockResponse =
    MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(data))

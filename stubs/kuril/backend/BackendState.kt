/*
 * Stand-in for the app's backend servers: the in-memory state of the replacement (users, codes,
 * tokens, shops, chats, messages, uploads, config files, mini-app packages). Seeded at start with
 * one shop owner (with a few shops) and a customer to chat with.
 */
package kuril.backend

import com.google.gson.JsonObject
import okhttp3.WebSocket
import java.time.Instant
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

internal class User(
    val id: String,
    var phone: String,
    var nickName: String,
    var avatar: String? = null,
    var gender: String? = null,
    var city: String? = null,
    var intro: String? = null,
    val createdAt: String = now(),
) {
    val shops = mutableListOf<String>()
    var wechatOpenId: String? = null
    var region: String? = null
    val blocked = mutableSetOf<String>()
    val following = mutableSetOf<String>()
    val remarks = mutableMapOf<String, String>()
    var adultConfirmed = false
}

internal class Shop(val id: String, var nickname: String, var avatar: String?, val ownerId: String) {
    val pages = mutableListOf<String>()
    var lastActiveAt: String? = null
}

internal class Session(val userId: String, var access: String, var refresh: String, var accessExpiresAt: Long)

internal class VerifyCode(val code: String, val expiresAt: Long)

internal class Chat(val id: String, val members: MutableList<String>, val type: String, val groupType: String) {
    var title: String? = null
    var avatar: String? = null
    val createdAt: String = now()
    var activeAt: String = createdAt
    val messages = mutableListOf<JsonObject>()
    /** Member id to the id of the last message they read. */
    val readAck = mutableMapOf<String, String>()
    val inactiveFor = mutableSetOf<String>()
    val pinnedBy = mutableSetOf<String>()
    /** Member id to the buzz message ids they haven't confirmed. */
    val buzzUnconfirmed = mutableMapOf<String, MutableSet<String>>()
    var ownerId: String? = null
}

internal class Product(val id: String, val ownerId: String, var name: String, var price: Double, var stock: Int, var cover: String? = null)

internal class Order(val id: String, val sellerId: String, val buyerId: String, val items: List<Pair<String, Int>>) {
    val createdAt: String = now()
    var status: String = "PAID"
    var reminded = false
}

/** A shelf: a seller's listing of some of its products, shown as one card. */
internal class Shelf(val id: String, val ownerId: String, var name: String, val productIds: List<String>)

/** A client's socket, known from its upgrade on; frames pushed before the server side opens wait in [pending]. */
internal class SocketConn(val identity: String, val userId: String, val channel: String) {
    var socket: WebSocket? = null
    val pending = mutableListOf<String>()
}

internal class MiniApp(val id: String, var name: String, var type: String) {
    /** "EMP" for the V2 runtime, anything else for V1; status "BANNED" or "SUSPEND" blocks it. */
    var loader: String = ""
    var status: String = "online"
    val versions = linkedMapOf<String, ByteArray>()
    val createdAt: String = now()
    var updatedAt: String = createdAt
}

internal fun now(): String = Instant.now().truncatedTo(java.time.temporal.ChronoUnit.MILLIS).toString()

internal class BackendState {
    val users = linkedMapOf<String, User>()
    val shops = linkedMapOf<String, Shop>()
    val codes = mutableMapOf<String, VerifyCode>()
    /** Wrong-code logins per phone since its last successful one. */
    val failedLogins = mutableMapOf<String, Int>()
    val sessions = mutableMapOf<String, Session>()
    val refreshIndex = mutableMapOf<String, Session>()
    val chats = linkedMapOf<String, Chat>()
    val sockets = mutableListOf<SocketConn>()
    val files = mutableMapOf<String, ByteArray>()
    val configs = mutableMapOf<String, String>()
    val pages = mutableMapOf<String, String>()
    val miniApps = linkedMapOf<String, MiniApp>()
    val carrierTokens = mutableMapOf<String, String>()
    /** Pending WeChat bind flows: flow id to the WeChat open id waiting for a phone. */
    val bindFlows = mutableMapOf<String, String>()
    val shortLinks = mutableMapOf<String, String>()
    val pushDevices = mutableMapOf<String, String>()
    val products = linkedMapOf<String, Product>()
    val orders = linkedMapOf<String, Order>()
    val shelves = linkedMapOf<String, Shelf>()
    /** STS security tokens and when they expire (ms). */
    val stsTokens = mutableMapOf<String, Long>()
    /** Signed upload object keys and their signatures. */
    val signedUploads = mutableMapOf<String, String>()
    val regions = com.google.gson.JsonArray().apply {
        add(json("code" to "CN", "name" to "China", "labelName" to "+86", "currencies" to listOf(json("code" to "CNY"))))
        add(json("code" to "HK", "name" to "Hong Kong", "labelName" to "+852", "currencies" to listOf(json("code" to "HKD"))))
    }

    private val ids = AtomicLong(System.currentTimeMillis() * 10)
    fun nextId(): String = ids.incrementAndGet().toString()
    fun token(): String = UUID.randomUUID().toString().replace("-", "")

    lateinit var seedUserId: String
    lateinit var customerId: String
    lateinit var groupChatId: String
    lateinit var chatRoomId: String
    val seedPhone = "13800000001"

    fun newUser(phone: String, nickName: String): User = User(nextId(), phone, nickName).also { users[it.id] = it }

    fun newShop(owner: User, name: String): Shop {
        val shop = Shop(nextId(), name, null, owner.id)
        shop.pages += "/modules/tab-pages/messenger/index"
        shops[shop.id] = shop
        owner.shops += shop.id
        return shop
    }

    fun userByPhone(phone: String) = users.values.firstOrNull { it.phone == phone }

    fun putMiniApp(appId: String, version: String, zip: ByteArray, name: String, type: String, loader: String, status: String) {
        val app = miniApps.getOrPut(appId) { MiniApp(appId, name, type) }
        app.name = name
        app.type = type
        app.loader = loader
        app.status = status
        app.versions[version] = zip
        app.updatedAt = now()
    }

    fun seed(baseUrl: String) {
        val owner = newUser(seedPhone, "Shop Owner")
        seedUserId = owner.id
        owner.wechatOpenId = "wx-seed-owner"
        owner.adultConfirmed = true
        newShop(owner, "North Street Store")
        newShop(owner, "Harbour Market")
        newShop(owner, "Night Bazaar")
        val customer = newUser("13800000002", "Customer")
        customerId = customer.id
        owner.shops.mapNotNull { shops[it] }.forEach { shop ->
            val items = listOf("Tea set" to 128.0, "Paper lantern" to 35.5, "Silk scarf" to 89.0).map { (name, price) ->
                Product(nextId(), shop.id, name, price, 10).also { products[it.id] = it }
            }
            val order = Order(nextId(), shop.id, customer.id, listOf(items[0].id to 1, items[1].id to 2))
            orders[order.id] = order
            val shelf = Shelf(nextId(), shop.id, "${shop.nickname} picks", items.map { it.id })
            shelves[shelf.id] = shelf
        }
        val firstShop = owner.shops.first()
        groupChatId = Chat(nextId(), mutableListOf(firstShop, customer.id), "GROUP", "DEFAULT").also {
            it.title = "Regulars"
            it.ownerId = firstShop
            chats[it.id] = it
        }.id
        chatRoomId = Chat(nextId(), mutableListOf(customer.id), "GROUP", "CHATROOM").also {
            it.title = "Open hall"
            it.ownerId = customer.id
            chats[it.id] = it
        }.id
        seedConfigs(baseUrl)
    }

    private fun seedConfigs(baseUrl: String) {
        val files = "$baseUrl/files"
        val scenes = listOf(
            "user-im", "user-trade-v2", "user-post-v2", "user-avatar-v2", "trade-notes", "user-treasure-v2",
            "c2c-identify", "interior-admin", "activity-temp", "user-recognition", "user-recognition-v2",
            "non-spu", "trained-recognition", "transaction-obligation", "playhub-pindou", "open-mp",
        )
        configs["oss_upload/default.json"] = JsonObject().apply {
            // Keyed as the upload code looks them up: the scene, and the scene with its media suffix.
            scenes.flatMap { listOf(it, "$it.image", "$it.video") }.forEach { s ->
                add(s, json("bucket" to "local", "host" to files, "path" to s.substringBefore('.'), "isReturnOSSUrl" to "false"))
            }
        }.toString()
        // A few stickers: small solid images kept in the file store like uploads.
        val stickers = listOf("red" to 0xE53935, "green" to 0x43A047, "blue" to 0x1E88E5).map { (name, rgb) ->
            this.files["/files/stickers/$name.png"] = solidPng(rgb)
            json("name" to name, "url" to "$files/stickers/$name.png", "staticUrl" to "$files/stickers/$name.png")
        }
        configs["mp-common/im.json"] = json(
            "contactOrgIds" to emptyList<String>(), "merchantsForm" to emptyList<Any>(),
            "searchSubmitFormTemplateId" to "", "sellHistory" to JsonObject(), "stockRule" to JsonObject(),
            "updatedAt" to now(), "stickers" to stickers, "recommendedStickers" to stickers.take(1),
            "stickersGroup" to listOf(json("name" to "Colours", "cover" to stickers[0].get("url"), "stickers" to stickers)),
        ).toString()
        configs["app/drama_helper_android.json"] =
            json("minimumVersionCode" to 0, "currentVersionCode" to 0, "forceUpdate" to false, "versionName" to "").toString()
        configs["app/notificationService.json"] = "{}"
        configs["chaowanzu/default.json"] = "{}"
        configs["chaowanzu-im-admin/remind.json"] = "{}"
        // The domain list, as the pull URLs answer it: the envelope around Domains.
        val domains = json(
            "pullDomainsUrls" to listOf("$baseUrl/config-go/domain/delivery"), "apiDomains" to listOf(baseUrl),
            "configCdnDomains" to listOf(baseUrl), "gCdnDomains" to listOf(baseUrl),
            "wsDomains" to listOf(baseUrl.replace("http://", "ws://")),
        )
        configs["domain/delivery.json"] = json("code" to 0, "data" to domains).toString()
        configs["domain/config-delivery.json"] = configs["domain/delivery.json"]!!
        configs["daolink-v2/appIds.json"] = "{}"
        configs["daolink-v2/urls.json"] = "[]"
        configs["echo-basic-config/android-web-config.json"] = json("isEnableX5" to false, "downloadUrls" to emptyList<Any>()).toString()
        configs["platform/common.json"] = "{}"
        configs["app/kuril-miniapp-android.json"] = json("kuril-miniapp-android" to true).toString()
        configs["miniapp/h5-miniapp-map.json"] = "{}"
        configs["app/publish-entry.json"] = "{}"
        configs["app/appbiz.json"] = "{}"
    }
}

private fun solidPng(rgb: Int): ByteArray {
    val image = java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB)
    for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, rgb)
    return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
}

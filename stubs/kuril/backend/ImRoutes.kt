/*
 * Stand-in for the app's backend servers: the IM service. Chats and messages are stored; a sent
 * message, a read, a recall or a buzz reaches the other members over the WebSocket (topics IM and
 * IM_UNREAD_COUNT_TAG, told apart by the X-Channel header; OkHttp answers the 8 s pings). Frames
 * are {"srv":{"md":"<type>"},"datas":"<json>"} as the socket listeners parse them.
 */
package kuril.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse

internal class ImRoutes(private val backend: KurilBackend) {
    private val state get() = backend.state
    private val accounts = AccountRoutes(backend)

    fun register() = with(backend) {
        route("GET", "/ws") { socket(it) }
        for (p in listOf("/msg/v1", "/msg/v1/shop")) {
            route("GET", "$p/chat/info") { ok(chatInfo(chat(it, it.query("chatId")), self(it))) }
            route("POST", "$p/chat/create") { createChat(it) }
            route("POST", "$p/chat/deactive") {
                chat(it, it.str("id") ?: it.str("chatId")).inactiveFor += self(it)
                ok(null)
            }
            route("GET", "$p/chat/list-v2") { ok(chatList(it, pinnedOnly = false)) }
            route("GET", "$p/message/list") { ok(messageList(it)) }
            route("GET", "$p/chat/message/list") { ok(messageList(it)) }
            route("POST", "$p/message/send") { sendMessage(it) }
            route("POST", "$p/message/recall") { recall(it) }
            route("POST", "$p/message/read") {
                read(chat(it, it.str("chat_id")), self(it), it.str("id"))
                ok(null)
            }
            route("POST", "$p/chat/read-v2") {
                val me = self(it)
                it.obj.getAsJsonArray("chat_ids")?.forEach { id -> read(chat(it, id.asString), me, null) }
                ok(null)
            }
            route("POST", "$p/all/read") {
                val me = self(it)
                state.chats.values.filter { c -> me in c.members }.forEach { c -> read(c, me, null) }
                ok(null)
            }
        }
        route("POST", "/msg/v1/buzz/create") { buzz(it) }
        route("POST", "/msg/v1/buzz/confirm") { confirmBuzz(it) }
        route("GET", "/msg/v1/pinned-chat-list") { ok(chatList(it, pinnedOnly = true)) }
        route("POST", "/msg/v1/pin-chat") { chat(it, it.str("chatId")).pinnedBy += self(it); ok(null) }
        route("POST", "/msg/v1/cancel-pinned-chat") { chat(it, it.str("chatId")).pinnedBy -= self(it); ok(null) }
        route("GET", "/msg/v1/shop/chat/unread-cnt") { ok(unreadSummary(self(it))) }
        route("POST", "/user-web/v1/user/unread-summary") { ok(unreadSummary(self(it))) }
        route("POST", "/msg/v1/chat/check-before-sending") {
            val me = accounts.user(it)
            chat(it, it.str("chatId"))
            ok(json("needConfirm" to !me.adultConfirmed, "showUnbindingWxHint" to (me.wechatOpenId == null), "needCompleteUserInfo" to false))
        }
        route("POST", "/msg/v1/chat/confirm-adult") { accounts.user(it).adultConfirmed = true; ok(null) }
        route("POST", "/c2c-web/v1/risk/alert") {
            val me = accounts.user(it)
            val target = it.str("userId")
            // A target the user has blocked is the one case the server warns about; asked to, it
            // also says so once in their chat, to this side only.
            val alert = if (target != null && target in me.blocked) "You have blocked this user" else null
            if (alert != null && it.obj.get("sendImNotice")?.asBoolean == true) {
                val c = privateChat(self(it), target!!)
                if (c.messages.none { m -> m.getAsJsonObject("hint")?.get("text")?.asString == alert }) {
                    storeAndDeliver(c, self(it), json("contentType" to "HINT", "hint" to json("text" to alert),
                        "attrs" to json("x-visibility" to json(target to "INVISIBLE"))))
                }
            }
            ok(alert)
        }
        route("GET", "/msg/v1/group/info") {
            val c = chat(it, it.query("chatId"))
            ok(json("title" to c.title, "headMembers" to c.members.take(9).map { m -> userInfo(m).apply { addProperty("role", if (m == c.ownerId) "OWNER" else "MEMBER") } }))
        }
        route("POST", "/msg/v1/check-member-in-group") {
            val c = chat(it, it.str("chatId"))
            ok(json("isIn" to (self(it) in c.members)))
        }
        route("POST", "/msg/v1/add-to-group") {
            val c = chat(it, it.str("chatId"))
            val me = self(it)
            if (me !in c.members) c.members += me
            ok(null)
        }
        route("POST", "/msg/v1/exit-group") { chat(it, it.str("chatId")).members -= self(it); ok(null) }
        route("POST", "/msg/v1/keep-active-in-group") { chat(it, it.str("chatId")); ok(null) }
        route("GET", "/user-web/v1/contact/get") {
            val me = accounts.user(it)
            val target = it.query("targetId").orEmpty()
            ok(json("remark" to me.remarks[target], "targetType" to if (target in state.shops) "SHOP" else "USER"))
        }
        route("POST", "/user-web/v1/contact/upsert") {
            val me = accounts.user(it)
            val target = it.str("targetId").orEmpty()
            val remark = it.str("remark").orEmpty()
            if (remark.isEmpty()) me.remarks.remove(target) else me.remarks[target] = remark
            ok(null)
        }
        route("GET", "/trade/settings/check-send-state") {
            val me = accounts.user(it)
            val to = it.query("toUserId")
            val blockedBy = to?.let { id -> state.users[id] }?.blocked?.contains(me.id) == true
            plain(json("canSend" to !blockedBy, "reason" to if (blockedBy) "You can't message this user" else null))
        }
        route("POST", "/trade/settings/add-to-black-list") { blockList(it, true) }
        route("POST", "/trade/settings/remove-from-black-list") { blockList(it, false) }
        route("GET", "/cactus-api/ban-list") {
            val u = state.users[it.query("userId").orEmpty()]
            plain(u?.blocked?.map { id -> json("userId" to id) } ?: emptyList<Any>())
        }
        route("POST", "/user/relations/action/add") {
            val me = accounts.user(it)
            it.obj.getAsJsonArray("relatedIds")?.forEach { id -> me.following += id.asString }
            plain(JsonObject())
        }
        route("POST", "/user/relations/action/delete") {
            val me = accounts.user(it)
            it.obj.getAsJsonArray("relatedIds")?.forEach { id -> me.following -= id.asString }
            plain(JsonObject())
        }
        route("POST", "/user/relations/action/get-relation") {
            val me = accounts.user(it)
            val id = it.str("relatedId").orEmpty()
            plain(json("follow" to (id in me.following), "beFollowed" to (state.users[id]?.following?.contains(me.id) == true)))
        }
        route("POST", "/c2c-web/v1/voice-remind") {
            val me = self(it)
            val o = state.orders[it.str("orderId").orEmpty()] ?: throw ApiError(404, 404, "API_ERR_ORDER_NOT_FOUND", "no such order")
            if (me != o.sellerId && me != o.buyerId) throw ApiError(403, 403, "API_ERR_ORDER", "not a party to this order")
            // The phone call itself can't be placed here; the order records it.
            o.reminded = true
            ok(null)
        }
        route("GET", "/c2c-web/v1/remind-info") {
            accounts.user(it)
            val o = state.orders[it.query("orderId").orEmpty()]
            val imSent = o != null && privateChat(o.sellerId, o.buyerId).messages.any { m -> m.toString().contains(REMIND_CARD) }
            ok(json("status" to when { o?.reminded == true -> "PHONE_REMIND_SUCCESS"; imSent -> "SEND_IM_SUCCESS"; else -> "" }))
        }
        // ---- cards: orders, products and shelves sent into a chat ----
        for (side in listOf("shop", "user")) route("POST", "/order-web/gw/$side/send-msg") { sendOrder(it) }
        route("POST", "/order-web/user/v3/load-order-details") {
            accounts.user(it)
            val o = state.orders[it.str("orderId").orEmpty()] ?: throw ApiError(404, 404, "API_ERR_ORDER_NOT_FOUND", "no such order")
            ok(orderDetail(o))
        }
        route("POST", "/c2c/products/by-ids") {
            accounts.user(it)
            val ids = it.obj.getAsJsonArray("ids")?.map { e -> e.asString } ?: emptyList()
            ok(ids.mapNotNull { id -> state.products[id] }.map { p -> productJson(p) })
        }
        route("POST", "/c2c-web/v1/c2c/product/send-im") { sendProducts(it) }
        route("GET", "/shelf-web/v1/im/shelf-detail") {
            val me = self(it)
            val shelf = state.shelves[it.query("shelfId").orEmpty()] ?: throw ApiError(404, 404, "API_ERR_SHELF_NOT_FOUND", "no such shelf")
            ok(shelfJson(shelf, me))
        }
        route("POST", "/shelf-web/v1/shelves/send-product-im") { sendShelf(it) }
        route("GET", "/shop-web/shop/settings/v3/{shopId}") {
            val s = state.shops[it.param("shopId")] ?: throw ApiError(404, 404, "API_ERR_SHOP_NOT_FOUND", "no such shop")
            ok(json("shopId" to s.id.toLong(), "companyName" to s.nickname))
        }
        route("GET", "/users/settings/get-contact-info") {
            accounts.user(it)
            val u = state.users[it.query("orgId").orEmpty()] ?: throw ApiError(404, 404, "API_ERR_USER_NOT_FOUND", "no such user")
            // A user shows its contact to those it follows.
            val shared = self(it) in u.following || accounts.user(it).id in u.following
            ok(json("contactInfo" to if (shared) json("type" to "external", "text" to json("type" to "name", "data" to u.nickName)) else null))
        }
        route("GET", "/shop-web/shop/get-contact-info/{shopId}") {
            val s = state.shops[it.param("shopId")] ?: throw ApiError(404, 404, "API_ERR_SHOP_NOT_FOUND", "no such shop")
            ok(json("contactInfo" to json("type" to "internal", "hasAdminUser" to (s.ownerId in state.users))))
        }
    }

    // ---- identities ----

    /** Who the IM request speaks as: the shop it acts for, else the user. */
    private fun self(req: Req): String {
        val me = accounts.user(req)
        return if (me.shops.isEmpty()) me.id else accounts.shop(req).id
    }

    private fun chat(req: Req, id: String?): Chat {
        val c = state.chats[id.orEmpty()] ?: throw ApiError(404, 404, "API_ERR_CHAT_NOT_FOUND", "no such chat")
        if (self(req) !in c.members && c.groupType != "CHATROOM") throw ApiError(403, 403, "API_ERR_NOT_MEMBER", "not a member of this chat")
        return c
    }

    private fun userInfo(id: String): JsonObject {
        state.shops[id]?.let { return json("id" to it.id, "nickName" to it.nickname, "avatar" to it.avatar, "type" to "SHOP") }
        val u = state.users[id] ?: return json("id" to id)
        return json("id" to u.id, "nickName" to u.nickName, "avatar" to u.avatar, "type" to "USER")
    }

    // ---- chats ----

    fun privateChat(a: String, b: String): Chat =
        state.chats.values.firstOrNull { it.type == "PRIVATE" && it.members.toSet() == setOf(a, b) }
            ?: Chat(state.nextId(), mutableListOf(a, b), "PRIVATE", "DEFAULT").also { state.chats[it.id] = it }

    private fun createChat(req: Req): MockResponse {
        val me = self(req)
        val others = mutableListOf<String>()
        for (key in listOf("members", "userIds", "memberIds")) {
            when (val v = req.obj.get(key)) {
                is JsonArray -> v.forEach { others += it.asString }
                null -> {}
                else -> if (v.isJsonPrimitive) others += v.asString
            }
        }
        req.str("toUserId")?.let { others += it }
        val targets = others.filter { it != me && it.isNotEmpty() }.distinct()
        targets.forEach { if (it !in state.users && it !in state.shops) throw ApiError(404, 404, "API_ERR_USER_NOT_FOUND", "no such user $it") }
        val c = when (targets.size) {
            0 -> throw ApiError(400, 400, "API_ERR_NO_MEMBER", "a chat needs another member")
            1 -> privateChat(me, targets[0])
            else -> Chat(state.nextId(), (listOf(me) + targets).toMutableList(), "GROUP", "DEFAULT").also {
                it.ownerId = me
                it.title = req.str("title") ?: targets.joinToString(", ") { t -> userInfo(t).get("nickName")?.asString ?: t }
                state.chats[it.id] = it
            }
        }
        c.inactiveFor -= me
        return ok(chatJson(c, me, c.messages.takeLast(1)))
    }

    private fun chatInfo(c: Chat, me: String): JsonObject {
        val other = c.members.firstOrNull { it != me }
        return json(
            "id" to c.id, "chatType" to c.type, "groupType" to c.groupType, "memberCnt" to c.members.size,
            "title" to (c.title ?: other?.let { userInfo(it).get("nickName")?.asString }),
            "avatar" to c.avatar, "toUser" to if (c.type == "PRIVATE") other?.let { userInfo(it) } else null,
            "isIn" to (me in c.members), "ownerId" to c.ownerId, "isPinned" to (me in c.pinnedBy),
            "buzzConfirmedMsgIds" to buzzToConfirm(c, me),
        )
    }

    /** The buzzed messages of [c] that [member] has yet to confirm, oldest first. */
    private fun buzzToConfirm(c: Chat, member: String): List<String> {
        val ids = c.buzzUnconfirmed[member] ?: emptySet()
        return c.messages.filter { it.isBuzz() && it.id() in ids }.map { it.id() }
    }

    private fun unread(c: Chat, me: String): Int {
        val ack = c.readAck[me]?.toLong() ?: 0L
        return c.messages.count { it.id().toLong() > ack && it.sender() != me && it.get("isRecalled")?.asBoolean != true }
    }

    /** A chat as [me] sees it, with [msgs] newest first. */
    private fun chatJson(c: Chat, me: String, msgs: List<JsonObject>) = json(
        "id" to c.id, "chatId" to c.id, "chatType" to c.type, "title" to c.title, "avatar" to c.avatar,
        "createdAt" to c.createdAt, "activeAt" to c.activeAt, "members" to c.members, "userId" to me,
        "unreadCnt" to unread(c, me), "readAck" to c.readAck[me],
        "users" to JsonObject().apply { c.members.forEach { m -> add(m, userInfo(m)) } },
        "usersRead" to JsonObject().apply { c.readAck.forEach { (k, v) -> addProperty(k, v) } },
        "msgs" to msgs.sortedByDescending { it.id().toLong() }.map { view(c, it, me) },
    )

    /** A stored message as [me] sees it. */
    private fun view(c: Chat, m: JsonObject, me: String): JsonObject = m.deepCopy().apply {
        addProperty("self", m.sender() == me)
        val id = m.id().toLong()
        val readByOthers = c.readAck.any { (k, v) -> k != me && k != m.sender() && v.toLong() >= id }
        addProperty("isRead", if (m.sender() == me) readByOthers else (c.readAck[me]?.toLong() ?: 0L) >= id)
        addProperty("status", "NORMAL")
        addProperty("buzzUnconfirmedCount", c.buzzUnconfirmed.count { (_, ids) -> m.id() in ids })
        // A group's owner may buzz its own messages, once each.
        addProperty("canBuzz", c.type == "GROUP" && c.ownerId == me && m.sender() == me && !m.isBuzz())
    }

    private fun chatList(req: Req, pinnedOnly: Boolean): JsonObject {
        val me = self(req)
        val limit = req.query("page.limit")?.toIntOrNull() ?: 10
        val before = req.query("page.before")?.toLongOrNull()?.takeIf { it > 0 }
        val all = state.chats.values
            .filter { me in it.members && me !in it.inactiveFor && (!pinnedOnly || me in it.pinnedBy) }
            .filter { pinnedOnly || it.messages.isNotEmpty() || me in it.pinnedBy }
            .sortedByDescending { it.activeKey() }
        val rest = if (before == null) all else all.filter { it.activeKey() < before }
        val page = if (pinnedOnly) rest else rest.take(limit)
        val more = !pinnedOnly && rest.size > page.size
        val remarks = accounts.user(req).remarks
        return json(
            "chats" to page.map { chatRow(it, me, remarks) },
            "page" to json("next" to json("before" to if (more) page.last().activeKey().toString() else "0", "limit" to limit)),
        )
    }

    /**
     * A chat as a row of [me]'s chat list: a private chat shows its other member, under [me]'s
     * remark for them, and the newest message [me] may see; the buzz ids are those [me] has yet to
     * confirm, as the socket's BuzzMessage hands them.
     */
    private fun chatRow(c: Chat, me: String, remarks: Map<String, String>): JsonObject {
        val other = c.members.firstOrNull { it != me }?.takeIf { c.type == "PRIVATE" }
        val user = other?.let { userInfo(it) }
        val latest = c.messages.lastOrNull { !it.invisibleTo(me) }
        return json(
            "id" to c.id, "chatType" to c.type, "groupType" to c.groupType, "activeAt" to c.activeAt,
            "title" to (c.title ?: user?.get("nickName")?.asString), "avatar" to (c.avatar ?: user?.get("avatar")?.asString),
            "remark" to other?.let { remarks[it] }, "unreadCnt" to unread(c, me), "latestMsg" to latest?.let { view(c, it, me) },
            "activeAtTimestamp" to latest?.id()?.toLong(), "buzzConfirmedMsgIds" to buzzToConfirm(c, me),
        )
    }

    private fun messageList(req: Req): JsonObject {
        val c = chat(req, req.query("chatId"))
        val me = self(req)
        val limit = req.query("page.limit")?.toIntOrNull() ?: 10
        val after = req.query("page.after")?.toLongOrNull()
        val before = req.query("page.before")?.toLongOrNull()
        val visible = c.messages.filter { !it.invisibleTo(me) }
        val page = when {
            after != null -> visible.filter { it.id().toLong() >= after }.take(limit)
            before != null -> visible.filter { it.id().toLong() <= before }.takeLast(limit)
            else -> visible.takeLast(limit)
        }
        val first = page.firstOrNull()?.id()?.toLong()
        val last = page.lastOrNull()?.id()?.toLong()
        val hasOlder = first != null && visible.any { it.id().toLong() < first }
        val hasNewer = last != null && visible.any { it.id().toLong() > last }
        return chatJson(c, me, page).apply {
            add("page", json(
                "prev" to json("before" to if (hasOlder) first.toString() else "0", "limit" to limit),
                "next" to json("after" to if (hasNewer) last.toString() else "0", "limit" to limit),
            ))
        }
    }

    // ---- messages ----

    private fun sendMessage(req: Req): MockResponse {
        val me = self(req)
        val body = req.obj
        val c = chat(req, body.get("chatId")?.asString)
        if (me !in c.members) throw ApiError(403, 403, "API_ERR_NOT_MEMBER", "join the chat before sending")
        val stored = storeAndDeliver(c, me, body)
        return ok(view(c, stored, me))
    }

    private val contentKeys = listOf("contentType", "text", "image", "video", "sticker", "card", "biz", "notice", "hint", "scene", "attrs", "clientRequestId")

    /** Stores a message from [sender] in [c] and pushes it to every member's sockets. */
    fun storeAndDeliver(c: Chat, sender: String, body: JsonObject): JsonObject {
        val m = JsonObject()
        contentKeys.forEach { k -> body.get(k)?.takeIf { !it.isJsonNull }?.let { m.add(k, it) } }
        if (m.get("contentType") == null) throw ApiError(400, 400, "API_ERR_CONTENT_TYPE", "message has no contentType")
        val referred = body.getAsJsonObject("referredMessage")?.get("id")?.asString ?: body.get("referredMessageId")?.asString
            ?: body.getAsJsonObject("text")?.get("referredMessageId")?.asString
        referred?.let { id -> c.messages.firstOrNull { it.id() == id }?.let { m.add("referredMessage", it.deepCopy()) } }
        val id = state.nextId()
        val at = now()
        m.addProperty("id", id)
        m.addProperty("chatId", c.id)
        m.addProperty("userId", sender)
        m.addProperty("createdAt", at)
        m.addProperty("createdAtTimestamp", System.currentTimeMillis())
        m.add("user", userInfo(sender))
        c.messages += m
        c.activeAt = at
        read(c, sender, id) // a send reads the chat up to it, and the others get the receipt
        c.inactiveFor.clear()
        notifyMessage(c, m)
        return m
    }

    private fun notifyMessage(c: Chat, m: JsonObject) {
        c.members.filter { !m.invisibleTo(it) }.forEach { member ->
            push(member, "IM", "NotifyMessage", chatJson(c, member, listOf(m)))
            if (member != m.sender()) push(member, "unread", "NotifyUnread", unreadSummary(member))
        }
    }

    private fun recall(req: Req): MockResponse {
        val me = self(req)
        val c = chat(req, req.str("chatId"))
        val m = c.messages.firstOrNull { it.id() == req.str("id") } ?: throw ApiError(404, 404, "API_ERR_MESSAGE_NOT_FOUND", "no such message")
        if (m.sender() != me) throw ApiError(403, 403, "API_ERR_RECALL", "only the sender can recall a message")
        val origin = JsonObject().apply { contentKeys.forEach { k -> m.get(k)?.let { v -> add(k, v) } } }
        val attrs = m.getAsJsonObject("attrs") ?: JsonObject()
        attrs.add("x-origin", json("contentType" to m.get("contentType")?.asString, "content" to (m.get("text")?.toString() ?: origin.toString())))
        m.add("attrs", attrs)
        listOf("text", "image", "video", "sticker", "card", "biz").forEach { m.remove(it) }
        m.addProperty("contentType", "RECALL")
        m.addProperty("isRecalled", true)
        notifyMessage(c, m)
        return ok(view(c, m, me))
    }

    private fun read(c: Chat, me: String, upTo: String?) {
        val lastId = c.messages.lastOrNull()?.id() ?: return
        val target = upTo?.takeIf { id -> c.messages.any { it.id() == id } } ?: lastId
        if ((c.readAck[me]?.toLong() ?: 0L) >= target.toLong()) return
        c.readAck[me] = target
        c.members.filter { it != me }.forEach { other ->
            val mine = c.messages.filter { it.sender() == other && it.id().toLong() <= target.toLong() }.takeLast(1)
            if (mine.isNotEmpty()) push(other, "IM", "NotifyRead", chatJson(c, other, mine))
        }
        push(me, "unread", "NotifyUnread", unreadSummary(me))
    }

    fun read(c: Chat, me: String) = read(c, me, null)

    private fun buzz(req: Req): MockResponse {
        buzz(chat(req, req.str("chatId")), self(req), req.str("msgId"))
        return ok(null)
    }

    fun buzz(c: Chat, me: String, msgId: String?) {
        val m = c.messages.firstOrNull { it.id() == msgId } ?: throw ApiError(404, 404, "API_ERR_MESSAGE_NOT_FOUND", "no such message")
        if (m.sender() != me) throw ApiError(403, 403, "API_ERR_BUZZ", "only the sender can buzz a message")
        val flags = m.getAsJsonArray("flags") ?: JsonArray().also { m.add("flags", it) }
        if (flags.none { it.asString == "BUZZ" }) flags.add("BUZZ")
        c.members.filter { it != me }.forEach { other ->
            c.buzzUnconfirmed.getOrPut(other) { mutableSetOf() } += m.id()
            push(other, "IM", "BuzzMessage", json("chatId" to c.id, "title" to (userInfo(me).get("nickName")?.asString),
                "content" to m.getAsJsonObject("text")?.get("text")?.asString, "buzzUnconfirmedMsgIds" to buzzToConfirm(c, other)))
        }
    }

    private fun confirmBuzz(req: Req): MockResponse {
        confirmBuzz(chat(req, req.str("chatId")), self(req), req.str("msgId").orEmpty())
        return ok(null)
    }

    fun confirmBuzz(c: Chat, me: String, msgId: String) {
        c.buzzUnconfirmed[me]?.remove(msgId)
        val left = c.buzzUnconfirmed.count { (_, ids) -> msgId in ids }
        val m = c.messages.firstOrNull { it.id() == msgId }
        m?.sender()?.let { push(it, "IM", "ConfirmBuzzMessage", json("chatId" to c.id, "msgId" to msgId, "unconfirmedCnt" to left)) }
    }

    private fun unreadSummary(me: String): JsonObject {
        val n = state.chats.values.filter { me in it.members && me !in it.inactiveFor }.sumOf { unread(it, me) }
        return json("unreadMsgCnt" to n, "unreadMsgCntWithoutMuted" to n, "unreadCnt" to n)
    }

    private fun blockList(req: Req, add: Boolean): MockResponse {
        val me = accounts.user(req)
        val ids = req.obj.getAsJsonArray("userIds")?.map { it.asString } ?: listOfNotNull(req.str("userId"))
        if (add) me.blocked += ids else me.blocked -= ids.toSet()
        return MockResponse().setResponseCode(204)
    }

    // ---- cards ----

    fun biz(type: String, payload: JsonObject) =
        json("contentType" to "BIZ", "biz" to json("biz" to json("app" to "kuril", "type" to type, "payload" to payload)))

    private fun productJson(p: Product) = json(
        "id" to p.id, "name" to p.name, "price" to p.price, "stock" to p.stock.toString(), "currency" to "CNY",
        "spuId" to p.id, "spu" to json("id" to p.id, "name" to p.name, "price" to p.price, "imgs" to json("cover" to p.cover)),
    )

    private fun orderItems(o: Order) = o.items.mapNotNull { (id, n) -> state.products[id]?.let { it to n } }

    private fun orderDetail(o: Order) = json(
        "details" to json("orderId" to o.id, "createdAt" to o.createdAt, "status" to json("key" to o.status, "name" to o.status),
            "buyer" to userInfo(o.buyerId), "orderPrice" to orderItems(o).sumOf { (p, n) -> p.price * n }),
        "products" to orderItems(o).map { (p, n) ->
            json("productId" to p.id, "productName" to p.name, "price" to p.price, "amount" to n, "cover" to p.cover,
                "ownerId" to p.ownerId, "spuInfo" to json("spuId" to p.id, "name" to p.name, "cover" to p.cover))
        },
    )

    private fun sendOrder(req: Req): MockResponse {
        val me = self(req)
        val o = state.orders[req.str("orderId").orEmpty()] ?: throw ApiError(404, 404, "API_ERR_ORDER_NOT_FOUND", "no such order")
        if (me != o.sellerId && me != o.buyerId) throw ApiError(403, 403, "API_ERR_ORDER", "not a party to this order")
        val items = orderItems(o)
        val payload = json(
            "orderId" to o.id, "buyerId" to o.buyerId, "totalPrice" to "%.2f".format(items.sumOf { (p, n) -> p.price * n }),
            "products" to items.map { (p, n) -> json("id" to p.id, "name" to p.name, "price" to "%.2f".format(p.price), "count" to n, "cover" to p.cover) },
        )
        val chat = privateChat(o.sellerId, o.buyerId)
        storeAndDeliver(chat, me, biz("order", payload).apply { addProperty("scene", req.str("scene")) })
        return ok(null)
    }

    private fun sendProducts(req: Req): MockResponse {
        val me = self(req)
        val to = req.str("toUserId").orEmpty()
        val isSelf = req.obj.get("isSelf")?.asBoolean ?: true
        val owner = if (isSelf) me else to
        val picked = req.obj.getAsJsonArray("products")?.map { it.asJsonObject } ?: emptyList()
        val items = picked.map { p ->
            val product = state.products[p.get("id")?.asString.orEmpty()]?.takeIf { it.ownerId == owner }
                ?: throw ApiError(404, 404, "API_ERR_PRODUCT_NOT_FOUND", "no such product of this seller")
            val n = p.get("selectedAmount")?.takeIf { !it.isJsonNull }?.asInt ?: 1
            if (n > product.stock) throw ApiError(400, 400, "API_ERR_STOCK", "not enough stock for ${product.name}")
            json("id" to product.id, "name" to product.name, "price" to "%.2f".format(product.price), "selectedAmount" to n,
                "stock" to product.stock, "cover" to product.cover, "currency" to "CNY")
        }
        if (items.isEmpty()) throw ApiError(400, 400, "API_ERR_NO_PRODUCT", "no products to send")
        val payload = json("productType" to if (isSelf) "SELF" else "TA", "products" to items, "toUser" to userInfo(to))
        storeAndDeliver(privateChat(me, to), me, biz("productsCard", payload))
        return plain(JsonObject())
    }

    private fun shelfJson(shelf: Shelf, me: String): JsonObject {
        val prices = shelf.productIds.mapNotNull { state.products[it]?.price }
        val cover = shelf.productIds.firstNotNullOfOrNull { state.products[it]?.cover }
        return json(
            "id" to shelf.id, "name" to shelf.name, "cover" to cover, "orgId" to shelf.ownerId,
            "minPrice" to prices.minOrNull()?.let { "%.2f".format(it) }, "maxPrice" to prices.maxOrNull()?.let { "%.2f".format(it) },
            "sellerType" to if (shelf.ownerId in state.shops) "SHOP" else "USER", "type" to "PRODUCT",
            "isFromUserShelf" to (shelf.ownerId == me),
        )
    }

    private fun sendShelf(req: Req): MockResponse {
        val me = self(req)
        val shelf = state.shelves[req.str("shelfId").orEmpty()] ?: throw ApiError(404, 404, "API_ERR_SHELF_NOT_FOUND", "no such shelf")
        val to = req.str("toId").orEmpty()
        if (to !in state.users && to !in state.shops) throw ApiError(404, 404, "API_ERR_USER_NOT_FOUND", "no such user")
        val payload = shelfJson(shelf, me).apply { addProperty("isToUserShelf", shelf.ownerId == to) }
        storeAndDeliver(privateChat(me, to), me, biz("shelfProductCard", payload))
        return ok(null)
    }

    // ---- WebSocket ----

    private fun socket(req: Req): MockResponse {
        val user = accounts.user(req)
        val shop = req.header("x-request-shop-id")?.takeIf { it in user.shops }
        val channel = req.header("X-Channel") ?: "IM"
        // Registered before the handshake's answer goes out (the server side opens only after it),
        // so a frame pushed once the client sees its socket open is not lost.
        val conn = SocketConn(shop ?: user.id, user.id, channel).also { state.sockets += it }
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                synchronized(state) { conn.socket = webSocket; conn.pending.forEach(webSocket::send); conn.pending.clear() }
            }
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(code, null)
                synchronized(state) { state.sockets.remove(conn) }
            }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                synchronized(state) { state.sockets.remove(conn) }
            }
        })
    }

    /** Sends one frame to every socket of [member] on [channel]; a user's socket speaks for all its shops. */
    private fun push(member: String, channel: String, type: String, data: JsonObject) {
        val frame = json("srv" to json("md" to type), "datas" to data.toString()).toString()
        state.sockets.filter { s ->
            s.channel.equals(channel, true) &&
                (s.identity == member || (s.identity == s.userId && member in (state.users[s.userId]?.shops ?: emptyList<String>())))
        }.forEach { it.socket?.send(frame) ?: it.pending.add(frame) }
    }
}

internal const val REMIND_CARD = "c2c_order_voice_phone_remind"

private fun JsonObject.id(): String = get("id").asString
private fun JsonObject.sender(): String = get("userId").asString
private fun JsonObject.isBuzz(): Boolean = getAsJsonArray("flags")?.any { it.asString == "BUZZ" } == true
private fun JsonObject.invisibleTo(me: String): Boolean =
    getAsJsonObject("attrs")?.getAsJsonObject("x-visibility")?.get(me)?.asString == "INVISIBLE"
private fun Chat.activeKey(): Long = java.time.Instant.parse(activeAt).toEpochMilli()

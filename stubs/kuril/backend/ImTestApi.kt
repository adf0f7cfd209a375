/*
 * Stand-in for the app's backend servers: what the other side of a chat does, and what the IM
 * server holds, for tests and the start command (the customer's buzz, an order's IM reminder,
 * the seeded owner's checks and blocks, a chat's members and unconfirmed buzzes).
 */
package kuril.backend

/** The customer buzzes its message [msgId] in [chatId]; the other members' sockets get BuzzMessage. */
fun KurilBackend.customerBuzz(chatId: String, msgId: String) = synchronized(state) {
    ImRoutes(this).buzz(state.chats[chatId] ?: error("no chat $chatId"), state.customerId, msgId)
}

/** Ids of the buzzed messages in [chatId] that [member] has not confirmed. */
fun KurilBackend.unconfirmedBuzz(chatId: String, member: String): Set<String> =
    synchronized(state) { state.chats[chatId]?.buzzUnconfirmed?.get(member)?.toSet() ?: emptySet() }

/** Members of chat [chatId]. */
fun KurilBackend.members(chatId: String): List<String> = synchronized(state) { state.chats[chatId]?.members?.toList() ?: emptyList() }

/** The buyer of [orderId] reminds its seller over IM: a remind card, which offers a phone remind, goes into their chat. */
fun KurilBackend.customerRemindOrder(orderId: String) = synchronized(state) {
    val o = state.orders[orderId] ?: error("no order $orderId")
    val routes = ImRoutes(this)
    routes.storeAndDeliver(routes.privateChat(o.sellerId, o.buyerId), o.buyerId, routes.biz(REMIND_CARD, json("orderId" to o.id)))
}

/** Whether a phone remind was placed for [orderId]. */
fun KurilBackend.phoneReminded(orderId: String): Boolean = synchronized(state) { state.orders[orderId]?.reminded == true }

/** Sets the seeded owner's adult confirmation and WeChat binding (null unbinds), which the chat checks read. */
fun KurilBackend.setOwnerChecks(adultConfirmed: Boolean, wechatOpenId: String?) = synchronized(state) {
    state.users[state.seedUserId]!!.also { it.adultConfirmed = adultConfirmed; it.wechatOpenId = wechatOpenId }
    Unit
}

/** Whether the seeded owner has confirmed being an adult. */
val KurilBackend.ownerAdultConfirmed: Boolean get() = synchronized(state) { state.users[state.seedUserId]!!.adultConfirmed }

/** The seeded owner blocks [userId], or lifts the block. */
fun KurilBackend.ownerBlock(userId: String, blocked: Boolean) = synchronized(state) {
    state.users[state.seedUserId]!!.blocked.apply { if (blocked) add(userId) else remove(userId) }
    Unit
}

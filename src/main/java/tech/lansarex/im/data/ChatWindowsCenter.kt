/*
 * Tracks open chat windows per chat id, plus a weak reference to the most recently registered
 * window. Registering a window appends it to its chat's list and makes it current. Unregistering a
 * window removes it. When a chat's list empties, that chat's message center is destroyed, and once
 * no chats remain, message sending is cancelled.
 */
package tech.lansarex.im.data

import java.lang.ref.WeakReference

import tech.lansarex.im.contract.IChatWindowContext
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.service.message.IMMessageSender

class ChatWindowsCenter {
    /**
     * Each list is kept in registration order, so its last entry is the newest window for that
     * chat; registering the same window twice adds it twice.
     */
    private val chatWindowMap: MutableMap<String, MutableList<IChatWindowContext>> = mutableMapOf()
    /**
     * Held weakly so this field alone does not keep a window alive.
     */
    private var curChatWindow: WeakReference<IChatWindowContext>? = null

    val keys: Set<String>
        get() = chatWindowMap.keys

    fun cancel() {
        chatWindowMap.clear()
        curChatWindow?.clear()
    }

    fun registerChatWindow(
        chatId: String,
        window: IChatWindowContext,
    ) {
        curChatWindow?.clear()
        curChatWindow = WeakReference(window)
        val windows = chatWindowMap.getOrPut(chatId) { mutableListOf() }
        windows.add(window)
    }
    fun getChatWindows(
        chatId: String,
    ): List<IChatWindowContext> {
        return chatWindowMap[chatId] ?: emptyList()
    }

    fun unregisterChatWindow(
        chatId: String,
        window: IChatWindowContext,
    ) {
        // Identity check: the current-window reference is dropped only when the window being
        // closed is that one, so closing an older window keeps the newest as current.
        if (curChatWindow?.get() === window) {
            curChatWindow?.clear()
        }
        val windows = chatWindowMap[chatId]
        if (windows != null) {
            windows.remove(window)
            if (windows.isEmpty()) {
                chatWindowMap.remove(chatId)
                IMDataCenter.destroyMessageCenter(chatId)
            }
            // Reached only when chatId had an entry, so an unknown chatId leaves the sender
            // untouched.
            if (chatWindowMap.isEmpty()) {
                IMMessageSender.cancel()
            }
        }
    }

    fun getChatWindowCount(chatId: String): Int {
        return chatWindowMap[chatId]?.size ?: 0
    }

    fun getTopChatWindow(
        chatId: String?,
    ): IChatWindowContext? {
        if (chatId.isNullOrEmpty()) return null
        // Example: windows A then B registered for chat "x" gives B; a null or empty id gives
        // null.
        return chatWindowMap[chatId]?.lastOrNull()
    }

    @Synchronized
    fun getTopChatWindow(): IChatWindowContext? {
        return curChatWindow?.get()
    }

    fun isContainerForeground(chatId: String?): Boolean {
        if (chatId.isNullOrEmpty()) return false
        val window = getTopChatWindow(chatId)
        // False for an unknown chat or when its newest window is not in the foreground.
        return window?.isForeground == true
    }
}

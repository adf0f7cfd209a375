package tech.lansarex.im.data.center

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.api.IMApiManager

/**
 * The unread count shown on the message tab.
 */
class BadgeDataCenter {

    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

    private var refreshJob: Job? = null

    /**
     * Refetches the unread summary; a failure keeps the current count.
     */
    fun refresh() {
        refreshJob?.cancel()
        refreshJob = EchoIMManager.scope.launch {
            val summary = runCatching { IMApiManager.service.unReadSummary().data }.getOrNull() ?: return@launch
            update(summary.unreadCnt ?: 0)
        }
    }

    fun update(count: Int) {
        _unreadCount.value = count.coerceAtLeast(0)
    }

    fun clear() {
        refreshJob?.cancel()
        _unreadCount.value = 0
    }
}

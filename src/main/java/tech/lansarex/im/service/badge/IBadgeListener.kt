package tech.lansarex.im.service.badge

import kotlinx.coroutines.flow.StateFlow

interface IBadgeListener {
    fun refresh()

    fun update(update: (BadgeModel) -> BadgeModel)

    fun clear()

    /**
     * unread message count
     */
    val badgeState: StateFlow<BadgeModel>

    val count: Int
        get() = badgeState.value.unreadCount
}

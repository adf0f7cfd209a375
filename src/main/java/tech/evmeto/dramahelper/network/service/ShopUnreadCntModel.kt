package tech.evmeto.dramahelper.network.service

/**
 * 总未读数和不包括免打扰的未读消息数
 */
data class ShopUnreadCntModel(
    val unreadMsgCnt: Int = 0,
    val unreadMsgCntWithoutMuted: Int = 0
)

package tech.lansarex.im.business.bean

/**
 * One entry of the chat ban list: blockType 5 restricts direct messages, 6 suspends the account.
 */
data class BanModel(
    val userId: String? = null,
    val status: Int? = null,
    val blockType: Int? = null
)

package tech.evmeto.base.bean

/** A mini-program card to share to WeChat. */
data class ShareAppMessage(
    val title: String? = null,
    val path: String? = null,
    val imageUrl: String = "",
    val miniAppId: String? = null
)

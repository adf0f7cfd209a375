package tech.evmeto.android.miniapp.legacy

/**
 * 小程序信息
 */
data class MiniAppDetailModel(
    val id: String,
    val name: String,
    val current: String,
    val latest: String,
    val cover_url: String?,
    val owner_id: String?,
    val linkcode: String?,
    val created_at: String?,
    val desc: String?,
    val scope: String?,
    val status: String?,
    val tags: String?,
    val type: String?,
    val updated_at: String?,
    val loader: String?,

    val statusDescription: String?)

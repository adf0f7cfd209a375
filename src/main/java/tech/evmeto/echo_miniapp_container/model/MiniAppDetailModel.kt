/*
 * Detail record of one mini-app; only id, name, current and latest are non-null.
 */
package tech.evmeto.echo_miniapp_container.model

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
    val updated_at: String?
)

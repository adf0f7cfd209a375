/*
 * Holds one push message payload, with every field optional and defaulting to null.
 */
package tech.evmeto.dramahelper.push

data class PushMsg(
    val _j_data_: String?=null,
    val msg_id: Long? = null,
    val n_content: String? = null,
    val n_extras: NExtras? = null,
    val n_title: String? = null,
    val rom_type: Int? = null,
    val show_type: Int? = null
)

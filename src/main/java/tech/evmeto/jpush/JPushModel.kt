/*
 * Module-internal key strings for the message id, title, content and extras, plus a rom_type key.
 */
package tech.evmeto.jpush

object JPushModel {
    internal const val KEY_WHICH_PUSH_SDK = "rom_type"

    internal const val KEY_MSGID = "msg_id"
    internal const val KEY_TITLE = "n_title"
    internal const val KEY_CONTENT = "n_content"
    internal const val KEY_EXTRAS = "n_extras"
}

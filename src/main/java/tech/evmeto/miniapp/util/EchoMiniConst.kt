/*
 * Holds shared constants: the default store id and the default log tag.
 */
package tech.evmeto.miniapp.util

internal object EchoMiniConst {

    /**
     * 默认存储库名称
     */
    const val ECHO_MINI_DEFAULT_STORE_ID = "echo_mini_store"

    /**
     * 默认日志TAG
     */
    const val ECHO_MINI_DEFAULT_TAG = "ECHO_MINI"
}

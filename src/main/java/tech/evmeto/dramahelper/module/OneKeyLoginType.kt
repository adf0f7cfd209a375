/*
 * Pairs each one-key login style with its lowercase string code, held in type.
 */
package tech.evmeto.dramahelper.module

/**
 * 一键登录类型 “bottom_dialog”或“full_screen”
 */
enum class OneKeyLoginType(val type: String) {
    BOTTOM_DIALOG("bottom_dialog"),
    FULL_SCREEN("full_screen")
}

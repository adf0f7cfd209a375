/*
 * Lists three mini-app build types, each with a lowercase string value, and maps a string back to
 * its type.
 */
package tech.evmeto.dramahelper.miniapp

enum class EMiniAppType(val value: String) {
    // 体验版
    EX("ex"),

    // 测试版
    DEV("dev"),

    // 正式版
    PRO("pro");

    companion object {
        fun valueStrOf(typeValue: String): EMiniAppType? {
            // Input is lowercased first, so "DEV" gives DEV, and any unknown string gives null.
            return when (typeValue.lowercase()) {
                "ex" -> {
                    EX
                }
                "dev" -> {
                    DEV
                }
                "pro" -> {
                    PRO
                }
                else -> {
                    null
                }
            }
        }
    }

}

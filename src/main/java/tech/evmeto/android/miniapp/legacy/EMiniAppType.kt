/*
 * Mini-app types, each carrying a lowercase string value; valueStrOf maps a string back to its
 * type regardless of case.
 */
package tech.evmeto.android.miniapp.legacy

import java.util.Locale

enum class EMiniAppType(val value: String) {

    EX("ex"),

    DEV("dev"),

    PRO("pro");

    companion object {
        fun valueStrOf(typeValue: String): EMiniAppType? {
            // Locale.ROOT keeps lowercasing independent of device language, so "DEV" gives DEV,
            // and any other string gives null.
            return when (typeValue.lowercase(Locale.ROOT)) {
                "ex" -> EX
                "dev" -> DEV
                "pro" -> PRO
                else -> null
            }
        }
    }
}

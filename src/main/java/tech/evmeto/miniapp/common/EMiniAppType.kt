/*
 * Maps a type string to one of the three mini-app versions, matching without regard to case.
 */
package tech.evmeto.miniapp.common

import java.util.Locale

/**
 * 小程序类型
 */
enum class EMiniAppType(val value: String) {
    /**
     * pro、dev 外的其他版本
     */
    EX("ex"),

    /**
     * 开发版
     */
    DEV("dev"),

    /**
     * 正式版
     */
    PRO("pro");

    companion object {

        /**
         * Lowercases with the root locale before matching, so "PRO" returns PRO; any unknown
         * string returns null.
         */
        fun valueStrOf(typeValue: String): EMiniAppType? =
            when (typeValue.lowercase(Locale.ROOT)) {
                EX.value -> EX
                DEV.value -> DEV
                PRO.value -> PRO
                else -> null
            }
    }
}

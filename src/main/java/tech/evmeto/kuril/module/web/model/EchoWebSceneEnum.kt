/*
 * Lists the web scenes and turns a string into one of them, ignoring case.
 */
package tech.evmeto.kuril.module.web.model

import java.util.Locale

enum class EchoWebSceneEnum {
    FA_DA_DA,
    DEFAULT;

    companion object {
        fun safeValueOf(
            value: String?,
            defaultValue: EchoWebSceneEnum = DEFAULT
        ): EchoWebSceneEnum {
            return try {
                // Null becomes an empty name that valueOf rejects, so null and unknown names both
                // give defaultValue, while "fa_da_da" gives FA_DA_DA.
                valueOf(value?.uppercase(Locale.ROOT) ?: "")
            } catch (e: Exception) {
                defaultValue
            }
        }
    }
}

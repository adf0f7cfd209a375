/*
 * Lists the web scenes and turns a string into one of them, ignoring case.
 */
package tech.evmeto.android.web.container.model

enum class EchoWebSceneEnum {

    FA_DA_DA,
    DEFAULT;

    companion object {
        fun safeValueOf(value: String?, defaultValue: EchoWebSceneEnum = DEFAULT): EchoWebSceneEnum {
            return try {
                // Null becomes an empty string, so null and unknown names fall back to
                // defaultValue.
                valueOf((value ?: "").uppercase())
            } catch (_: Exception) {
                defaultValue
            }
        }
    }
}

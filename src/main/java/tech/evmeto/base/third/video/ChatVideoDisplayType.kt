/*
 * Turns a scene string into a display type, ignoring case, with DEFAULT for null or unknown
 * values.
 */
package tech.evmeto.base.third.video

enum class ChatVideoDisplayType {
    SCREEN_MATCH_FULL,
    DEFAULT;

    companion object {
        fun toValue(scene: String?): ChatVideoDisplayType {
            return toValueOrNull(scene) ?: DEFAULT
        }

        fun toValueOrNull(scene: String?): ChatVideoDisplayType? {
            return try {
                // For example "screen_match_full" gives SCREEN_MATCH_FULL; null becomes "", so
                // valueOf throws and the result is null.
                valueOf(scene?.uppercase() ?: "")
            } catch (throwable: Throwable) {
                null
            }
        }
    }
}

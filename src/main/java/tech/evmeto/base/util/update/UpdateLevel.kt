/*
 * Update urgency levels, each parsed from a raw string.
 */
package tech.evmeto.base.util.update

enum class UpdateLevel(val raw: String) {
    LIGHT("LIGHT"),

    MEDIUM("MEDIUM"),

    FORCE("FORCE"),

    ;

    companion object {
        /**
         * The match ignores case, so "force" gives FORCE; null or unknown text gives null.
         */
        infix fun from(raw: String?): UpdateLevel? {
            if (raw == null) {
                return null
            }
            for (value in entries) {
                if (value.raw.equals(raw, true)) {
                    return value
                }
            }
            return null
        }
    }
}

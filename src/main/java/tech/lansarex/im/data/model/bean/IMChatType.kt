/*
 * Two chat kinds, with a lenient parser from strings.
 */
package tech.lansarex.im.data.model.bean

enum class IMChatType {
    PRIVATE, GROUP, ;

    fun isGroup(): Boolean {
        return this == GROUP
    }

    companion object {
        /**
         * Matches exact upper-case names only; null, unknown or differently cased input falls back
         * to PRIVATE instead of throwing.
         */
        fun fromString(type: String?): IMChatType {
            return when (type) {
                "PRIVATE" -> PRIVATE
                "GROUP" -> GROUP
                else -> PRIVATE
            }
        }
    }
}

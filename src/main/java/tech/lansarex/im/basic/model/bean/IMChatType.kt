/*
 * Names the two chat kinds and parses their uppercase string forms.
 */
package tech.lansarex.im.basic.model.bean

enum class IMChatType {
    PRIVATE, GROUP;

    companion object {
        /**
         * Null, lowercase or unknown strings all yield PRIVATE.
         */
        fun fromString(type: String?) = when (type) {
            "PRIVATE" -> PRIVATE
            "GROUP" -> GROUP
            else -> PRIVATE
        }
    }

    fun isGroup(): Boolean = this == GROUP
}

/*
 * Message kinds, each with a string equal to its name and a code; BIZ uses 80.
 */
package tech.lansarex.im.data.model.type

enum class MessageType(val valueStr: String, val code: Int) {
    DEFAULT("DEFAULT", 0),
    TEXT("TEXT", 1),
    IMAGE("IMAGE", 2),
    VIDEO("VIDEO", 3),
    NOTICE("NOTICE", 4),
    CARD("CARD", 5),
    STICKER("STICKER", 6),
    RECALL("RECALL", 7),
    HINT("HINT", 8),
    BIZ("BIZ", 80)
}

package tech.lansarex.im.basic.model.type

/*
 * 消息类型
 * 0 | "DEFAULT"
 * 1 | "TEXT"
 * 2 | "IMAGE"
 * 3 | "VIDEO"
 * 4 | "NOTICE"
 * 5 | "CARD"
 * 6 | "STICKER"
 * 7 | "RECALL"
 * 8 | "HINT"
 * 80 | "BIZ" 按照bizType分类的消息类型
 * */
enum class MessageType(val valueStr: String, val code: Int) {
    DEFAULT("DEFAULT",0),
    TEXT("TEXT",1),
    IMAGE("IMAGE",2),
    VIDEO("VIDEO",3),
    NOTICE("NOTICE",4),
    CARD("CARD",5),
    STICKER("STICKER",6),
    RECALL("RECALL",7),
    HINT("HINT",8),
    /**
     * BIZ jumps to 80; its concrete kind is given by MessageBizType, whose codes run 81 to 88.
     */
    BIZ("BIZ",80),
}

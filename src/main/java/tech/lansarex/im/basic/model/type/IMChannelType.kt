/*
 * Names the two chat channel kinds, each with its string value.
 */
package tech.lansarex.im.basic.model.type

/*
 * 聊天channel的分类
 * 1 | "IM"
 * 2 | "unread"
 * */
enum class IMChannelType(val value: String) {
    IM("IM"),
    UNREAD("unread")
}

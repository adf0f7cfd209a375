/*
 * Lists nine order info kinds, starting with an UNKNOWN constant.
 */
package tech.lansarex.im.basic.model.bean

enum class OrderInfoType() {
    /**
     * Declaration order fixes each constant's ordinal.
     */
    ORDER_INFO_TYPE_UNKNOWN,
    ORDER_INFO_TYPE_TEXT,
    ORDER_INFO_TYPE_ID_CARD,
    ORDER_INFO_TYPE_PHONE,
    ORDER_INFO_TYPE_QQ,
    ORDER_INFO_TYPE_MAIL,
    ORDER_INFO_TYPE_NAME,
    ORDER_INFO_TYPE_SETTLE_STATUS,
    ORDER_INFO_TYPE_WX,
}

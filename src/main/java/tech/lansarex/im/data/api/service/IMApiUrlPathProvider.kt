/*
 * Each property names one endpoint path. DefaultApiUrlPathProvider and its shop subclass supply
 * the strings, which fit the @Url parameters of IMApiService methods such as sendMessage and
 * getChatListV2.
 */
package tech.lansarex.im.data.api.service

interface IMApiUrlPathProvider {
    val getChatUrl: String
    val createChatUrl: String
    val sendMessageUrl: String
    val recallMessageUrl: String
    val sendOrderMsgUrl: String
    val chatListUrl: String
    val chatMessageListUrl: String
    val buzzConfirmUrl: String
    val buzzCreateUrl: String
    val keepActiveInGroupUrl: String
    val isJoinGroupUrl: String
    val joinGroupUrl: String
    val exitGroupUrl: String
    val deleteChatUrl: String
    val messageListUrl: String
    val messageReadUrl: String
    val readChatUrl: String
    val readAllChatMessageUrl: String
}

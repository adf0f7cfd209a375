/*
 * Request body naming a chat and message, with user id null unless given.
 */
package tech.lansarex.im.basic.model.bean.request

data class IMBuzzCreateBodyBean(val chatId: String, val msgId: String ,val userId: String ?= null)

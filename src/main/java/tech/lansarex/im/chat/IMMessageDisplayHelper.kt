/*
 * Turns conversation and message data into short display strings for a conversation-list row, its
 * urgent/transfer badge, and system notifications. The two public text builders first handle a few
 * special cases: deleted chats, the user's own messages, recalled messages and wallet transfers.
 * Otherwise they fall through to the private getDisplayContent. That method maps each message
 * content type, and for BIZ messages each biz subtype, to a localized label or the message's own
 * text. The object keeps no state and reads only its arguments, string resources and
 * EchoIMConfig.id.
 */
package tech.lansarex.im.chat

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.basic.model.bean.ConversationInfo
import tech.lansarex.im.basic.model.bean.IMChatType
import tech.lansarex.im.basic.model.bean.MessageInfo
import tech.lansarex.im.basic.model.type.IMChatGroupType
import tech.lansarex.im.basic.model.type.MessageBizType
import tech.lansarex.im.basic.model.type.MessageType
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getString
import tech.evmeto.echo_theme.EchoStringRes

object IMMessageDisplayHelper {

    /**
     * 获取会话列表的加急状态文案。
     * 1、如果有加急消息，优先返回加急文案。
     * 2、如果最新消息是转账消息，返回转账文案，存在未读消息时使用错误色。
     */
    fun getChatListUrgentBadgeText(conversation: ConversationInfo): ChatUrgentModel {
        // A null buzzConfirmedMsgIds counts as zero. Any confirmed buzz wins over the transfer
        // check below, e.g. three ids yield the plural string formatted with 3.
        val buzzConfirmedCount = conversation.buzzConfirmedMsgIds?.size ?: 0
        if (buzzConfirmedCount > 0) {
            val messageText = if (buzzConfirmedCount == 1) {
                getString(R.string.im_conversation_urgent_msg)
            } else {
                getString(R.string.im_conversation_urgent_msg_sum, buzzConfirmedCount)
            }
            return ChatUrgentModel.Content(
                textColor = EchoXmlColor.qd.error_textColor,
                text = messageText
            )
        }

        // Without a latest message there is nothing to badge.
        val lastMessage = conversation.latestMsg ?: return ChatUrgentModel.NoDisplay
        // Compares the raw string type with valueStr, whereas getDisplayContent matches the typed
        // bizType field.
        val walletTransferType = lastMessage.biz?.biz?.type == MessageBizType.C2C_WALLET_TRANSFER.valueStr
        if (!walletTransferType) {
            return ChatUrgentModel.NoDisplay
        }

        // A null unread count is treated as 0, so the transfer label then uses text_3 rather than
        // the error colour.
        val hasUnreadMessage = (conversation.unReadCount ?: 0) > 0
        return ChatUrgentModel.Content(
            textColor = if (hasUnreadMessage) {
                EchoXmlColor.qd.error_textColor
            } else {
                EchoXmlColor.qd.text_3
            },
            text = getString(R.string.im_pay_transfer)
        )
    }

    // 通知栏展示的消息文案
    fun getNotificationContent(
        message: MessageInfo,
        chatType: IMChatType
    ): String {
        // Messages the user sent produce an empty string.
        if (message.self == true) {
            return ""
        }

        val userName = message.user?.safeName
        if (message.isRecalled == true) {
            // The recall text is filled with the sender's name, or an empty name when the user or
            // safeName is null.
            return getString(R.string.im_recall_message_content, userName.orEmpty())
        }

        //钱包转账需要特殊处理
        val bizType = message.biz?.biz?.type
        if (bizType == MessageBizType.C2C_WALLET_TRANSFER.valueStr) {
            // Transfers get a fixed label with no sender prefix or amount, unlike the list
            // preview, which includes the amount.
            return getAppString(R.string.im_pay_transfer)
        }

        // Group notifications read "name: content"; when there is no name, the result starts with
        // ": ".
        return if (chatType == IMChatType.GROUP) {
            "${userName.orEmpty()}: ${getDisplayContent(message)}"
        } else {
            getDisplayContent(message)
        }
    }

    // 消息列表消息文案
    fun getChatListContent(model: ConversationInfo?): String? {
        // 处理群聊逻辑
        if (model?.groupDeleted == true) {
            // groupDeleted is checked before deleted, so a conversation with both flags shows the
            // group-deleted text.
            return if (model.groupType == IMChatGroupType.CHATROOM) {
                getAppString(R.string.im_group_chatroom_deleted)
            } else {
                getAppString(R.string.im_group_deleted)
            }
        }

        if (model?.deleted == true) {
            return if (model.groupType == IMChatGroupType.CHATROOM) {
                getAppString(R.string.im_you_quit_this_chatroom)
            } else {
                getAppString(R.string.im_you_quit_this_chat)
            }
        }

        // A null model reaches this point through the safe calls above and ends with the empty
        // string below.
        val chatMessage = model?.latestMsg
        if (model != null && chatMessage != null) {
            // 发送人的名称
            val userName = chatMessage.user?.safeName
            val isSelf = chatMessage.self == true
            val isRecalled = chatMessage.isRecalled ?: false
            // The user's own recall takes priority over chat type. A recall in a chat that is
            // neither GROUP nor PRIVATE falls through to getDisplayContent.
            return if (isSelf && isRecalled) {
                getString(R.string.im_you_recall_message)
            } else if (model.chatType == IMChatType.GROUP && isRecalled) {
                getString(R.string.im_recall_message_content, userName.orEmpty())
            } else if (model.chatType == IMChatType.PRIVATE && isRecalled) {
                getString(R.string.im_other_recall_message)
            } else {
                getDisplayContent(chatMessage)
            }
        }

        // With no model or no latest message the preview is empty text, not null.
        return ""
    }

    private fun getDisplayContent(message: MessageInfo): String {
        return when (message.contentType) {
            MessageType.IMAGE -> {
                getAppString(EchoStringRes.product_listing_seller_photo_message)
            }

            MessageType.VIDEO -> {
                getAppString(EchoStringRes.product_listing_seller_video_message)
            }

            MessageType.CARD -> {
                // The label and card title are joined with no space. A missing card or title
                // leaves just the label.
                val cardTitle = getAppString(EchoStringRes.product_listing_seller_order_message) + (message.card?.title ?: "")
                cardTitle
            }

            MessageType.BIZ -> {
                when (message.bizType) {
                    MessageBizType.CARD -> {
                        getAppString(EchoStringRes.product_listing_seller_item_card_message)
                    }

                    MessageBizType.ORDER -> {
                        // Order previews put one space between the label and the payload title,
                        // even when the title is missing.
                        getAppString(EchoStringRes.product_listing_seller_order_message) + " " + (message.biz?.biz?.payload?.ui?.title ?: "")
                    }

                    MessageBizType.ACCOUNT_REPORT -> {
                        "[验号报告]"
                    }

                    MessageBizType.ORDER_VOICE_PHONE -> {
                        getAppString(EchoStringRes.product_listing_seller_card_info_message)
                    }

                    MessageBizType.MEETUP_ADDRESS -> {
                        getAppString(EchoStringRes.product_listing_meetup_location)
                    }

                    MessageBizType.SPU_STOCK_CHANGED -> {
                        val spuName = message.biz?.biz?.payload?.spuName ?: ""
                        val content = message.biz?.biz?.payload?.content ?: ""
                        // Names longer than 10 characters are cut to their first 10 plus "...",
                        // e.g. a 12-character name becomes 10 characters followed by "...". The
                        // name and a trailing space are added only when non-empty, so an empty
                        // name leaves just the content.
                        val lastSpuName = if (spuName.length > 10) {
                            spuName.substring(0, 10) + "..."
                        } else {
                            spuName
                        }
                        buildString {
                            if (lastSpuName.isNotEmpty()) {
                                append("$lastSpuName ")
                            }
                            append(content)
                        }
                    }

                    MessageBizType.C2C_WALLET_TRANSFER -> {
                        // A missing amount shows as "--". When the message's userId equals
                        // EchoIMConfig.id, the im_transfer_to_he string is used; otherwise
                        // im_transfer_to_you.
                        val amount = message.biz?.biz?.payload?.amount ?: "--"
                        if (message.userId == EchoIMConfig.id) {
                            getString(R.string.im_transfer_to_he, amount)
                        } else {
                            getString(R.string.im_transfer_to_you, amount)
                        }
                    }
                    else -> {
                        // Unlisted biz subtypes fall back to the payload's UI title, or empty.
                        message.biz?.biz?.payload?.ui?.title ?: ""
                    }
                }
            }

            MessageType.NOTICE -> {
                // The system-message label is followed by a space and the notice title, or by just
                // the space when there is no title.
                getAppString(EchoStringRes.inbox_system_message) + " " + (message.notice?.title ?: "")

            }

            // Stickers are shown by name inside square brackets.
            MessageType.STICKER -> {

                "[" + message.sticker?.name + "]"
            }

            MessageType.TEXT -> {
                message.text?.text ?: ""
            }

            MessageType.HINT -> {
                var hintText = ""
                var userList = message.hint?.users
                message.hint?.text?.let { hintText = it }
                // Users with null or empty nicknames are dropped. The rest are joined with "、" and
                // placed before the hint text with a space, e.g. users A and B with text t give
                // "A、B t". If every user is dropped, the result starts with a space.
                if (userList != null && userList.isNotEmpty()) {
                    var users = userList.filter { it.nickName.isNullOrEmpty().not() }
                        .joinToString(separator = "、"){ it.nickName ?: ""}
                    hintText = users + " " + hintText
                }
                hintText
            }
            else -> {
                // Any other content type falls back to the text body, or empty.
                message.text?.text ?: ""
            }
        }
    }
}

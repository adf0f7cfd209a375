/*
 * Builds the short texts shown for a conversation in the chat list, in its urgent badge and in
 * notifications. getChatListContent and getNotificationContent first deal with deleted chats,
 * recalled or self-sent messages and wallet transfers, then fall through to the private
 * getDisplayContent. That method picks a preview by content type and, for BIZ messages, by
 * business type. getChatListUrgentBadgeText returns a ChatUrgentModel, so callers can tell "show
 * nothing" apart from a coloured label. The object keeps no state, and each result comes only from
 * the passed models, string resources and EchoIMConfig.
 */
package tech.lansarex.im.chat

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.data.model.bean.ConversationInfo
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.IMChatGroupType
import tech.lansarex.im.data.model.type.MessageBizType
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd
import tech.evmeto.echo_theme.EchoStringRes

object MessageDisplayHelper {
    /**
     * Confirmed urgent messages take priority over transfers. With three confirmed ids, the badge
     * shows the sum string with 3 in the error colour, and the latest message is never inspected.
     * A null id list counts as 0.
     */
    fun getChatListUrgentBadgeText(conversation: ConversationInfo): ChatUrgentModel {
        // 加急，已确认的
        val buzzMsgCount = conversation.buzzConfirmedMsgIds?.size ?: 0

        if (buzzMsgCount > 0) {
            val showText = if (buzzMsgCount == 1) {
                getString(R.string.im_conversation_urgent_msg)
            } else {
                getString(R.string.im_conversation_urgent_msg_sum, buzzMsgCount)
            }
            return ChatUrgentModel.Content(EchoXmlColor.qd.error_textColor, showText)
        } else {
            val lastMsg = conversation.latestMsg
            // 转账
            if (lastMsg != null) {
                val msgBizType = lastMsg.biz?.biz?.type

                // Here the raw biz type string is compared with valueStr, whereas
                // getDisplayContent branches on the bizType enum.
                if (msgBizType == MessageBizType.C2C_WALLET_TRANSFER.valueStr) {
                    val showTextRes = R.string.im_pay_transfer

                    // A null unread count is treated as 0, which gives the muted text_3 colour
                    // instead of red.
                    val needShowRed = (conversation.unReadCount ?: 0) > 0
                    val textColor = if (needShowRed) {
                        EchoXmlColor.qd.error_textColor
                    } else {
                        EchoXmlColor.qd.text_3
                    }
                    return ChatUrgentModel.Content(textColor, getString(showTextRes))
                }
            }
            // Reached when there is no confirmed urgent message and the latest message is null or
            // is not a transfer.
            return ChatUrgentModel.NoDisplay
        }
    }

    /**
     * Checks run in order: own message, then recall, then transfer, then the normal preview, so a
     * recalled transfer shows the recall text.
     */
    fun getNotificationContent(
        message: MessageInfo,
        chatType: IMChatType
    ): CharSequence {
        // 自己发的消息，不显示
        if (message.self == true) {
            return ""
        }
        val userName = message.user?.safeName
        if (message.isRecalled == true) {
            // A missing sender name becomes an empty string inside the recall text.
            return getString(R.string.im_recall_message_content, userName.orEmpty())
        }

        // Transfer notifications show only the generic label and no amount, unlike the chat-list
        // preview.
        if (message.biz?.biz?.type == MessageBizType.C2C_WALLET_TRANSFER.valueStr) {
            return getAppString(R.string.im_pay_transfer)
        }

        // Group notifications are prefixed with the sender, as "name: preview".
        return if (chatType == IMChatType.GROUP) {
            "${userName.orEmpty()}: ${getDisplayContent(message)}"
        } else {
            getDisplayContent(message)
        }
    }

    fun getChatListContent(
        model: ConversationInfo?
    ): CharSequence {
        // groupDeleted is checked before deleted, so a conversation with both flags shows the
        // deleted-group text. A null model or a missing latest message yields an empty string.
        if (model?.groupDeleted == true) {
            return when (model.groupType) {
                IMChatGroupType.CHATROOM -> getAppString(R.string.im_group_chatroom_deleted)
                else -> getAppString(R.string.im_group_deleted)
            }
        }
        if (model?.deleted == true) {
            return when (model.groupType) {
                IMChatGroupType.CHATROOM -> getAppString(R.string.im_you_quit_this_chatroom)
                else -> getAppString(R.string.im_you_quit_this_chat)
            }
        }
        val latestMsg = model?.latestMsg ?: return ""
        val nick = latestMsg.user?.safeName

        val isSelfMsg = latestMsg.self == true
        val isRecalled = latestMsg.isRecalled == true

        // The own-recall case is tested first, so it wins over the group and private branches. A
        // recalled message in any other chat type falls through to the normal preview.
        return if (isSelfMsg && isRecalled) {
            getString(R.string.im_you_recall_message)
        } else if (
            model.chatType == IMChatType.GROUP &&
            isRecalled
        ) {
            getString(R.string.im_recall_message_content, nick.orEmpty())
        } else if (
            model.chatType == IMChatType.PRIVATE &&
            isRecalled
        ) {
            getString(R.string.im_other_recall_message)
        } else {
            getDisplayContent(latestMsg)
        }
    }

    /**
     * Null payload fields mostly become empty strings, so a malformed message yields a short or
     * empty preview instead of failing.
     */
    private fun getDisplayContent(
        message: MessageInfo,
    ): CharSequence {
        return when (message.contentType) {
            MessageType.TEXT -> message.text?.text ?: ""
            MessageType.IMAGE -> getAppString(EchoStringRes.product_listing_seller_photo_message)
            MessageType.VIDEO -> getAppString(EchoStringRes.product_listing_seller_video_message)
            MessageType.CARD -> {
                // The card title is appended with no separating space, while the ORDER branch
                // below inserts one.
                getAppString(EchoStringRes.product_listing_seller_order_message) + (message.card?.title ?: "")
            }

            MessageType.BIZ -> {
                when (message.bizType) {
                    MessageBizType.STOCK_BUYBACK_PROMPT -> {
                        val orderTitle = message.biz?.biz?.payload?.ui?.title ?: ""
                        val amount = message.biz?.biz?.payload?.amount?.keepTwoDecimalsNotZeroEnd()
                            ?: ""
                        val currencyIcon =
                            EchoIMConfig.currencyAssist.getCurrencySymbol(message.biz?.biz?.currency)

                        // The result is the prefix, a space, the title, a space, then the currency
                        // symbol directly followed by the formatted amount.
                        getAppString(EchoStringRes.inbox_system_message) + " " + orderTitle + " " + currencyIcon + amount
                    }

                    MessageBizType.ORDER_VOICE_PHONE -> {
                        getAppString(EchoStringRes.product_listing_seller_card_info_message)
                    }

                    MessageBizType.CARD -> {
                        getAppString(EchoStringRes.product_listing_seller_item_card_message)
                    }

                    MessageBizType.SPU_STOCK_CHANGED -> {
                        var spuName = message.biz?.biz?.payload?.spuName ?: ""
                        val content = message.biz?.biz?.payload?.content
                            ?: ""

                        // Names longer than 10 characters are cut to their first 10 plus "...". A
                        // 12-character name therefore becomes 13 characters, while a name of
                        // exactly 10 stays unchanged.
                        spuName = if (spuName.length > 10) {
                            spuName.take(10) + "..."
                        } else {
                            spuName
                        }

                        val title = buildString {
                            // An empty name is skipped so that the preview has no leading space.
                            if (spuName.isNotEmpty()) {
                                append(spuName + " ")
                            }
                            append(content)
                        }

                        title
                    }

                    MessageBizType.ACCOUNT_REPORT -> {
                        "[验号报告]"
                    }

                    MessageBizType.C2C_WALLET_TRANSFER -> {
                        // A missing amount shows as "--" and is used unformatted. If the sender id
                        // equals the current user's id, the outgoing wording is used; otherwise
                        // the incoming wording is used.
                        val amount = message.biz?.biz?.payload?.amount ?: "--"
                        if (message.userId == EchoIMConfig.id) {
                            getString(R.string.im_transfer_to_he, amount)
                        } else {
                            getString(R.string.im_transfer_to_you, amount)
                        }
                    }

                    MessageBizType.ORDER -> {
                        getAppString(EchoStringRes.product_listing_seller_order_message) + " " +
                                (message.biz?.biz?.payload?.ui?.title ?: "")
                    }

                    MessageBizType.MEETUP_ADDRESS -> {
                        getAppString(EchoStringRes.product_listing_meetup_location)
                    }

                    else -> {
                        // Unknown business types fall back to the UI title, or to an empty string.
                        message.biz?.biz?.payload?.ui?.title ?: ""
                    }
                }
            }

            MessageType.NOTICE -> {
                getAppString(EchoStringRes.inbox_system_message) + " " + (message.notice?.title ?: "")
            }

            MessageType.STICKER -> {
                "[${message.sticker?.name}]"
            }

            MessageType.HINT -> {
                // A null hint gives an empty string. Users without a nickname are dropped, and the
                // remaining names are joined with "、" before the hint text, so two users A and B
                // give "A、B" followed by a space and the text.
                message.hint?.run {
                    val hintText = text ?: ""
                    if (users.isNullOrEmpty()) {
                        hintText
                    } else {
                        val userNames = users.orEmpty().filter {
                            !it.nickName.isNullOrEmpty()
                        }.joinToString("、") { it -> it.nickName ?: "" }
                        userNames + " " + hintText
                    }
                } ?: ""
            }

            else -> {
                // Any other content type falls back to the text payload.
                message.text?.text ?: ""
            }
        }
    }
}

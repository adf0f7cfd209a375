/*
 * Binds one chat message into a shared bubble layout and routes taps on it. A subtype's content
 * layout is inflated into the content frame at construction. A full bind fills in the sender name,
 * avatar, read label, send status, urgent badge, quoted message, alignment and bubble colour, and
 * only then calls initContentView. A bind with payloads refreshes just the parts its payload
 * strings name and skips initContentView. Clicks and long clicks are matched by view id to open
 * hooks that forward to itemClickListener, so subclasses can override each tap separately.
 */
package tech.lansarex.im.chat.view.holder.base

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.MessageReferredView
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.bean.UserIdentityType
import tech.lansarex.im.data.model.type.IMessageStatus
import tech.lansarex.im.data.model.type.MessageBizType
import tech.lansarex.im.utils.updateConnect
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getColor
import tech.evmeto.base.extension.getSafeAppDrawable
import tech.evmeto.base.extension.getString
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.spannable.toSpannable
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.third.util.getSafeContext
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.util.dp

/**
 * Subclasses pass the layout for their own content and fill it in initContentView; a contentLayout
 * of 0 inflates nothing, so the frame keeps whatever the item layout already holds.
 */
abstract class MessageContentHolder(itemView: View, contentLayout: Int) :
        MessageBaseTimeHolder(itemView) {

    /**
     * Subtype content is inflated into this frame, and its id is the one the click and long-click
     * routing matches as the message body.
     */
    val msgContentFrame by bindView<ViewGroup>(R.id.msg_content_container)
    private val msgContentParent by bindView<ConstraintLayout>(R.id.msg_content_all)
    /**
     * The card wrapping the content frame carries the bubble colour and is the view that the
     * alignment constraints move left or right.
     */
    private val msgContentFrameCard by bindView<CardView>(R.id.msg_content_container_card)
    private val msgReferredContent by bindView<MessageReferredView>(R.id.msg_referred_content)

    /**
     * These status views are shared by updateMessageStatus and updateReadLabelStatus, so both must
     * agree on which views they hide for each state.
     */
    private val ivFailStatus by bindView<View>(R.id.message_status_fail_iv)
    private val tvFailStatus by bindView<View>(R.id.message_status_fail_tv)
    private val progressStatus by bindView<ProgressBar>(R.id.message_sending_pb)
    private val tvMsgUnreadStatus by bindView<TextView>(R.id.tvMsgUnreadStatus)
    private val msgContentTail by bindView<View>(R.id.msg_content_status_container)

    /**
     * The left and right urgent marks are alternatives chosen by sender side, while the badge is
     * shown for any buzz message.
     */
    private val ivMsgUrgentLeft by bindView<View>(R.id.ivMsgUrgentLeft)
    private val ivMsgUrgentRight by bindView<View>(R.id.ivMsgUrgentRight)
    private val tvMsgUrgentBadge by bindView<View>(R.id.tvMsgUrgentBadge)
    private val tvUserName by bindView<TextView>(R.id.user_name_tv)
    private val llUserName by bindView<ViewGroup>(R.id.user_name_ll)
    private val tvUserNameLabel by bindView<TextView>(R.id.user_name_label)
    private val leftUserIcon by bindView<ImageView>(R.id.left_user_icon_view)
    private val rightUserIcon by bindView<ImageView>(R.id.right_user_icon_view)
    private val leftUserLayout by bindView<FrameLayout>(R.id.left_user_icon_layout)

    private val verifyIcon by bindView<AppCompatImageView>(R.id.conversation_user_verify)

    init {
        if (contentLayout != 0) {
            // Passing the frame as root attaches the inflated views to it, so bindView-lookups in
            // subclasses can find them inside the frame.
            View.inflate(itemView.context, contentLayout, msgContentFrame)
        }
    }

    /**
     * The holder itself is the listener for every registered view; only the content frame also
     * handles long clicks.
     */
    override fun bindViewClick() {
        tvMsgUnreadStatus.setOnClickListener(this)
        msgReferredContent.setOnClickListener(this)
        leftUserIcon.setOnClickListener(this)
        rightUserIcon.setOnClickListener(this)
        msgContentFrame.setOnClickListener(this)
        msgContentFrame.setOnLongClickListener(this)
    }

    @CallSuper
    override fun bindView(msg: MessageInfo, position: Int) {
        super.bindView(msg, position)
        updateUserName(msg)
        updateUserIcon(msg)
        updateReadLabelStatus(msg)
        updateMessageStatus(msg)
        updateMessageUrgentBadge(msg)
        msgReferredContent.updateReferred(msg.referredMessage)

        // Voice-call order business messages flagged invisible hide the whole content area; in
        // every other case updateMessageAlign ends by making it visible again, which matters when
        // a recycled holder was hidden before.
        if (msg.biz?.biz?.type == MessageBizType.ORDER_VOICE_PHONE.valueStr && msg.isInVisible) {
            msgContentParent.gone()
        } else {
            updateMessageAlign(msg)
        }

        // Colour and subtype content are set even for hidden messages, and the colour is set first
        // so initContentView can override it.
        setMsgContentFrame(msg)
        initContentView(msg, position)
    }

    @CallSuper
    override fun bindView(msg: MessageInfo, position: Int, payloads: List<Any>) {
        // Each payload is matched as a plain string, so a payload list containing none of these
        // values changes nothing here; for example ["STATUS"] only reruns updateMessageStatus.
        val isPayloadFlags = payloads.contains("FLAGS")
        val isPayloadIsRead = payloads.contains("IS_READ")
        val isPayloadStatus = payloads.contains("STATUS")
        val isPayloadBuzzUnConfirmed =
                payloads.contains("BUZZ_UN_CON_FIRMED_COUNT")
        val isPayloadReferredMsg =
                payloads.contains("REFERRED_MSG")
        val isPayloadUserInfoName =
                payloads.contains("USER_INFO_NAME")
        val isPayloadAvatar =
                payloads.contains("USER_INFO_AVATAR")

        if (isPayloadUserInfoName) {
            updateUserName(msg)
        }
        if (isPayloadAvatar) {
            updateUserIcon(msg)
        }
        if (isPayloadStatus) {
            updateMessageStatus(msg)
        }
        // A change to the read flag or the unconfirmed buzz count both feed the same read label,
        // so either triggers it.
        if (isPayloadIsRead || isPayloadBuzzUnConfirmed) {
            updateReadLabelStatus(msg)
        }
        // FLAGS can switch a message into or out of buzz, which affects both the side marks and
        // the layout, so both are refreshed together.
        if (isPayloadFlags) {
            updateMessageAlign(msg)
            updateMessageUrgentBadge(msg)
        }
        if (isPayloadReferredMsg) {
            msgReferredContent.updateReferred(msg.referredMessage)
        }
    }

    open fun onLongClickForContent(view: View?, msg: MessageInfo, position: Int): Boolean {
        itemClickListener?.onMessageLongClick(view, position, msg)
        // The long click is reported as consumed whether or not a listener is set.
        return true
    }

    open fun onClickForContent(msg: MessageInfo, position: Int) {
        itemClickListener?.onMessageClick(msgContentFrame, position, msg)
    }

    @CallSuper
    override fun onLongClick(v: View?): Boolean {
        val position = bindingAdapterPosition
        // Long clicks look the message up through the adapter at the current position; when none
        // is found the event is still consumed, and any view other than the content frame returns
        // false.
        val msg = mAdapter?.getItemOrNull(position) ?: return true
        return when (v?.id) {
            R.id.msg_content_container -> onLongClickForContent(v, msg, position)
            else -> false
        }
    }

    @CallSuper
    override fun onClick(v: View?) {
        val position = bindingAdapterPosition
        // Clicks use the bound item rather than an adapter lookup and are silently ignored when
        // nothing is bound yet.
        val dataBean = mItemData ?: return
        when (v?.id) {
            R.id.msg_content_container -> onClickForContent(dataBean, position)
            R.id.tvMsgUnreadStatus -> onClickForUnReadStatus(v, position, dataBean)
            R.id.msg_referred_content -> onClickForReferredMsg(v, position, dataBean)
            R.id.left_user_icon_view, R.id.right_user_icon_view -> onClickForUserIcon(
                v,
                position,
                dataBean
            )
        }
    }

    open fun onClickForUserIcon(view: View?, position: Int, messageInfo: MessageInfo?) {
        itemClickListener?.onUserIconClick(view, position, messageInfo)
    }

    open fun onClickForUnReadStatus(view: View?, position: Int, messageInfo: MessageInfo?) {
        itemClickListener?.onMessageUnReadClick(view, position, messageInfo)
    }

    open fun onClickForReferredMsg(view: View?, position: Int, messageInfo: MessageInfo?) {
        itemClickListener?.onReferredMsgClick(view, position, messageInfo)
    }

    private fun updateMessageUrgentBadge(msg: MessageInfo) {
        // A null self counts as not self, so such buzz messages show the left mark.
        val self = msg.self == true
        val buzz = msg.isBuzzMessage
        // For a non-buzz message all three urgent views are hidden; for a buzz message the mark
        // sits on the sender's side and the badge is always shown.
        if (!buzz) {
            ivMsgUrgentLeft.isVisible = false
            ivMsgUrgentRight.isVisible = false
            tvMsgUrgentBadge.isVisible = false
            return
        } else {
            ivMsgUrgentLeft.isVisible = !self
            ivMsgUrgentRight.isVisible = self
            tvMsgUrgentBadge.isVisible = true
        }

    }

    /**
     * Own messages get 20dp start padding and the card pinned to the parent end; others get 20dp
     * end padding and the card pinned to the start. The quote spans from parent start to card end,
     * and its bias pushes it right or left inside that span.
     */
    private fun updateMessageAlign(msg: MessageInfo) {
        val cardId = msgContentFrameCard.id
        val referred = msgReferredContent.id

        if (msg.self == true) {
            msgContentParent.setPadding(
                20.dp,
                msgContentParent.paddingTop,
                0,
                msgContentParent.paddingBottom
            )
            msgContentParent.updateConnect {
                // The opposite horizontal edge is cleared first, because a recycled holder may
                // still carry the constraint from the other side.
                clear(cardId, ConstraintSet.START)
                connect(cardId, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                connect(cardId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)

                // 引用消息靠右
                setHorizontalBias(referred, 1f)
                connect(
                    referred,
                    ConstraintSet.END,
                    cardId,
                    ConstraintSet.END
                )
                connect(
                    referred,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START,
                )
            }

        } else {
            val size = 20.dp
            msgContentParent.setPadding(
                0,
                msgContentParent.paddingTop,
                size,
                msgContentParent.paddingBottom
            )
            msgContentParent.updateConnect {
                clear(cardId, ConstraintSet.END)
                connect(cardId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
                connect(cardId, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)

                // 引用消息靠左
                setHorizontalBias(referred, 0f)
                connect(
                    referred,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                connect(
                    referred,
                    ConstraintSet.END,
                    cardId,
                    ConstraintSet.END
                )
            }
        }
        msgContentParent.visible()
    }

    private fun setMsgContentFrame(msg: MessageInfo) {
        // Only self == true gets the themed colour; false and null both give a white bubble.
        val bgColor = when (msg.self) {
            true -> getColor(R.color.im_content_background_color)
            else -> Color.WHITE
        }
        msgContentFrameCard.setCardBackgroundColor(bgColor)
    }

    /**
     * Since bindView sets the colour before calling initContentView, a subclass calling this from
     * initContentView keeps the card transparent for that bind.
     */
    protected fun clearContentBgColor() {
        msgContentFrameCard.setCardBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * 设置消息的发送状态
     */
    private fun updateMessageStatus(msg: MessageInfo) {
        // For own messages, sending shows only the progress bar and failure shows the fail icon
        // and text, both hiding the read label; any other status hands the label to
        // updateReadLabelStatus. Others' messages just hide the send indicators.
        if (msg.self == true) {
            when (msg.status) {
                IMessageStatus.SENDING -> {
                    ivFailStatus.gone()
                    tvFailStatus.gone()
                    tvMsgUnreadStatus.gone()
                    progressStatus.visible()
                }

                IMessageStatus.SEND_FAIL -> {
                    ivFailStatus.visible()
                    tvFailStatus.visible()
                    progressStatus.gone()
                    tvMsgUnreadStatus.gone()
                }

                else -> {
                    ivFailStatus.gone()
                    tvFailStatus.gone()
                    progressStatus.gone()
                    updateReadLabelStatus(msg)
                }
            }
        } else {
            progressStatus.gone()
            tvFailStatus.gone()
            ivFailStatus.gone()
        }
    }

    /**
     * 设置用户头像
     */
    private fun updateUserIcon(msg: MessageInfo) {
        if (msg.self == true) {
            leftUserLayout.gone()
            rightUserIcon.visible()
            // Own avatars come from the configured icon resource or, if none is set, the current
            // user's avatar, and never from the message itself.
            val assets = EchoIMConfig.assetHelper.configAssist
            val defaultAvatar = assets?.userIconRes ?: EchoUserProvider.avatar
            ImageLoader.load(rightUserIcon, defaultAvatar, closeFlash = true)
        } else {
            // Other senders fall back from the message user's avatar to the adapter's private-chat
            // avatar and then to an empty string, which shows the placeholder.
            val avaUrl = msg.user?.avatar
                    ?: mAdapter?.configProvider?.privateChatAvatar() ?: ""
            leftUserLayout.visible()
            rightUserIcon.gone()
            // When the context is not usable, the method returns before loading the image and
            // before touching the verify icon, so that icon keeps its previous state.
            if (!itemView.getSafeContext()) return
            val loadingError = getSafeAppDrawable(R.drawable.ic_login_avatar)
            ImageLoader.load(leftUserIcon, avaUrl.ossUrlConvert(), placeHolder = loadingError)
            if (msg.user?.showVerifyIcon() == true) {
                verifyIcon.visible()
            } else {
                verifyIcon.gone()
            }
        }
    }

    /**
     * 用户昵称
     */
    private fun updateUserName(msg: MessageInfo) {
        // Names appear only in group chats on messages where self is exactly false; a null self
        // falls to the hidden branch.
        if (isGroupChat && msg.self == false) {
            val iIsOwner = msg.user?.identityType == UserIdentityType.OWNER
            val role = msg.user?.role ?: ""// 头衔
            val userName = msg.user?.safeName ?: ""// 名字

            // With name "Ann" and role "Lead" the text becomes "Ann @Lead"; with both empty but an
            // owner, the row stays visible with only the owner label and the name view hidden.
            val showName = userName.isNotEmpty() || role.isNotEmpty()
            if (!showName && !iIsOwner) {
                llUserName.gone()
                return
            }
            tvUserName.toSpannable {
                if (showName) {
                    Text(userName) {
                        color(getColor(tech.lansarex.kuril.theme.R.color.kuril_theme_typography_text_third))
                        size(13.dp)
                    }
                }
                if (role.isNotEmpty()) {
                    Text(" @$role") {
                        color(getColor(R.color.colorPrimary))
                        size(13.dp)
                    }
                }
            }
            llUserName.visible()
            tvUserName.isVisible = showName
            tvUserNameLabel.isVisible = iIsOwner
        } else {
            llUserName.gone()
        }
    }

    /**
     * 已读状态按钮
     */
    private fun updateReadLabelStatus(msg: MessageInfo) {
        // The label is hidden when the read feature is off, when the message is not one's own, or
        // when sending failed, and the tail container is hidden with it.
        if (!EchoIMConfig.assetHelper.enableMessageReadStatus || msg.self != true || msg.status == IMessageStatus.SEND_FAIL) {
            tvMsgUnreadStatus.isVisible = false
            msgContentTail.isVisible = false
            return
        }
        // In group chats only buzz messages carry a read label.
        if (isGroupChat) {
            if (!msg.isBuzzMessage) {
                tvMsgUnreadStatus.isVisible = false
                msgContentTail.isVisible = false
                return
            }
        }

        // A missing count is treated as 0. At -1 only the colour is set and the text is left as it
        // is; a count of 3 shows im_unread_sum with 3; at 0 the isRead flag chooses between the
        // read and unread strings.
        when (val count = msg.buzzUnconfirmedCount ?: 0) {
            -1 -> {
                tvMsgUnreadStatus.setTextColor(EchoXmlColor.qd.primary_textColor)
            }

            else -> {
                if (count > 0) {
                    tvMsgUnreadStatus.text = getString(R.string.im_unread_sum, count)
                    tvMsgUnreadStatus.setTextColor(EchoXmlColor.qd.primary_textColor)
                } else {
                    val (text, color) = if (msg.isRead == true) {
                        getString(R.string.im_has_read) to EchoXmlColor.qd.text_disabled
                    } else {
                        getString(R.string.im_unread) to EchoXmlColor.qd.primary_textColor
                    }
                    tvMsgUnreadStatus.setTextColor(color)
                    tvMsgUnreadStatus.text = text
                }
            }
        }

        // Every branch that did not return above ends with both the label and its tail container
        // shown.
        tvMsgUnreadStatus.isVisible = true
        msgContentTail.isVisible = true
    }

    /**
     * Called last in a full bind, after alignment and bubble colour are set, and not called for
     * payload binds.
     */
    abstract fun initContentView(msg: MessageInfo, position: Int)
}

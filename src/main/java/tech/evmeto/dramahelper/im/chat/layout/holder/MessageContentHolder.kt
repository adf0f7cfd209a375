/*
 * Lays out the parts every chat message row shares, then hands the message to the subclass's
 * layoutVariableViews for its own content. Each bind picks the avatar side from whether the
 * message is the user's own, shows or hides the sending spinner, and shapes and colours the
 * bubble. It also wires long-press and avatar clicks to onItemClickListener, orders the bubble
 * within its row and sets the read label. NOTICE and BIZ messages then hide the avatar and status
 * views again, so that check must stay after the earlier visibility steps.
 */
package tech.evmeto.dramahelper.im.chat.layout.holder

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.pellavel.imcomponent.sdk.model.MessageInfo
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.dp
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.im.chat.C2CChatManagerKit
import tech.evmeto.dramahelper.switchaccount.model.ShopInfoModel

/*
 *  消息适配器ViewHolder基类
 */
abstract class MessageContentHolder(itemView: View) : MessageEmptyHolder(itemView) {
    /**
     * These views are looked up once per holder, so the item layout must contain every one of
     * these ids.
     */
    var leftUserIcon: ImageView = itemView.findViewById(R.id.left_user_icon_view)
    var rightUserIcon: ImageView = itemView.findViewById(R.id.right_user_icon_view)
    var usernameText: TextView = itemView.findViewById(R.id.user_name_tv)
    var msgContentLinear: LinearLayout = itemView.findViewById(R.id.msg_content_ll)
    var statusImage: ImageView = itemView.findViewById(R.id.message_status_iv)
    var sendingProgress: ProgressBar = itemView.findViewById(R.id.message_sending_pb)
    var isReadText: TextView = itemView.findViewById(R.id.is_read_tv) // 是否已读
    var unreadAudioText: TextView = itemView.findViewById(R.id.audio_unread) //  语音是否未播放

    init {
        // Subclasses such as MessageCardHolder search rootView for their own views, so it is
        // pointed at the whole item.
        rootView = itemView
    }

    /*
     *  布局初始化
     */
    override fun layoutViews(msg: MessageInfo, position: Int) {
        super.layoutViews(msg, position)
        if (msg.self == true) {
            // The user's own avatar comes from shop info stored as JSON under the .shop_info key,
            // not from the current chat info.
            MMKVUtil.decodeString(".shop_info").let {
                val decode = GsonUtil.fromJson(it, ShopInfoModel::class.java)
                leftUserIcon.gone()
                rightUserIcon.visible()
                rightUserIcon.load(decode.avatar ?: "", crossFade = false)
            }
        } else {
            leftUserIcon.visible()
            rightUserIcon.gone()
            leftUserIcon.load(C2CChatManagerKit.INSTANCE.currentChatInfo?.avatar ?: "", crossFade = false)
        }

        if (msg.self == true) {
            val status = msg.status
            val isRead = msg.read
            // The spinner shows only for an own message whose status is not null, 0, 2 or 3 and
            // whose read flag is exactly false. For example, status 1 with read false shows it,
            // while status 1 with read null hides it.
            if (status == null || status == 3 || status == 2 || status == 0 || isRead != false) {
                sendingProgress.gone()
            } else {
                sendingProgress.visible()
            }
        } else {
            sendingProgress.gone()
        }
        // 自己发的消息和收到的消息背景不同，位置也不同
        if (msg.self == true) {
            // Own and received bubbles mirror each other: the 4dp corners sit top-right and
            // bottom-left here, and top-left and bottom-right below.
            msgContentFrame.delegate.setTopLeftRadius(12f.dp)
            msgContentFrame.delegate.setTopRightRadius(4f.dp)
            msgContentFrame.delegate.setBottomLeftRadius(4f.dp)
            msgContentFrame.delegate.setBottomRightRadius(12f.dp)
            msgContentFrame.delegate.setBackgroundColor(Color.parseColor("#1A674CFF"))
        } else {
            msgContentFrame.delegate.setTopLeftRadius(4f.dp)
            msgContentFrame.delegate.setTopRightRadius(12f.dp)
            msgContentFrame.delegate.setBottomLeftRadius(12f.dp)
            msgContentFrame.delegate.setBottomRightRadius(4f.dp)
            msgContentFrame.delegate.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }

        //根据是否可点击，把事件交给上层处理
        if (onItemClickListener != null) {
            //设置内容布局的长按监听
            msgContentFrame.setOnLongClickListener {
                onItemClickListener.onMessageLongClick(
                    it, position, msg
                )
                // Returning true consumes the long press, so no plain click follows it.
                true
            }
            //设置头像布局的点击监听
            leftUserIcon.setOnClickListener { v: View? ->
                onItemClickListener.onUserIconClick(
                    v, position, msg
                )
            }
            rightUserIcon.setOnClickListener { v: View? ->
                onItemClickListener.onUserIconClick(
                    v, position, msg
                )
            }
        }
        // Status 3 shows the status icon and makes a plain tap trigger the same long-press action.
        // Any other status clears the click listener, so a reused holder does not keep it.
        if (msg.status == 3) {
            statusImage.visible()
            msgContentFrame.setOnClickListener {
                onItemClickListener?.onMessageLongClick(
                    msgContentFrame, position, msg
                )
            }
        } else {
            msgContentFrame.setOnClickListener(null)
            statusImage.gone()
        }

        if (msg.self == true) {
            // The frame is removed before being re-added because a view that still has a parent
            // cannot be added. Adding at the end puts own bubbles after the row's other children,
            // while index 0 puts received ones first.
            msgContentLinear.removeView(msgContentFrame)
            msgContentLinear.addView(msgContentFrame)
        } else {
            msgContentLinear.removeView(msgContentFrame)
            msgContentLinear.addView(msgContentFrame, 0)
        }
        msgContentLinear.visible()

        if (msg.self == true) {
            //            设置已读未读
            isReadText.visible()
            // This cast requires isReadText to sit directly inside a LinearLayout.
            val layoutParams = isReadText.layoutParams as LinearLayout.LayoutParams
            layoutParams.gravity = Gravity.CENTER_VERTICAL
            isReadText.layoutParams = layoutParams
            if (msg.read == true) {
                isReadText.setText(com.pellavel.imcomponent.R.string.has_read)
            } else {
                isReadText.setText(com.pellavel.imcomponent.R.string.unread)
            }

        } else {
            isReadText.gone()
        }
        when (msg.contentType) {
            "NOTICE" -> {
                leftUserIcon.gone()
                rightUserIcon.gone()
                isReadText.gone()
                statusImage.gone()

            }

            "BIZ" -> {
                // Product cards keep the avatar and status views; any other BIZ payload, including
                // a missing one, hides them like a notice.
                if (msg.biz?.biz?.type == "productsCard") {

                } else {
                    leftUserIcon.gone()
                    rightUserIcon.gone()
                    isReadText.gone()
                    statusImage.gone()
                }
            }

            else -> {

            }
        }

        //填充内容
        layoutVariableViews(msg, position)
    }

    /**
     * This is called last, after the shared views are set, so subclass content binding sees the
     * final state of the common views.
     */
    abstract fun layoutVariableViews(msg: MessageInfo, position: Int)

}

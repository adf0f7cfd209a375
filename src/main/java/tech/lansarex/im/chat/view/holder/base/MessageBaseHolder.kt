/*
 * Base view holder for chat message rows, plus a factory that inflates a row layout and picks the
 * concrete holder subclass for a view type code. A holder reaches its adapter only through a weak
 * reference set by initAdapter, and mItemData and itemClickListener are looked up through it on
 * every read. The chat type is stored by initChatType for subclasses to read. The factory runs two
 * separate lookups on the same code: one picks the layout, the other picks the subclass. A code
 * matched by neither gets the item-content layout and MessageDefaultHolder.
 */
package tech.lansarex.im.chat.view.holder.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

import tech.lansarex.im.R
import tech.lansarex.im.chat.MessageListAdapter
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.chat.view.holder.MessageCardHolder
import tech.lansarex.im.chat.view.holder.MessageDefaultHolder
import tech.lansarex.im.chat.view.holder.MessageHintHolder
import tech.lansarex.im.chat.view.holder.MessageImageHolder
import tech.lansarex.im.chat.view.holder.MessageNoticeHolder
import tech.lansarex.im.chat.view.holder.MessageRecallHolder
import tech.lansarex.im.chat.view.holder.MessageStickerHolder
import tech.lansarex.im.chat.view.holder.MessageTextHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizAccountHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizBrowsingRecommendHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizExpressHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizMeetUpAddressHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizOrderHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizOrderTradePromptHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizPhoneRemindHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizProductCardHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizShelfHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizSpuStockChangedHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizStockBuyPromptHolder
import tech.lansarex.im.chat.view.holder.biz.MessageBizWallTransferHolder
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.MessageBizType
import tech.lansarex.im.data.model.type.MessageType

abstract class MessageBaseHolder(view: View) : RecyclerView.ViewHolder(view),
    View.OnClickListener, View.OnLongClickListener {

    /**
     * Weak so the holder does not keep the adapter alive; it stays null until initAdapter runs.
     */
    private var adapter: WeakReference<MessageListAdapter>? = null

    protected var isGroupChat = false

    protected var chatType: IMChatType = IMChatType.PRIVATE

    /**
     * Setting both fields here keeps isGroupChat in step with chatType; assigning chatType alone
     * from a subclass would leave the flag stale.
     */
    internal fun initChatType(type: IMChatType) {
        chatType = type
        isGroupChat = type.isGroup()
    }

    internal fun initAdapter(adapter: MessageListAdapter) {
        this.adapter = WeakReference(adapter)
    }

    open fun initHolder() {

    }

    open fun bindViewClick(){

    }

    /**
     * Resolved on each read, so it is null before initAdapter or once the adapter has been garbage
     * collected.
     */
    val mAdapter: MessageListAdapter?
        get() {
            return adapter?.get()
        }

    /**
     * Looked up by bindingAdapterPosition at the moment of reading. During a pending layout that
     * position can be RecyclerView.NO_POSITION (-1), and it is passed to getItemOrNull as is.
     */
    val mItemData: MessageInfo?
        get() = mAdapter?.getItemOrNull(bindingAdapterPosition)

    protected val itemClickListener: ImItemClickListener?
        get() = mAdapter?.onItemClickListener

    /**
     * Full bind; the base body is empty.
     */
    open fun bindView(msg: MessageInfo, position: Int) {}

    /**
     * Overload for partial rebinds with payloads; the base body is empty, so subclasses that use
     * payloads must override it.
     */
    open fun bindView(msg: MessageInfo, position: Int, payloads: List<Any>) {}

    object Factory {
        fun getInstance(
            parent: ViewGroup, viewType: Int, chatType: IMChatType
        ): MessageBaseHolder {
            // HINT, RECALL, NOTICE and the five business codes listed below use the time-content
            // layout; every other code uses the item-content layout. For example,
            // MessageBizType.ORDER gets the time-content layout, while MessageBizType.CARD gets
            // the item-content layout with MessageBizProductCardHolder.
            val view = LayoutInflater.from(parent.context).inflate(
                when (viewType) {
                    MessageType.HINT.code,
                    MessageType.RECALL.code,
                    MessageType.NOTICE.code -> {
                        R.layout.message_adapter_base_time_content
                    }
                    // Yields the same layout as the branch above, only for business type codes.
                    MessageBizType.ORDER.code,
                    MessageBizType.ORDER_VOICE_PHONE.code,
                    MessageBizType.ORDER_TRADE_PROMPT.code,
                    MessageBizType.STOCK_BUYBACK_PROMPT.code,
                    MessageBizType.BROWSING_RECOMMEND.code -> {
                        R.layout.message_adapter_base_time_content
                    }
                    else -> {
                        R.layout.message_adapter_base_item_content
                    }
                },
                parent, false
            )
            // Branches are tested in order, so a code matched by a MessageType branch never
            // reaches the MessageBizType branches. IMAGE and VIDEO share MessageImageHolder.
            return when (viewType) {
                MessageType.TEXT.code -> {
                    MessageTextHolder(view)
                }
                MessageType.IMAGE.code, MessageType.VIDEO.code -> {
                    MessageImageHolder(view)
                }
                MessageType.CARD.code -> {
                    MessageCardHolder(view)
                }
                MessageType.NOTICE.code -> {
                    MessageNoticeHolder(view)
                }
                MessageType.STICKER.code -> {
                    MessageStickerHolder(view)
                }
                MessageType.RECALL.code -> {
                    MessageRecallHolder(view)
                }
                MessageType.HINT.code -> {
                    MessageHintHolder(view)
                }

                MessageBizType.ORDER.code -> {
                    MessageBizOrderHolder(view)
                }
                MessageBizType.CARD.code -> {
                    MessageBizProductCardHolder(view)
                }
                MessageBizType.ORDER_VOICE_PHONE.code -> {
                    MessageBizPhoneRemindHolder(view)
                }
                MessageBizType.ORDER_TRADE_PROMPT.code -> {
                    MessageBizOrderTradePromptHolder(view)
                }
                MessageBizType.ACCOUNT_REPORT.code -> {
                    MessageBizAccountHolder(view)
                }
                MessageBizType.C2C_WALLET_TRANSFER.code -> {
                    MessageBizWallTransferHolder(view)
                }
                MessageBizType.SPU_STOCK_CHANGED.code -> {
                    MessageBizSpuStockChangedHolder(view)
                }
                MessageBizType.MEETUP_ADDRESS.code -> {
                    MessageBizMeetUpAddressHolder(view)
                }
                MessageBizType.EXPRESS_REMIND.code ->{
                    MessageBizExpressHolder(view)
                }
                MessageBizType.STOCK_BUYBACK_PROMPT.code -> {
                    MessageBizStockBuyPromptHolder(view)
                }
                MessageBizType.SHELF_PRODUCT_CARD.code -> {
                    MessageBizShelfHolder(view)
                }
                MessageBizType.BROWSING_RECOMMEND.code -> {
                    MessageBizBrowsingRecommendHolder(view)
                }
                else -> {
                    // Unknown codes fall back here, paired with the item-content layout chosen
                    // above.
                    MessageDefaultHolder(view)
                }
            }
        }
    }

    /**
     * Clicks are ignored here; subclasses that register this holder as a listener override it.
     */
    override fun onClick(v: View?) {

    }

    override fun onLongClick(v: View?): Boolean {
        // Returning false leaves the long press unconsumed, so Android keeps handling it.
        return false
    }


}

/*
 * Holder that inflates a content layout into msg_content_container and sends clicks and long
 * clicks on that container to overridable hooks. By default, the hooks forward to the adapter's
 * item click listener. The container's listeners are only attached when bindViewClick is called.
 */
package tech.lansarex.im.chat.view.holder.base

import android.view.View
import android.view.ViewGroup

import tech.lansarex.im.R
import tech.lansarex.im.data.model.bean.MessageInfo

abstract class MessageTimeContentHolder(itemView: View, contentLayout: Int) :
        MessageBaseTimeHolder(itemView) {

    // Message content area
    private val msgContentFrame: ViewGroup = itemView.findViewById(R.id.msg_content_container)

    // Bind click events to the message box
    override fun bindViewClick() {
        super.bindViewClick()
        msgContentFrame.setOnClickListener(this)
        msgContentFrame.setOnLongClickListener(this)
    }

    /**
     * Runs after msgContentFrame is assigned because property initializers and init blocks run in
     * source order. A contentLayout of 0 leaves the container empty.
     */
    init {
        if (contentLayout != 0) {
            View.inflate(itemView.context, contentLayout, msgContentFrame)
        }
    }

    override fun onClick(v: View?) {
        // Clicks on views other than the container, or with no current item, do nothing.
        val position = bindingAdapterPosition
        mItemData?.also {
            if (v?.id == R.id.msg_content_container){
                onClickForContent(it, position)
            }
        }
    }

    override fun onLongClick(v: View?): Boolean {
        val position = bindingAdapterPosition
        // With no item, the long press is consumed (true) and no callback fires.
        val item = mAdapter?.getItemOrNull(position)?:return true
        return if (v?.id == R.id.msg_content_container) {
            onLongClickForContent(v, item,position)
        } else {
            false
        }
    }

    open fun onClickForContent(msg: MessageInfo, position: Int) {
        itemClickListener?.onMessageClick(msgContentFrame, position, msg)
    }

    /**
     * Returns true even when no listener is set, so the long press is always consumed.
     */
    open fun onLongClickForContent(view: View?,msg: MessageInfo, position: Int):Boolean {
        itemClickListener?.onMessageLongClick(view, position, msg)
        return true
    }

}

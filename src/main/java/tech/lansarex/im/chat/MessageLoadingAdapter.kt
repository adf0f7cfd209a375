/*
 * Shows the single paging row above or below the message list: each bind reads the current status
 * from the shared IMLoadStatusModel and draws either a loading or an error view. Clicks on every
 * inflated row are registered through setClickLazys with an 800 ms argument. They come back to
 * this adapter, which passes the view and the current status to the model's click listener.
 */
package tech.lansarex.im.chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import tech.lansarex.im.R
import tech.lansarex.im.chat.listener.IMLoadStatusModel
import tech.lansarex.im.chat.view.holder.MessageUpLoadHolder
import tech.lansarex.im.data.center.LoadStatus
import tech.evmeto.base.extension.setClickLazys

/**
 * 消息上拉刷新的布局
 *
 * @property statusModel IMLoadStatusModel
 * @property itemType Int
 */
class MessageLoadingAdapter(
    private val statusModel: IMLoadStatusModel,
    private val itemType: Int,
) : RecyclerView.Adapter<MessageUpLoadHolder>(), View.OnClickListener {
    companion object {
        const val MSG_TYPE_HEADER_AFTER_VIEW = -99
        const val MSG_TYPE_HEADER_NEXT_VIEW = -98
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageUpLoadHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.message_adapter_load_header, parent, false)
        view.setClickLazys(this, 800L)
        return MessageUpLoadHolder(view)
    }

    /**
     * The one row always reports the type given at construction, whatever the position.
     */
    override fun getItemViewType(position: Int): Int = itemType

    override fun onBindViewHolder(holder: MessageUpLoadHolder, position: Int) {
        // Any status other than Loading or Error leaves the holder as it was last drawn.
        when (val status = statusModel.status) {
            is LoadStatus.Loading -> {
                holder.showLoading()
            }
            is LoadStatus.Error -> {
                holder.showErrorView(status.message)
            }

            else -> Unit
        }
    }

    override fun onClick(v: View) {
        // The status is read at click time, so the listener gets the current state rather than the
        // one shown at bind.
        statusModel.clickListener?.onClick(v, statusModel.status)
    }

    override fun getItemCount(): Int = 1 //因为是上拉/下拉 所以数量为1
}

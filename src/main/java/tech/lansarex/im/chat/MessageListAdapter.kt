/*
 * Shows chat messages in a RecyclerView, computing list changes off the main thread through
 * AsyncListDiffer and the coroutine-backed MessageListDiffConfig. Callers pass whole lists to
 * submitList. The differ matches rows with DIFF_CALLBACK and reports the results to the adapter
 * through AdapterListUpdateCallback. When a matched row's content changes, getChangePayload lists
 * the changed fields, so a holder can update only those parts instead of doing a full bind.
 * Attaching the adapter to a MessageLayout records that layout, and detaching cancels pending diff
 * work and drops the layout, the config provider and the click listener.
 */
package tech.lansarex.im.chat

import android.view.ViewGroup
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import kotlinx.coroutines.cancel
import tech.lansarex.im.chat.listener.ChatUIConfigProvider
import tech.lansarex.im.chat.listener.IMDiffListener
import tech.lansarex.im.chat.listener.ImItemClickListener
import tech.lansarex.im.chat.view.MessageLayout
import tech.lansarex.im.chat.view.holder.base.MessageBaseHolder
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.IMChatType
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.utils.IMLogUtils

class MessageListAdapter :
    RecyclerView.Adapter<MessageBaseHolder>(), IMDiffListener<MessageInfo> {
    /**
     * Owns the coroutine scope that runs diff calculations, so cancelling it in
     * onDetachedFromRecyclerView stops work that has not finished.
     */
    private val mDiffConfig = MessageListDiffConfig(DIFF_CALLBACK)
    private val mDiffer = AsyncListDiffer(
        AdapterListUpdateCallback(this),
        mDiffConfig.config
    )

    /**
     * Held weakly so the adapter does not keep the layout alive, and set only when the adapter is
     * attached to a MessageLayout.
     */
    private var mRecycleView: WeakReference<MessageLayout>? = null

    /**
     * The differ's current snapshot, replaced as a whole each time a submitted list is committed;
     * read positions from it, not from the list last passed in.
     */
    val data: List<MessageInfo> get() = mDiffer.currentList

    internal var onItemClickListener: ImItemClickListener? = null

    var configProvider: ChatUIConfigProvider? = null

    val recyclerView: MessageLayout?
        get() = mRecycleView?.get()

    fun setOnItemClickListener(listener: ImItemClickListener?) {
        onItemClickListener = listener
    }

    override fun onBindViewHolder(holder: MessageBaseHolder, position: Int) {
        // A position outside the current snapshot is skipped, so the holder keeps whatever it
        // showed before.
        val msg = getItemOrNull(position) ?: return
        holder.bindView(msg, position)
    }

    override fun onBindViewHolder(holder: MessageBaseHolder, position: Int, payloads: MutableList<Any>) {
        // All payloads are merged. If any of them is not a List, it is treated as empty and the row
        // gets a full bind.
        var payload = if (payloads.all { it is List<*> }) payloads.flatMap { it as List<*> } else null
        // DiffUtil hands over one payload per dispatched change, which is why several lists are
        // flattened into one here.
        if (payload == null) payload = emptyList<Any>()

        if (payload.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }

        val msg = getItemOrNull(position) ?: return
        // Null entries are removed before the holder sees the merged field keys.
        holder.bindView(msg, position, payload.filterNotNull())
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Any RecyclerView that is not a MessageLayout is accepted but not recorded, so
        // recyclerView stays null.
        val layout = recyclerView as? MessageLayout ?: return
        layout.setItemViewCacheSize(5)
        mRecycleView = WeakReference(layout)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mDiffConfig.cancel()
        mRecycleView?.clear()
        mRecycleView = null
        configProvider = null
        setOnItemClickListener(null)
    }

    override fun onViewRecycled(holder: MessageBaseHolder) {
        if (holder !is MessageContentHolder) return
        holder.msgContentFrame.background = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageBaseHolder {
        // With no provider, holders are created as PRIVATE chat holders.
        val chatType = configProvider?.chatType() ?: IMChatType.PRIVATE
        val holder = MessageBaseHolder.Factory.getInstance(parent, viewType, chatType)
        holder.initChatType(chatType)
        holder.initAdapter(this)
        holder.initHolder()
        holder.bindViewClick()
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        val msg = getItemOrNull(position) ?: return MessageType.DEFAULT.code
        return when {
            // A recall overrides the content type, so a recalled image message is shown with the
            // RECALL layout.
            msg.isRecalled == true -> MessageType.RECALL.code
            msg.contentType == null -> MessageType.TEXT.code
            // BIZ messages take their layout from bizType, and a missing bizType falls back to
            // DEFAULT.
            msg.contentType == MessageType.BIZ -> msg.bizType?.code ?: MessageType.DEFAULT.code
            else -> msg.contentType!!.code
        }
    }

    fun getItemOrNull(position: Int): MessageInfo? {
        return data.getOrNull(position)
    }

    override fun getItemCount(): Int {
        return mDiffer.currentList.size
    }

    override fun submitList(list: List<MessageInfo>?) {
        this.submitList(list, null)
    }

    override fun submitList(list: List<MessageInfo>?, commitCallback: Runnable?) {
        // The differ diffs on the background executor and commits on the main thread, so this log
        // line runs before the commit and commitCallback runs only after it.
        mDiffer.submitList(list, commitCallback)
        IMLogUtils.d("MessageList,updateList(size:${list?.size})")
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    companion object {
        const val DIFF_FIELD_USER_INFO_NAME = "USER_INFO_NAME"
        const val DIFF_FIELD_USER_AVATAR = "USER_INFO_AVATAR"
        const val DIFF_FIELD_SEND_STATUS = "STATUS"
        const val DIFF_FIELD_TEXT = "TEXT"
        const val DIFF_FIELD_IS_RECALL = "IS_RECALL"
        const val DIFF_FIELD_IS_READ = "IS_READ"
        const val DIFF_FIELD_IMAGE = "IMAGE"
        const val DIFF_FIELD_VIDEO = "VIDEO"
        const val BUZZ_UN_CON_FIRMED_COUNT = "BUZZ_UN_CON_FIRMED_COUNT"
        const val DIFF_FIELD_FLAGS = "FLAGS"
        const val DIFF_FIELD_REFERRED_MSG = "REFERRED_MSG"

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MessageInfo>() {
            override fun areItemsTheSame(oldItem: MessageInfo, newItem: MessageInfo): Boolean {
                // A row matches when either key is non-empty and equal, so a message whose id was
                // empty before but whose clientRequestId is unchanged is still the same row and is
                // updated in place.
                return (!oldItem.id.isNullOrEmpty() && oldItem.id == newItem.id)
                    || (!oldItem.clientRequestId.isNullOrEmpty() && oldItem.clientRequestId == newItem.clientRequestId)
            }

            override fun areContentsTheSame(oldItem: MessageInfo, newItem: MessageInfo): Boolean {
                // A false result here makes DiffUtil ask getChangePayload which fields changed.
                return oldItem.id == newItem.id
                    && oldItem.clientRequestId == newItem.clientRequestId
                    && oldItem.status == newItem.status
                    && oldItem.self == newItem.self
                    && oldItem.isRead == newItem.isRead
                    && oldItem.isRecalled == newItem.isRecalled
                    && oldItem.text?.text == newItem.text?.text
                    && oldItem.flags.toString() == newItem.flags.toString()
                    && oldItem.buzzUnconfirmedCount == newItem.buzzUnconfirmedCount
                    && oldItem.user?.safeName == newItem.user?.safeName
                    && oldItem.user?.avatar == newItem.user?.avatar
                    && oldItem.image?.key == newItem.image?.key
                    && oldItem.video?.snapshotKey == newItem.video?.snapshotKey
                    && oldItem.contentType == newItem.contentType
                    && oldItem.sticker?.url == newItem.sticker?.url
                    && shallowReferredEquals(oldItem.referredMessage, newItem.referredMessage)
            }

            // Each key added here reaches onBindViewHolder as part of a merged list. A changed
            // isRead value gives ["IS_READ"], and a changed buzzUnconfirmedCount gives both
            // IS_READ and BUZZ_UN_CON_FIRMED_COUNT. A change only to the sticker URL or
            // contentType adds no key, so the method returns null and the row gets a full bind.
            override fun getChangePayload(oldItem: MessageInfo, newItem: MessageInfo): Any? {
                val payloads = mutableListOf<Any>()

                if (oldItem.isRead != newItem.isRead || oldItem.buzzUnconfirmedCount != newItem.buzzUnconfirmedCount) {
                    payloads.add(DIFF_FIELD_IS_READ)
                }
                // Name and avatar keys are added only for rows whose self is not true.
                if (newItem.self != true && oldItem.user?.safeName != newItem.user?.safeName) {
                    payloads.add(DIFF_FIELD_USER_INFO_NAME)
                }
                if (newItem.self != true && oldItem.user?.avatar != newItem.user?.avatar) {
                    payloads.add(DIFF_FIELD_USER_AVATAR)
                }
                if (oldItem.status != newItem.status) {
                    payloads.add(DIFF_FIELD_SEND_STATUS)
                }
                if (oldItem.text?.text != newItem.text?.text) {
                    payloads.add(DIFF_FIELD_TEXT)
                }
                if (oldItem.isRecalled != newItem.isRecalled) {
                    payloads.add(DIFF_FIELD_IS_RECALL)
                }
                if (oldItem.flags != newItem.flags) {
                    payloads.add(DIFF_FIELD_FLAGS)
                }
                if (!shallowReferredEquals(oldItem.referredMessage, newItem.referredMessage)) {
                    payloads.add(DIFF_FIELD_REFERRED_MSG)
                }
                if (oldItem.buzzUnconfirmedCount != newItem.buzzUnconfirmedCount) {
                    payloads.add(BUZZ_UN_CON_FIRMED_COUNT)
                }
                // Image and video keys are checked only when both versions are media messages, and
                // only when the new item has no localMedia.
                if (oldItem.isMediaMessage && newItem.isMediaMessage) {
                    if (newItem.image?.localMedia == null && oldItem.image?.key != newItem.image?.key) {
                        payloads.add(DIFF_FIELD_IMAGE)
                    }
                    if (newItem.video?.localMedia == null && oldItem.video?.snapshotKey != newItem.video?.snapshotKey) {
                        payloads.add(DIFF_FIELD_VIDEO)
                    }
                }

                return if (payloads.isEmpty()) null else payloads
            }
        }

        /**
         * Compares the quoted message by a fixed set of display fields instead of using full
         * equality. The same reference or two nulls count as equal, and a null on only one side
         * counts as different.
         */
        private fun shallowReferredEquals(old: MessageInfo?, info: MessageInfo?): Boolean {
            if (old === info) return true
            if (old == null || info == null) return false
            return old.id == info.id
                && old.text?.text == info.text?.text
                && old.contentType == info.contentType
                && old.image?.key == info.image?.key
                && old.video?.snapshotKey == info.video?.snapshotKey
                && old.user?.safeName == info.user?.safeName
                && old.sticker?.url == info.sticker?.url
        }
    }
}

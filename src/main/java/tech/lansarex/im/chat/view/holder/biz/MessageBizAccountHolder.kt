/*
 * Chat message holder for an account report, made of a four-column grid of report images, a
 * relative creation time and a link that opens a web page. Each bind builds a new
 * AccountReportAdapter from the payload images after ossUrlConvert, so the grid shows at most four
 * of them. Tapping a cell previews the full converted list in the current activity, starting at
 * the tapped position.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.entity.LocalMedia

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.evmeto.base.extension.addGridItemPadding
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.third.picture.PictureSelectorHelper
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.TimeUtils
import tech.evmeto.base.util.dp

class MessageBizAccountHolder(
    itemView: View,
) : MessageContentHolder(itemView, R.layout.message_account_report) {
    private val tvTime: TextView? = msgContentFrame.findViewById(R.id.tvTime)
    private val rvAccount: RecyclerView? = msgContentFrame.findViewById(R.id.rvAccount)
    private val tvReportLink: View? = msgContentFrame.findViewById(R.id.tvReportLink)

    init {
        // Four spans match the four cells AccountReportAdapter keeps, so the images fill a single
        // row.
        rvAccount?.layoutManager =
            GridLayoutManager(itemView.context, 4, RecyclerView.VERTICAL, false)
        rvAccount?.run {
            addGridItemPadding(4.dp, 0, 0, 0, 0, 0)
        }
    }

    override fun initContentView(
        msg: MessageInfo,
        position: Int,
    ) {
        val payload = msg.biz?.biz?.payload
        val list: MutableList<String> =
            payload?.images?.map { it.ossUrlConvert() }?.toMutableList() ?: mutableListOf()
        val adapter = AccountReportAdapter(list)
        rvAccount?.adapter = adapter

        // createdAt is parsed as a Long. A missing or non-numeric value falls back to 0 before it
        // is turned into a span from now.
        tvTime?.text = TimeUtils.getFriendlyTimeSpanByNow(payload?.createdAt?.toLongOrNull() ?: 0)

        val link: String = payload?.link ?: ""
        tvReportLink?.onClickLazy {
            EchoIMConfig.routerHelper?.openWebPage(link)
        }

        // The preview uses the whole list rather than the four cells shown. Tapping the "+N" cell
        // opens at index 3, and the user can swipe on to the hidden images.
        adapter.setOnItemClickListener { _, _, position ->
            val list: List<LocalMedia> = list.map {
                LocalMedia.generateHttpAsLocalMedia(it)
            }
            PictureSelectorHelper.toPreViewByLocalMedias(
                activity = MyActivityManager.INSTANCE.currentActivityOrNull(),
                dataSource = list, openPosition = position
            )
        }
    }
}

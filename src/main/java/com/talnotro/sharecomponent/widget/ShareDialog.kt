/*
 * Shows a bottom popup of share targets built from two factory lists. onCreate binds the view and
 * picks a layout from shareBean. If there is no poster URL, it shows two horizontal rows, hiding
 * each row whose list is empty. Otherwise it shows the poster image and one merged row with a
 * header view. Tapping an item passes this dialog as ISharePage to the factory, which can then
 * call finishPage or obtainContext. onDismiss cancels popScope and clears the binding, so binding
 * and popScope are usable only between onCreate and dismissal.
 */
package com.talnotro.sharecomponent.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareEntry
import com.talnotro.sharecomponent.databinding.DialogShareContentNewBinding
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage

import androidx.recyclerview.widget.LinearLayoutManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.util.ImageLoader

/**
 * 分享弹窗
 */
class ShareDialog(
    context: Context,
    private val thirdFactoryList: MutableList<BaseShareFactory>,
    private val toolsFactoryList: MutableList<BaseShareFactory>,
    val shareBean: ShareBean? = null
) : BottomPopupView(context), ISharePage {

    private var _binding: DialogShareContentNewBinding? = null
    /**
     * Throws if read before onCreate or after onDismiss, because _binding is null outside that
     * window.
     */
    private val binding get() = _binding!!
    /**
     * SupervisorJob keeps one failed child from cancelling the others. The scope is cancelled in
     * onDismiss and is never recreated.
     */
    val popScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val thirdShareAdapter = LinearShareAdapter()
    private val toolsShareAdapter = LinearShareAdapter()
    var dismissListener: (() -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_content_new
    }

    override fun onCreate() {
        super.onCreate()
        _binding = DialogShareContentNewBinding.bind(popupImplView)
        // A null shareBean, snapshot or posterUrl also takes the normal path.
        if (shareBean?.snapshot?.posterUrl.isNullOrEmpty()) {
            initForNormal()
        } else {
            initForScreenShot()
        }

        binding.tvDialogShareCancel.onClick {
            dismiss()
        }
    }

    private fun initForNormal() {
        binding.snapshotLayout.gone()
        if (thirdFactoryList.isEmpty()) {
            binding.thirdShareItems.gone()
        } else {
            binding.thirdShareItems.run {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = thirdShareAdapter
                thirdShareAdapter.setNewInstance(thirdFactoryList)
            }
        }
        if (toolsFactoryList.isEmpty()) {
            binding.toolsShareItems.gone()
        } else {
            binding.toolsShareItems.run {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = toolsShareAdapter
                toolsShareAdapter.setNewInstance(toolsFactoryList)
            }
        }
    }

    private fun initForScreenShot() {
        binding.snapshotLayout.visible()
        val posterUrl = shareBean?.snapshot?.posterUrl ?: ""
        binding.snapshot.scaleType = ImageView.ScaleType.MATRIX
        ImageLoader.load(binding.snapshot, posterUrl)
        // Tools come first, then third-party targets. The merged list is new, so neither
        // constructor list is changed.
        val shareItems = (toolsFactoryList + thirdFactoryList).toMutableList()
        binding.thirdShareItems.gone()
        binding.toolsShareItems.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = toolsShareAdapter
            toolsShareAdapter.setNewInstance(shareItems)
        }
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.tools_share_left_title_new, this, false)
        // Added after the data, with horizontal orientation, so the title sits at the start of the
        // same row as the items.
        toolsShareAdapter.addHeaderView(inflate, orientation = LinearLayout.HORIZONTAL)
    }

    inner class LinearShareAdapter :
        BaseQuickAdapter<BaseShareFactory, BaseViewHolder>(R.layout.layout_share_item_content_new) {
        override fun convert(holder: BaseViewHolder, item: BaseShareFactory) {
            // Types in SOCIAL_LIST always use obtainTitle. Other types use item.title when it is
            // non-empty, else obtainTitle. A tools item with title "Copy" shows "Copy"; with a
            // null title it falls back to obtainTitle.
            holder.setText(
                R.id.tvShareItemContentTitle,
                if (ShareEntry.SOCIAL_LIST.contains(item.shareType)) {
                    item.obtainTitle(context)
                } else {
                    if (!item.title.isNullOrEmpty())
                        item.title
                    else
                        item.obtainTitle(context)
                }
            ).setImageResource(R.id.ivShareItemContentIcon, item.obtainDrawableResId())
                .itemView.onClick {
                    // this@ShareDialog is needed here; a bare this would refer to the adapter.
                    item.onClick(this@ShareDialog)
                }
        }
    }

    override fun finishPage() {
        dismiss()
    }

    override fun obtainContext(): Context {
        return context
    }

    /**
     * The scope is cancelled and the binding cleared before dismissListener runs, so the listener
     * must not touch either.
     */
    override fun onDismiss() {
        super.onDismiss()
        popScope.cancel()
        _binding = null
        dismissListener?.invoke()
    }


}

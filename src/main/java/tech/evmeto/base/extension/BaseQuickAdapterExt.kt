/*
 * Throttles item clicks on a BaseQuickAdapter by storing an enabled flag as a tag on the
 * RecyclerView. A click passes only while the flag is not false; it then clears the flag and
 * restores it after the given delay.
 */
package tech.evmeto.base.extension

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.evmeto.base.R

private const val DEFAULT_ITEM_SHAKE_TIME = 300L

private fun RecyclerView.setEnableShake(value: Boolean) {
    setTag(R.id.recyclerview_item_anti_shake, value)
}

/**
 * An unset or non-Boolean tag counts as enabled, so the first click always passes.
 */
private fun RecyclerView.getEnableShake() = getTag(R.id.recyclerview_item_anti_shake)
        .let { (it as? Boolean) ?: true }

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setItemClickAntiShakeListener(
    time: Long = DEFAULT_ITEM_SHAKE_TIME,
    listener: OnItemClickListener?
) {
    setOnItemClickListener { adapter, view, position ->
        if (recyclerViewOrNull?.getEnableShake() != false) {
            listener?.onItemClick(adapter, view, position)
            recyclerViewOrNull?.let {
                it.setEnableShake(false)
                it.postDelayed({ it.setEnableShake(true) }, time)
            }
        }
    }
}

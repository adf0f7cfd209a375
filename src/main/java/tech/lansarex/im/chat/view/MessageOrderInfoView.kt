/*
 * Renders order-info rows into this container, each with a name, a value and, when allowed, a copy
 * control that puts the value on the clipboard. Rows are swapped with the in-layout add and remove
 * calls, which skip layout requests, so one posted relayout follows each rebuild.
 */
package tech.lansarex.im.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import tech.lansarex.im.R
import tech.lansarex.im.data.model.bean.Payload
import tech.lansarex.kuril.theme.dp
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.ToastUtil

class MessageOrderInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {

    fun setData(data: List<Payload.OrderInfo>?) {
        // Skips work only when there is nothing to show and nothing already shown; null or empty
        // data with existing rows still clears them.
        if (data.isNullOrEmpty() && this.childCount == 0) {
            return
        }
        removeAllViewsInLayout()
        data?.forEach {
            val value = it.value
            // Copy needs an explicit true flag and a non-empty value; a null flag counts as false.
            val canCopy = it.canCopy == true && !value.isNullOrEmpty()
            LayoutInflater.from(context)
                .inflate(R.layout.im_message_order_info_item, this, false)?.apply {
                    findViewById<TextView>(R.id.tvOrderInfoName).text = it.name
                    findViewById<TextView>(R.id.tvOrderInfoValue).text = it.value
                    findViewById<View>(R.id.llOrderInfoCopy).visibility =
                        if (canCopy) View.VISIBLE else View.GONE
                    if (canCopy) {
                        // The whole row is the click target, not just the copy icon.
                        this.setOnClickListener {
                            ClipboardUtils.copyText(value)
                            ToastUtil.toast(getAppString(R.string.im_copy_success_toast))
                        }
                    }
                    val layoutParams = LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT
                    )
                    layoutParams.topMargin = 8.dp
                    addViewInLayout(this, -1, layoutParams, true)
                }
        }
        // Needed because the in-layout add and remove calls above never requested layout
        // themselves.
        post {
            requestLayout()
            invalidate()
        }
    }
}

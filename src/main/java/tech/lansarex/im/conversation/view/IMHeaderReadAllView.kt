/*
 * Marks every conversation message as read after the user confirms in an XPopup dialog. inflate is
 * given this view as root, so it returns this FrameLayout, and the click listener covers the whole
 * row. The dialog is built on the current activity from MyActivityManager; with no current
 * activity, the tap is ignored.
 */
package tech.lansarex.im.conversation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lxj.xpopup.XPopup
import tech.lansarex.im.R
import tech.lansarex.im.data.center.IMDataCenter
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.echo_theme.EchoStringRes

class IMHeaderReadAllView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_im_header_read_alls, this).setOnClickListener {
            val activity = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return@setOnClickListener
            XPopup.Builder(activity).asConfirm(
                "", getAppString(EchoStringRes.popup_mark_all_as_read)
            ) {
                // Runs only from the confirm button; dismissing the dialog leaves messages as they
                // were.
                IMDataCenter.readAllMessage()
            }.show()
        }
    }
}

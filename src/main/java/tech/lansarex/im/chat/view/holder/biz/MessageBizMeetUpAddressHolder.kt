/*
 * Shows a meeting place message as a short name over a detail address, with a copy button and a
 * direction button. Binding hides each text view whose field is null or empty. Copy puts the
 * non-empty fields on the clipboard and shows a toast. Direction and a tap on the content both go
 * through navigationMap, which passes the payload's coordinates and detail to the router helper.
 * Any other click is handled by the base class.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.view.View

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.widget.EchoTextView
import tech.evmeto.echo_theme.EchoStringRes

class MessageBizMeetUpAddressHolder(view: View) : MessageContentHolder(view, R.layout.message_biz_meet_address) {

    private val tvTitle: EchoTextView by bindView(R.id.tvContentTitle)
    private val tvContent: EchoTextView by bindView(R.id.tvContent)
    private val btnDirection: View by bindView(R.id.btnDirection)
    private val btnCopy: View by bindView(R.id.btnCopy)

    override fun initContentView(msg: MessageInfo, position: Int) {
        // A missing payload returns before any view is touched, leaving texts and visibility as
        // they were.
        val payload = msg.biz?.biz?.payload ?: return
        tvTitle.text = payload.shortName ?: ""
        tvContent.text = payload.detail ?: ""
        // Visibility follows the raw field, so a shortName of "" hides the title view even though
        // its text is set.
        tvTitle.visibility = if (payload.shortName.isNullOrEmpty()) View.GONE else View.VISIBLE
        tvContent.visibility = if (payload.detail.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        navigationMap()
    }

    override fun bindViewClick() {
        super.bindViewClick()
        // Registering the holder itself sends both button taps to onClick below. The base
        // bindViewClick runs first, so its own registrations are kept.
        btnCopy.setOnClickListener(this)
        btnDirection.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnCopy -> {
                val payload = mItemData?.biz?.biz?.payload ?: return
                // Copies the non-empty name and address, one per line
                val lines = mutableListOf<String>()
                if (!payload.shortName.isNullOrEmpty()) lines.add(payload.shortName.toString())
                if (!payload.detail.isNullOrEmpty()) lines.add(payload.detail.toString())
                // Example: shortName "Cafe" with a null detail copies just "Cafe" with no newline.
                // If both fields are empty, an empty string is copied and the toast still shows.
                ClipboardUtils.copyText(lines.joinToString("\n"))
                ToastUtil.show(getAppString(EchoStringRes.toast_copied))
            }

            R.id.btnDirection -> {
                navigationMap()
            }

            else -> {
                super.onClick(v)
            }
        }
    }

    private fun navigationMap() {
        // The payload is read from the currently bound item rather than from a click argument, so
        // nothing happens before a bind.
        val payload = mItemData?.biz?.biz?.payload ?: return
        val title = payload.detail ?: ""
        // Missing coordinates are passed as empty strings instead of skipping the call. The detail
        // address, not the short name, is used as the title.
        val latitude = payload.latitude ?: ""
        val longitude = payload.longitude ?: ""
        EchoIMConfig.routerHelper?.openDirectionPage(latitude, longitude, title)
    }
}

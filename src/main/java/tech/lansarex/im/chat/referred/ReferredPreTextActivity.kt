/*
 * Shows a quoted text message full screen, taking the text from a ReferredTextModel passed in as
 * an argument and rendering it through IMSpannableMsg at the text view's line height. A tap on the
 * text or on the root closes the screen. A long press opens a selection window with one copy item,
 * which puts the text on the clipboard and shows a toast.
 */
package tech.lansarex.im.chat.referred

import android.view.View
import android.widget.TextView

import echo.tech.select.config.MenuItemType
import echo.tech.select.config.SelectTextMenuItem
import echo.tech.select.control.SelectOperateWindow

import tech.lansarex.im.R
import tech.lansarex.im.utils.span.IMSpannableMsg
import tech.lansarex.kuril.theme.KurilIcon
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.extension.argsAct
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.echo_theme.EchoStringRes

class ReferredPreTextActivity : EchoActivity<SimpleViewModel>(), View.OnClickListener {
    private val tvText: TextView by bindView(R.id.tvText)
    private val root: View by bindView(R.id.flRoot)

    override fun getScreenUrl(): String = javaClass.simpleName

    /**
     * Read from the activity's arguments; afterView uses it straight away, so it has to be
     * supplied when the activity is started.
     */
    private val model: ReferredTextModel by argsAct()
    override fun initRootView(): View {
        return layoutInflater.inflate(R.layout.activity_referred_preview_text, null, false)
    }

    override fun afterView(params: Map<String, Any?>) {
        tvText.text = IMSpannableMsg.create(model.text, tvText.lineHeight)
        tvText.setOnClickListener(this)
        root.setOnClickListener(this)
        tvText.setOnLongClickListener {
            val item = SelectTextMenuItem(
                KurilIcon.Copy.drawableRes,
                getAppString(R.string.im_action_copy_text),
                MenuItemType.BOTH
            ) {
                //执行复制
                model.text.takeIf { it.isNotEmpty() }?.let {
                    ClipboardUtils.copyText(it)
                    ToastUtil.toast(getAppString(EchoStringRes.button_copy))
                }
            }
            SelectOperateWindow.Builder(this)
                .setItems(listOf(item)).build()
                .show(tvText)
            // Returning true consumes the long press, so the click listener that finishes the
            // activity does not also fire.
            true
        }
    }

    /**
     * The text view and the root share this listener and v is ignored, so any tap on either one
     * closes the preview.
     */
    override fun onClick(v: View?) {
        finish()
    }
}

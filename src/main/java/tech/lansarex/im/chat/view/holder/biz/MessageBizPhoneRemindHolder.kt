/*
 * Renders a chat message bubble for an order-linked phone reminder, with a button whose look
 * follows a reminder status fetched from the IM service. Each bind cancels any pending status
 * query and, when the message carries an order id, starts a new one whose result is passed to
 * setBtnUi. Tapping the button posts a voice reminder, toasts any server message, then queries the
 * status again. The button's tag records the last status applied.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aries.ui.view.radius.RadiusRelativeLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import tech.lansarex.im.R
import tech.lansarex.im.business.bean.VoiceRemind
import tech.lansarex.im.chat.view.holder.base.MessageTimeContentHolder
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.lansarex.kuril.theme.R as KurilR
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.getColor
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.getDp
import tech.evmeto.base.widget.EchoTextView

class MessageBizPhoneRemindHolder(itemView: View) :
    MessageTimeContentHolder(itemView, R.layout.message_phone_remind) {
    private var title: TextView? = itemView.findViewById(R.id.tvTitle)
    private var tvSendRemind: EchoTextView? = itemView.findViewById(R.id.tvSendRemind)
    private var image: ImageView? = itemView.findViewById(R.id.ivPhone)
    private val rLayout: RadiusRelativeLayout = itemView.findViewById(R.id.rLayout)
    /**
     * Holds the in-flight status query so that rebinding a recycled holder can cancel it before a
     * result for the previous message repaints the button.
     */
    private var remindJob: Job? = null

    init {
        image?.apply {
            loadKurilIcon(KurilIcon.Phone, KurilR.color.kuril_theme_icon_secondary)
        }
        // Matches the tag that setBtnUi sets when a message has no order id.
        tvSendRemind?.tag = "SEND_IM_SUCCESS"
    }

    override fun bindView(msg: MessageInfo, position: Int) {
        super.bindView(msg, position)
        val orderId = msg.biz?.biz?.payload?.orderId

        // Cancelling before the order id check means a rebind to a message without an order also
        // stops the earlier query.
        remindJob?.cancel()
        // Without an order id there is nothing to query or remind, so the button returns to its
        // initial state and has no click handler.
        if(orderId.isNullOrEmpty()) {
            rLayout.setOnClickListener(null)
            setBtnUi("SEND_IM_SUCCESS")
            return
        }
        remindJob = getVoiceRemind(orderId)
        rLayout.onClick {
            withContext(Dispatchers.Main) {
                IMApiManager.service.voiceRemind(VoiceRemind(orderId)).let {
                    if (it.message?.isNotEmpty() == true)
                        ToastUtil.toast(it.message ?: "")
                }

            }
            // After the reminder request returns, the status is queried again so the button shows
            // the updated state.
            remindJob?.cancel()
            remindJob = getVoiceRemind(orderId)

        }
    }

    private fun getVoiceRemind(orderId: String): Job = BaseApplication.immediateLaunch {
        IMApiManager.service.voiceRemindInfo(orderId).let {
            // A missing status becomes an empty string, which setBtnUi styles with enabled
            // colours, the hint text and no stroke.
            it.data?.status.orEmpty()
        }.let {
            setBtnUi(it)
        }
    }

    /**
     * Both "PHONE_REMIND_SUCCESS" and "CLOSED" get disabled colours, but only
     * "PHONE_REMIND_SUCCESS" shows the sent label. Only "SEND_IM_SUCCESS" gets a 1dp stroke. Any
     * other value gets enabled colours, the hint text and no stroke.
     */
    internal fun setBtnUi(status: String) {
        val textColor =
            if (status == "PHONE_REMIND_SUCCESS" || status == "CLOSED") {
                KurilR.color.kuril_theme_button_disabled_default_primary
            } else {
                KurilR.color.kuril_theme_button_info_primary
            }

        val backGroundColor =
            if (status == "PHONE_REMIND_SUCCESS" || status == "CLOSED") {
                KurilR.color.kuril_theme_button_disabled_default_secondary
            } else {
                KurilR.color.kuril_white09
            }

        rLayout.delegate?.setBackgroundColor(rLayout.getColor(backGroundColor))
        image?.apply {
            loadKurilIcon(
                KurilIcon.Phone, textColor
            )
        }
        // textColor is a colour resource id, so it is resolved through ContextCompat here, while
        // loadKurilIcon receives the id itself.
        tvSendRemind?.delegate?.setTextColor(ContextCompat.getColor(rLayout.context,textColor))
        tvSendRemind?.text =
            if (status == "PHONE_REMIND_SUCCESS") getAppString(R.string.im_sended) else getAppString(
                R.string.im_send_hint
            )
        rLayout.delegate.setStrokeWidth(
            if (status == "SEND_IM_SUCCESS") 1.getDp() else 0.getDp()
        )
        tvSendRemind?.tag = status
    }
}

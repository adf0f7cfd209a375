/*
 * Displays a wallet transfer card with the amount, a memo line and a balance hint. Tapping it
 * opens the transaction detail page, but only for C2C wallet transfers. When the memo is empty it
 * falls back to localized text chosen by whether this user sent the message. The hint depends on
 * whether the message's userId matches the configured id.
 */
package tech.lansarex.im.chat.view.holder.biz

import android.view.View
import android.widget.TextView

import androidx.annotation.StringRes

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.MessageBizType
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.keepTwoDecimalsNotZeroEnd

class MessageBizWallTransferHolder(view: View) : MessageContentHolder(view, R.layout.message_wall_transfer) {

    private val tvPayCount: TextView by bindView(R.id.tvPayCount)
    private val tvPayRemark: TextView by bindView(R.id.tvPayRemark)
    private val tvTransferHint: TextView by bindView(R.id.tvTransferHint)

    override fun initContentView(msg: MessageInfo, position: Int) {
        val payload = msg.biz?.biz?.payload
        val userId = msg.userId
        // A missing amount shows as 0.0 formatted into the transfer text.
        val doubleValue = payload?.amount ?: 0.0
        var memo = payload?.memo ?: ""
        if (memo.isEmpty()) {
            // Only a self value of exactly true counts as sent; null is treated as received. The
            // sender's text names the recipient, or "--" when there is no nickname.
            memo = if (msg.self == true) {
                val nickName = payload?.toUser?.nickName ?: "--"
                getString(R.string.im_transfer_to_he_for_memo, nickName)
            } else {
                getString(R.string.im_transfer_to_you_for_memo)
            }
        }

        @StringRes
        val transferHintRes = if (EchoIMConfig.id == userId) {
            R.string.im_transferred_to_balance
        } else {
            R.string.im_balance_transferred
        }


        tvPayCount.text = getString(R.string.im_wall_transfer, doubleValue.keepTwoDecimalsNotZeroEnd())
        tvPayRemark.text = memo
        // Always made visible, because memo cannot be empty at this point.
        tvPayRemark.visibility = View.VISIBLE
        tvTransferHint.setText(transferHintRes)
    }

    override fun onClickForContent(msg: MessageInfo, position: Int) {
        super.onClickForContent(msg, position)
        val type = msg.biz?.biz?.type
        // Other biz types get only the base click handling that runs first.
        if (type == MessageBizType.C2C_WALLET_TRANSFER.valueStr) {
            msg.biz?.biz?.payload?.let {
                // Missing ids are passed as empty strings rather than skipping the call.
                val userId = msg.userId ?: ""
                val sourceId = it.sourceId ?: ""
                val sourceType = it.sourceType ?: ""
                EchoIMConfig.routerHelper?.openTransactionDetailPage(userId, sourceType, sourceId)
            }
        }
    }
}

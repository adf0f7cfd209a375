/*
 * Renders a hint row as a single spannable text built with the toSpannable builder, after the base
 * class has done its own binding. bindView chooses one of two builders. Buzz messages get the hint
 * text, a tappable urgent label that opens a tip dialog, and a small question icon. Every other
 * hint lists the users' nicknames as tappable links joined by "、", then the hint text, then an
 * optional tappable link. Long press is switched off for these rows.
 */
package tech.lansarex.im.chat.view.holder

import android.view.View

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.dialog.DialogUseCase
import tech.lansarex.im.chat.view.holder.base.MessageTimeContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.getDp
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.spannable.toSpannable
import tech.evmeto.base.widget.EchoTextView

class MessageHintHolder(view: View) : MessageTimeContentHolder(view, R.layout.message_adapter_time_hint) {

  /**
   * Returning false means this holder never reports the long press as handled, which replaces the
   * base holder's long-press behaviour.
   */
  override fun onLongClick(v: View?): Boolean = false

  private val hintTv: EchoTextView by bindView(R.id.tvHint)

  override fun bindView(msg: MessageInfo, position: Int) {
    super.bindView(msg, position)
    // The early return keeps buzz hints from also getting the user list.
    if (msg.isBuzzMessage) {
      buildBuzzMessage(msg = msg)
      return
    }
    buildUserHint(msg = msg)
  }

  private fun buildUserHint(msg: MessageInfo) {
    val text = msg.hint?.text.orEmpty()
    // This counts the same list the loop below walks, so the separator test can spot the last
    // user. A null hint or user list gives 0, and the loop does not run.
    val userCount = msg.hint?.users?.size ?: 0
    val link = msg.hint?.link
    hintTv.toSpannable {
      msg.hint?.users?.forEachIndexed { idx, user ->
        Text(user.nickName + " ") {
          color(EchoXmlColor.qd.primary_color)
          size(getDp(12))
          fontWeight(500)
          click {
            EchoIMConfig.routerHelper?.openUserPage(user.id)
          }
        }
        // The separator goes only between names. With three users, indices 0 and 1 get a trailing
        // "、" and index 2 does not.
        if (idx < userCount - 1) {
          Text("、") {
            color(EchoXmlColor.qd.text_2)
            fontWeight(400)
            size(getDp(12))
          }
        }
      }

      Text(text) {
        size(getDp(12))
        color(EchoXmlColor.qd.text_2)
        fontWeight(400)
      }
      // The link is added only when both its label and its target are non-empty, and the `!!`
      // calls below depend on this check.
      if (!link?.text.isNullOrEmpty() && !link?.universalLink.isNullOrEmpty()) {
        Text(" " + link?.text!!) {
          size(getDp(12))
          fontWeight(500)
          color(EchoXmlColor.qd.primary_color)
          click {
            EchoIMConfig.routerHelper?.openUrl(link.universalLink!!)
          }
        }
      }
    }
  }

  private fun buildBuzzMessage(msg: MessageInfo) {
    val text = msg.hint?.text.orEmpty()
    hintTv.toSpannable {
      Text(text) {
        size(getDp(12))
        fontWeight(400)
        color(EchoXmlColor.qd.text_2)
      }

      Text(" " + getAppString(R.string.im_urgent_message)) {
        size(getDp(12))
        fontWeight(500)
        color(EchoXmlColor.qd.primary_color)
        click {
          // A new DialogUseCase is created on each tap and shown with the row's own context.
          DialogUseCase().showBuzzTip(itemView.context)
        }
      }

      Image(
        imageRes = KurilIcon.QuestionCircle.drawableRes,
        marginLeft = 4,
        width = getDp(12),
        height = getDp(12),
        tintColor = EchoXmlColor.qd.primary_textColor,
      )
    }
  }
}

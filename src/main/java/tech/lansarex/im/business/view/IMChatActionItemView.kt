/*
 * Renders one chat action entry from an IMActionItemModel. initView destructures the model by
 * position into view id, icon, title and badge flag. It returns the view itself so it can be built
 * and added in one expression. The badge is a Compose dot drawn into a ComposeView only when the
 * model asks for it. hideBadge later hides it without clearing its content.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import echo.tech.compose.widget.EchoBadge
import echo.tech.compose.widget.EchoBadgeStyle
import tech.lansarex.im.R
import tech.lansarex.im.chat.menu.IMActionItemModel
import tech.evmeto.base.extension.bindView

class IMChatActionItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val ivAction: ImageView by bindView(R.id.iv_chat_action)
    private val tvAction: TextView by bindView(R.id.tv_chat_action)
    private val badgeView: ComposeView by bindView(R.id.iv_chat_action_badge)

    init {
        inflate(context, R.layout.im_chat_acton_item_view, this)
    }

    fun initView(model: IMActionItemModel): IMChatActionItemView {
        val (id, icon, title, needBadge) = model
        // The model's id becomes this view's id, so items can be told apart by view id.
        this.id = id
        ivAction.setImageResource(icon)
        tvAction.setText(title)
        if (needBadge) {
            badgeView.visibility = VISIBLE
            // The Compose content is set only when needed, so items without a badge never compose
            // anything.
            badgeView.setContent {
                EchoBadge(style = EchoBadgeStyle.Dot(true))
            }
        } else {
            badgeView.visibility = GONE
        }
        return this
    }

    fun hideBadge() {
        badgeView.visibility = GONE
    }
}

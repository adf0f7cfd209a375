/*
 * A FrameLayout that only inflates im_chat_room_tips_view into itself when constructed, with no
 * state or behaviour.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import tech.lansarex.im.R

class ChatRoomTipsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        inflate(context, R.layout.im_chat_room_tips_view, this)
    }

}

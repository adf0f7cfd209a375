/*
 * Inflates the chat input layout into this FrameLayout and binds its views for the subclass, whose
 * own init runs after this one and can use them. keyDelete sends a delete key press to the text
 * box.
 */
package tech.lansarex.im.chat.view.input

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentContainerView
import tech.lansarex.im.R
import tech.lansarex.sticker.view.StickerInputQuote

abstract class InputLayoutUI @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val mInputMoreView: FragmentContainerView
    val moreSend: AppCompatButton
    val moreInPut: ImageView
    val inputText: EditText
    val ivSticker: ImageView
    val ivKeyboard: ImageView
    val stickerInputQuote: StickerInputQuote

    init {
        inflate(context, R.layout.chat_input_layout, this)
        mInputMoreView = findViewById(R.id.more_groups)
        moreSend = findViewById(R.id.more_send)
        moreInPut = findViewById(R.id.more_btn)
        inputText = findViewById(R.id.chat_message_input)
        ivSticker = findViewById(R.id.ivSticker)
        ivKeyboard = findViewById(R.id.ivKeyboard)
        stickerInputQuote = findViewById(R.id.stickerInputQuote)
        // Lines wrap instead of scrolling sideways, and the box grows to at most five lines.
        inputText.maxLines = 5
        inputText.setHorizontallyScrolling(false)
    }

    /**
     * A down event and an up event with KEYCODE_DEL make the EditText delete the selection or the
     * character before the cursor, as a hardware delete key would.
     */
    fun keyDelete() {
        val down = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
        val up = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)
        inputText.onKeyDown(KeyEvent.KEYCODE_DEL, down)
        inputText.onKeyUp(KeyEvent.KEYCODE_DEL, up)
    }
}

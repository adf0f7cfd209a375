package echo.tech.select

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import echo.tech.select.config.MenuItemType
import echo.tech.select.config.SelectConfig
import echo.tech.select.control.SelectionCalculator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the app's start: the selection menu as the chat's long-press sets it up. */
@RunWith(RobolectricTestRunner::class)
class SelectTextManagerTest {

    // As the chat's long-press shows it: the whole text is selected and the menu's copy
    // item receives it; choosing it closes the selection.
    @Test
    fun longPressMenuCopiesTheSelectedText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val textView = TextView(activity).apply { setText("hello select world", TextView.BufferType.SPANNABLE) }
        activity.setContentView(textView)
        shadowOf(Looper.getMainLooper()).idle()
        var copied: CharSequence? = null
        val config = SelectConfig.Builder()
            .setSelectAll(true)
            .setTextView(textView)
            .addItem("Copy", MenuItemType.BOTH) { copied = SelectTextManager.getSelectText() }
            .build()
        SelectTextManager.show(config)
        assertEquals("hello select world", SelectTextManager.getSelectText())
        assertTrue(SelectTextManager.isShowing())
        val menu: PopupWindow = shadowOf(activity.application).latestPopupWindow
        val list = menu.contentView.findViewById<RecyclerView>(R.id.select_rv_content_id)
        list.measure(0, 0)
        list.layout(0, 0, 500, 200)
        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("hello select world", copied)
        assertFalse(SelectTextManager.isShowing())
    }

    // An emoji drawn from its key is never split by the selection's end, nor is a two-char emoji.
    @Test
    fun selectionEndKeepsEmojiWhole() {
        SelectConfig.putAllEmojiKey(listOf("[smile]"))
        val text = SpannableString("hi [smile] there \uD83D\uDE00!")
        text.setSpan(ImageSpan(ColorDrawable(Color.RED)), 3, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val calculator = SelectionCalculator()
        assertEquals(10, calculator.changeEndOffset(text, 0, 5))
        assertEquals(12, calculator.changeEndOffset(text, 0, 12))
        assertEquals(17, calculator.changeEndOffset(text, 0, 18))
        assertEquals(19, calculator.changeEndOffset(text, 0, 19))
    }
}

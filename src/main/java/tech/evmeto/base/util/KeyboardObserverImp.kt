/*
 * Detects the soft keyboard by watching layout passes of the activity's content view and comparing
 * the window's visible frame height with a remembered baseline. initKeyboardObserver builds a
 * listener closure that owns the baseline and a reused Rect. It registers the listener through a
 * lifecycle observer, adding it on onCreate and removing it on onDestroy. Each result is stored
 * for isKeyboardVisible and passed to the given observer, or to this object when none is given.
 */
package tech.evmeto.base.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.math.max

open class KeyboardObserverImp: KeyboardObserver {

    private var _isVisible: Boolean = false

    override fun isKeyboardVisible(): Boolean = _isVisible

    override fun initKeyboardObserver(activity: AppCompatActivity, observer: KeyboardObserver?) {
        // With no observer, results go to this object's own onKeyBoardVisibleChanged, which a
        // subclass can override.
        val callbackObserver = observer ?: this
        // A null content view means no listener is ever attached.
        val contentView = activity.findViewById<View>(android.R.id.content)
        val decorView = activity.window.decorView
        val rect = Rect()
        // Visible height of the window at the last layout pass without the keyboard, 0 until the first pass
        var previousKnownKeyboardHeight = 0
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            decorView.getWindowVisibleDisplayFrame(rect)
            val visibleHeight = rect.height()
            // The first pass only records the baseline and reports nothing.
            if (previousKnownKeyboardHeight == 0) {
                previousKnownKeyboardHeight = visibleHeight
                return@OnGlobalLayoutListener
            }
            // Shown only if the height shrank by over KEYBOARD_HEIGHT dp from that baseline; e.g.
            // 2000px to 1300px at density 2 (520px) counts. Fires on every later pass, not just
            // changes.
            val isVisible =
                previousKnownKeyboardHeight > visibleHeight + KEYBOARD_HEIGHT.dp
            //软键盘的高度
            val keyboardHeight = max(decorView.height - rect.bottom, 0)
            // The baseline follows the visible height only while the keyboard is hidden, so it
            // stays fixed while the keyboard is up.
            if (!isVisible) previousKnownKeyboardHeight = visibleHeight
            _isVisible = isVisible
            // The reported height is the decor height minus the visible bottom, clamped at 0. For
            // example, a decor of 2000 and a bottom of 1300 gives 700. It is 0 whenever the
            // keyboard is hidden.
            callbackObserver.onKeyBoardVisibleChanged(isVisible, if (isVisible) keyboardHeight else 0)
        }
        activity.lifecycle.addObserver(object: DefaultLifecycleObserver{
            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
                contentView?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                contentView?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
            }

            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
            }

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
            }
        })
    }

    override fun onKeyBoardVisibleChanged(isVisible: Boolean, height: Int) {
        d("changed: $isVisible, height: $height")
    }

    companion object {
        /**
         * Threshold in dp, converted with .dp at each comparison.
         */
        private const val KEYBOARD_HEIGHT = 260
    }
}

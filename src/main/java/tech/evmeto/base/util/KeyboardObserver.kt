/*
 * Contract for tracking soft keyboard visibility and height, where initialization is optional with
 * an empty default.
 */
package tech.evmeto.base.util

import androidx.appcompat.app.AppCompatActivity

interface KeyboardObserver {

    fun initKeyboardObserver(activity: AppCompatActivity, observer: KeyboardObserver? = null) {
    }

    fun isKeyboardVisible(): Boolean

    fun onKeyBoardVisibleChanged(isVisible: Boolean, height: Int)
}

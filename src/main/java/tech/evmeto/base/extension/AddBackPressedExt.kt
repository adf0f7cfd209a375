/*
 * Adds back-press handlers to fragments and activities that ask a lambda first and fall through
 * when it returns false. The fragment version registers against viewLifecycleOwner, so it must run
 * while the fragment's view exists.
 */
package tech.evmeto.base.extension

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun Fragment.addOnBackPressed(onBackPressed: () -> Boolean) {
    activity?.let { activity ->
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // On false, the callback is disabled before re-dispatching, so the dispatcher
                // skips it and reaches the next handler instead of looping back here.
                if (!onBackPressed()) {
                    isEnabled = false
                    activity.onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        }
        this.activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, callback)
    }
}

fun FragmentActivity.addBackPressed(onBackPressed: () -> Boolean) =
    onBackPressedDispatcher.addCallback(this, createBackListener(this, onBackPressed))

private fun createBackListener(
    activity: FragmentActivity,
    onBackPressed: () -> Boolean
) = object : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        if (!onBackPressed()) {
            isEnabled = false
            activity.onBackPressedDispatcher.onBackPressed()
            isEnabled = true
        }
    }
}

/*
 * Receives the app's switches to foreground and to background, each with an activity and a during
 * value.
 */
package tech.evmeto.base.util

import android.app.Activity

interface OnAppStatusListener {
    fun onForeground(activity: Activity, during: Long)

    fun onBackground(activity: Activity, during: Long)
}

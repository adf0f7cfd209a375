/*
 * Reads display and content-area sizes in pixels. The Context properties query the window
 * manager's default display: getMetrics reports the area available to the app, and getRealMetrics
 * reports the full display. The Activity properties measure the content frame view instead.
 */
package tech.evmeto.base.extension

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.FrameLayout

val Context.screenWidth: Int
    get() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

val Context.screenHeight: Int
    get() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

val Activity.contentWidthFromAndroid: Int
    get() {
        try {
            // The content frame has a size only after layout, so this reads 0 before the first
            // layout pass. Any exception thrown during the lookup, such as from a missing view,
            // also yields 0.
            val contentFrameLayout = window.decorView.findViewById<FrameLayout>(android.R.id.content)
            return contentFrameLayout.width
        } catch (exception: Exception) {
            return 0
        }
    }

val Activity.contentHeightFromAndroid: Int
    get() {
        try {
            val contentFrameLayout = window.decorView.findViewById<FrameLayout>(android.R.id.content)
            return contentFrameLayout.height
        } catch (exception: Exception) {
            return 0
        }
    }


val Context.realScreenWidth: Int
    get() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        // Unlike screenWidth, this includes areas taken by system decorations such as the
        // navigation bar.
        wm.defaultDisplay.getRealMetrics(metrics)
        return metrics.widthPixels
    }

val Context.realScreenHeight: Int
    get() {
        val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay.getRealMetrics(metrics)
        return metrics.heightPixels
    }

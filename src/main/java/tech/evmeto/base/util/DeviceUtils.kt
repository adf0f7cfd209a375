/*
 * Small device helpers: checks of the ROM maker against Build.MANUFACTURER and Build.BRAND, the
 * Android ID, showing and hiding the soft keyboard, screen and bar sizes, and a MIME lookup by
 * file extension. The objects keep no state. They reach system services through the view or
 * activity they are given, or through the application instance.
 */
package tech.evmeto.base.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.navigationBarHeight
import tech.evmeto.base.extension.statusBarHeight

/** The phone maker's ROM, from Build.MANUFACTURER / BRAND. */
object RomUtils {
    /**
     * The match ignores case and either field counts, so a phone whose brand is "redmi" passes
     * isXiaomi even if its maker field differs.
     */
    private fun maker(vararg names: String) =
        names.any { Build.MANUFACTURER.equals(it, true) || Build.BRAND.equals(it, true) }

    fun isHuawei() = maker("huawei")
    fun isHonor() = maker("honor")
    fun isXiaomi() = maker("xiaomi", "redmi")
    fun isOppo() = maker("oppo", "realme", "oneplus")
    fun isVivo() = maker("vivo", "iqoo")

    /** HarmonyOS NEXT runs no Android apps, so an Android process is never on it. */
    fun isHarmonyOSNEXT() = false
}

object PhoneUtils {
    /**
     * Returns an empty string when the system gives no ID.
     */
    @SuppressLint("HardwareIds")
    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApplication.INSTANCE.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}

object KeyboardUtils {
    fun showSoftInput(view: View) {
        // Focus comes first because the input method shows the keyboard only for a focused view.
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftInput(activity: Activity) {
        // With nothing focused, the decor view's window token still names the window whose
        // keyboard should close.
        val view = activity.currentFocus ?: activity.window.decorView
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun hideSoftInput(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/** Screen and bar sizes in px. */
object ScreenUtils {
    /**
     * The activity argument is unused; the value comes from the shared statusBarHeight.
     */
    fun getStatusBarHeight(activity: Activity): Int = statusBarHeight

    /** The navigation bar's height when it takes room on screen, else 0. */
    fun getNavigationBarHeightIfRoom(activity: Activity): Int {
        val decor = activity.window.decorView
        // A decor taller than the display's pixel height yields 0. A decor not yet laid out
        // (height 0) falls through to the full bar height.
        return if (decor.height > 0 && decor.height > activity.resources.displayMetrics.heightPixels) 0 else navigationBarHeight
    }
}

object ScreenUtil {
    /**
     * A null context falls back to the application's resources.
     */
    fun getScreenWidth(context: Context?): Int = (context ?: BaseApplication.INSTANCE).resources.displayMetrics.widthPixels
    fun getScreenHeight(context: Context?): Int = (context ?: BaseApplication.INSTANCE).resources.displayMetrics.heightPixels
    fun getStatusBarHeight(): Int = statusBarHeight
}

/**
 * Drops any query string, then lowercases the text after the last dot: "a/B.JPG?x=1" looks up
 * "jpg". A path with no dot looks up an empty extension.
 */
object MediaFile {
    /** The MIME type for a path or URL's extension, or null. */
    fun getMimeType(path: String?): String? = path?.substringBefore('?')?.substringAfterLast('.', "")
        ?.lowercase()?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
}

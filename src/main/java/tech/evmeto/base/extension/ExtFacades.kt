package tech.evmeto.base.extension

import android.app.Activity
import android.os.Handler
import android.view.View

/** The handler helpers under the name their callers use: HandlerExt.HANDLER, HandlerExt.isMainThread(). */
object HandlerExt {
    @JvmStatic
    val HANDLER: Handler get() = tech.evmeto.base.extension.HANDLER

    @JvmStatic
    fun isMainThread(): Boolean = tech.evmeto.base.extension.isMainThread()
}

/** The view helpers under the name their callers use: ViewExt.expandTouchRect(view, px) and the like. */
object ViewExt {
    @JvmStatic
    val wrapContent: Int get() = tech.evmeto.base.extension.wrapContent

    @JvmStatic
    fun getContentView(activity: Activity): View? = activity.getContentView()

    @JvmStatic
    fun onClickLazy(view: View, listener: (View) -> Unit) = view.onClickLazy(listener = listener)

    @JvmStatic
    fun expandTouchRect(view: View, padding: Int) = view.expandTouchRect(padding)
}

/** [date] in [pattern], e.g. "yyyy-MM-dd". */
fun format(date: java.util.Date, pattern: String): String? =
    runCatching { java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(date) }.getOrNull()

fun getAppVersionCode(): Long = appVersionCode

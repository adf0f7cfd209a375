/*
 * Resolves colors, strings and drawables from a given context, from a view's or fragment's
 * context, or from the application held in BaseApplication.INSTANCE. The app-level helpers need no
 * caller context because they always read through that application instance.
 */
package tech.evmeto.base.extension

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import tech.evmeto.base.base.BaseApplication

fun Context.getColorCompat(@ColorRes color: Int) = ContextCompat.getColor(this, color)

fun View.getColor(@ColorRes color: Int) = context.getColorCompat(color)

/**
 * requireActivity throws IllegalStateException when the fragment is not attached.
 */
fun Fragment.getColor(@ColorRes color: Int) = requireActivity().getColorCompat(color)

fun getAppColor(@ColorRes color: Int) = ContextCompat.getColor(BaseApplication.INSTANCE, color)

fun getAppString(@StringRes id: Int): String = BaseApplication.INSTANCE.getString(id)

@JvmName("getAppStringOf")
fun Int.getAppString(): String = getAppString(this)

fun getAppDrawable(@DrawableRes drawable: Int): Drawable? =
    ContextCompat.getDrawable(BaseApplication.INSTANCE, drawable)

/**
 * Any exception from the lookup, such as a missing resource id, becomes null.
 */
fun getSafeAppDrawable(@DrawableRes drawable: Int): Drawable? = runCatching {
    getAppDrawable(drawable)
}.getOrNull()

/** This string resource's text, formatted with [args]. */
fun @receiver:StringRes Int.getString(vararg args: Any?): String = BaseApplication.INSTANCE.getString(this, *args)

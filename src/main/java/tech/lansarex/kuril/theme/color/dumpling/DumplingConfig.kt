package tech.lansarex.kuril.theme.color.dumpling

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Resolves the theme's colour resources for the *XmlColorsImp classes. MainSyncTask calls init
 * with the application context at start-up; getColor before init throws.
 */
object DumplingConfig {
    private lateinit var appContext: Context

    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    @ColorInt
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(appContext, id)
}

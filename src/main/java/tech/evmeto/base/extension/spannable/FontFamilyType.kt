/*
 * Marker for font-family strings; SOURCE retention discards it after compilation.
 */
package tech.evmeto.base.extension.spannable

@Retention(AnnotationRetention.SOURCE)
annotation class FontFamilyType

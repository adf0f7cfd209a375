/*
 * Bundles the content, background and optional stroke settings for one button look.
 */
package tech.lansarex.kuril.theme.button

data class DumplingButtonArgumentsAssemble(
    val contentColorRes: Int,
    val backgroundColorRes: Int,
    val strokeColorRes: Int? = null,
    val strokeWidth: Int? = null,
)

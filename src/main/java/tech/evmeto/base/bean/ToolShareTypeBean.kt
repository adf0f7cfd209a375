/*
 * Tool share option with a required custom value, optional media and title, and async flag.
 */
package tech.evmeto.base.bean

data class ToolShareTypeBean(
    val custom: String,
    val media: String? = null,
    val title: String? = null,
    var asyncTask: Boolean = false
)

/*
 * Describes one progress step by title, content, deadline and status, all optional strings.
 */
package tech.lansarex.im.business.bean

data class ProgressBar(
    val content: String? = null,
    val deadline: String? = null,
    val status: String? = null,
    val title: String? = null
)

/*
 * Holds a list of progress bar steps plus an active index kept as a string.
 */
package tech.lansarex.im.business.bean

data class Progress(
    val activeIndex: String? = null,
    val progressBar: List<ProgressBar>? = null
)

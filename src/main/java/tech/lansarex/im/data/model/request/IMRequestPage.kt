/*
 * Paging request with optional after and before cursors and a page size defaulting to 10.
 */
package tech.lansarex.im.data.model.request

data class IMRequestPage(
    val after: String? = null,
    val before: String? = null,
    val limit: Int = 10
)

/*
 * Page parameters with optional after and before values; limit is 10 when omitted.
 */
package tech.lansarex.im.basic.model.bean.request

data class IMRequestPage(
    val after: String? = null,
    val before: String? = null,
    val limit: Int = 10
)

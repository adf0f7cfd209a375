/*
 * Holds optional details for an action, such as alert text, deadline and reason lists; every field
 * defaults to null.
 */
package tech.lansarex.im.business.bean

data class ActionMeta(
    val `alertMessage`: String? = null,
    val `cancelReason`: List<CancelReason?>? = null,
    val `deadline`: String? = null,
    val `refundReason`: List<Any?>? = null
)

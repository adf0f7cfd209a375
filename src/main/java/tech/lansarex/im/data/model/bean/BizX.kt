/*
 * Business data in which every field is nullable except shouldPush, which defaults to true.
 */
package tech.lansarex.im.data.model.bean

data class BizX(
    val app: String? = null,
    val type: String? = null,
    val payload: Payload? = null,
    val shouldPush: Boolean = true,
    val region: String? = null,
    val currency: String? = null

)

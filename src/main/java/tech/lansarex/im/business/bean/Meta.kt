/*
 * Order metadata; every field is nullable and defaults to null.
 */
package tech.lansarex.im.business.bean

data class Meta(
    val buyerReturnInfo: Any? = null,
    val larpStartAt: String? = null,
    val mergeOrderRelation: Any? = null,
    val replaceHostId: Any? = null
)

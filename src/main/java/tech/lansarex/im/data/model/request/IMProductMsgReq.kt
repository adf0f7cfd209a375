/*
 * Request body addressed to toUserId, carrying products whose id and selectedAmount may be null.
 */
package tech.lansarex.im.data.model.request

data class IMProductMsgReq(
    val toUserId: String,
    val isSelf: Boolean,
    val products: List<IMProductItemReq>
) {
    data class IMProductItemReq(
        val id: String?,
        val selectedAmount: Int?
    )
}

/*
 * Holds a product message for toUserId with an isSelf flag; each item's id and selectedAmount may
 * be null.
 */
package tech.lansarex.im.basic.model.bean.request

data class IMProductMsgReq(
    val toUserId: String,
    val isSelf: Boolean,
    val products: List<IMProductItemReq>
){
    data class IMProductItemReq(
        val id: String?,
        val selectedAmount: Int?
    )
}

/*
 * Describes a product card to send. sellType decides whether products or shelfId is read, and Gson
 * maps shelfId to the JSON key "id".
 */
package tech.lansarex.im.chat.menu

import com.google.gson.annotations.SerializedName
import tech.lansarex.im.data.model.request.IMProductMsgReq

data class IMSendProductModel(
    val sellType: IMProductSellerType?,
    val fromUserType: ProductSendType?,

    //PRODUCT 类型时使用
    val products: List<IMProductMsgReq.IMProductItemReq>?,

    //SHELF 类型时使用
    @SerializedName("id")
    val shelfId: String?
)

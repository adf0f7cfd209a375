/*
 * Sends a product or shelf card to a user through IMApiManager. It returns silently when userId,
 * sellType or the payload that type needs is null or empty.
 */
package tech.lansarex.im.chat.menu

import tech.lansarex.im.data.api.IMApiManager

internal class ProductCardSendUseCase {

    suspend fun send(model: IMSendProductModel, userId: String?) {
        if (userId.isNullOrEmpty()) {
            return
        }
        val sellType = model.sellType ?: return
        when (sellType) {
            IMProductSellerType.PRODUCT -> if (!model.products.isNullOrEmpty()) {
                IMApiManager.sendProductMsg(userId, model.fromUserType, model.products)
            }

            IMProductSellerType.SHELF -> {
                val shelfId = model.shelfId ?: return
                if (shelfId.isNullOrEmpty()) {
                    return
                }
                // The flag is true only for SELF; a null fromUserType sends false.
                IMApiManager.sendShelfProductMsg(shelfId, userId, model.fromUserType?.isSelf() == true)
            }
        }
    }


}

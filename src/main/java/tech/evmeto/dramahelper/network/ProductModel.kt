/*
 * Carries a product record for the network layer; every field is nullable with a default except
 * the required spuDemandAmount. Seller shipping rules nest as SellerSetting and ExpressStrategy,
 * and getters derive values from specValues and price.
 */
package tech.evmeto.dramahelper.network

import tech.evmeto.base.bean.AttachmentBean

data class ProductModel(
    var id: String? = null,
    var price: String? = null,
    var remark: String? = null,
    var name: String? = null,
    val stock: Int? = null,
    var specValues: List<SpecValueModel?>? = null,
    var attachments: List<AttachmentBean>? = null,
    var seller: UserInfoModel? = null,
    var spu: SpuModel? = null,
    var spuId: String? = null,
    val spuDemandAmount: Int,
    var checked: Boolean = false,
    var sellerSetting: SellerSetting? = null,
) {
    val source: String?
        get() = try {
            // Null when specValues is null; when no entry matches, first throws and the catch
            // yields an empty string.
            specValues?.first { it?.name == "来源" }?.value
        } catch (e: Exception) {
            ""
        }

    val status: SpecValueModel?
        get() = try {
            specValues?.first { it?.name == "状态" }
        } catch (e: java.lang.Exception) {
            null
        }

    /**
     * Requires price to be non-null and numeric, else this throws.
     */
    val priceFloat: Double
        get() = price!!.toDouble()

    data class SellerSetting(
        val expressStrategy: ExpressStrategy, val saleDescription: String
    )

    data class ExpressStrategy(
        val defaultFee: Int,
        val freightCollect: Boolean,
        val maxExpressCount: Int,
        val productPriceForFree: Int,
        val sameBuyerMultiOrdersSinglePay: Boolean
    )
}

/*
 * Holds one product entry with a mutable selected amount, price, specs, stock and a parent spu,
 * and picks its cover image by looking at attachments before the spu images.
 */
package tech.lansarex.im.business.bean

import tech.lansarex.im.basic.model.bean.SpecValue
import tech.evmeto.base.extension.isNullOrEmptyToNull

data class ProductsByIdsBeanItem(
    var selectedAmount: Int? = null,
    val attachments: List<Attachment?>? = null,
    val collectDetails: Any? = null,
    val id: String? = null,
    val isFavorited: Boolean? = null,
    val name: String? = null,
    val price: Double? = null,
    val remark: String? = null,
    val specValues: List<SpecValue?>? = null,
    val spu: Spu? = null,
    val spuDemandAmount: Int? = null,
    val spuId: String? = null,
    val stock: String? = null,
    val totalExpose: String? = null,
    val currency: String? = null
) {
    // Priority: "image" attachment, then "itemImage" attachment, then spu white background, then spu cover
    fun getCoverImg(): String? {
        // The spu images are only a fallback here, because later attachment matches overwrite this
        // value or return before it is used.
        var coverImg: String? = spu?.imgs?.whiteBgPng.isNullOrEmptyToNull()
        if (coverImg == null) {
            coverImg = spu?.imgs?.cover.isNullOrEmptyToNull()
        }
        attachments?.takeIf {
            it.isNotEmpty()
        }?.apply {
            // Only the first itemImage attachment is checked, and an empty url there keeps the spu
            // choice.
            firstOrNull { attachment ->
                attachment?.type == "itemImage"
            }?.also { itemImage ->
                if (itemImage.url?.isNotEmpty() == true) {
                    coverImg = itemImage.url
                }
            }
            // Only the first image attachment counts, and if its url is empty the earlier choice
            // is returned, so [itemImage "a", image ""] gives "a".
            firstOrNull { attachment ->
                attachment?.type == "image"
            }?.also { imgat ->
                if (imgat.url?.isNotEmpty() == true){
                    return imgat.url
                }
            }
        }

        return coverImg
    }
}

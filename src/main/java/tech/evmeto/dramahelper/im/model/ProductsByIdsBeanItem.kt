/*
 * Holds one product record with every field nullable and defaulting to null, and derives a cover
 * image URL by checking its attachments first and falling back to its spu's images.
 */
package tech.evmeto.dramahelper.im.model

import com.pellavel.imcomponent.sdk.model.SpecValue
import tech.evmeto.base.extension.isNullOrEmptyToNull
import tech.lansarex.im.business.bean.Spu

data class ProductsByIdsBeanItem(
        var selectedAmount: Int? = null,
        val attachments: List<Attachment>? = null,
        val collectDetails: Any? = null,
        val id: String? = null,
        val isFavorited: Boolean? = null,
        val name: String? = null,
        val price: Double? = null,
        val remark: String? = null,
        val specValues: List<SpecValue>? = null,
        val spu: Spu? = null,
        val spuDemandAmount: Int? = null,
        val spuId: String? = null,
        val stock: String? = null,
        val totalExpose: String? = null
) {
    // An "image" attachment wins over an "itemImage" one, which wins over the spu images
    fun getCoverImg(): String? {
        // Fallback when no attachment qualifies: the spu's whiteBgPng, then its cover if that step
        // yields null; the result is null when spu or imgs is null.
        var coverImg = spu?.imgs?.whiteBgPng.isNullOrEmptyToNull() ?: spu?.imgs?.cover.isNullOrEmptyToNull()
        attachments?.apply {
            if (isNotEmpty()) {
                // Only the first "itemImage" entry is checked, so a null or empty url there keeps
                // the spu value rather than trying later entries.
                find { it?.type == "itemImage" }?.let {
                    if (it.url.isNullOrEmpty().not()) coverImg = it.url
                }
                // Runs last, so a usable "image" url overwrites whatever was set above.
                find { it?.type == "image" }?.let {
                    if (it.url.isNullOrEmpty().not()) coverImg = it.url
                }
            }
        }
        return coverImg
    }
}

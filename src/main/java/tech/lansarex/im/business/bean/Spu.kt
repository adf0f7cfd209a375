/*
 * Holds one Spu record in which every field is nullable and defaults to null, so a Spu can be
 * built from partial data. Images arrive in two forms: a string list and an Imgs object.
 */
package tech.lansarex.im.business.bean

import tech.evmeto.dramahelper.im.model.Category

data class Spu(
    val category: Category? = null,
    val categoryId: String? = null,
    val description: String? = null,
    val id: String? = null,
    val images: List<String?>? = null,
    val imgs: Imgs? = null,
    val keyPropertyContent: String? = null,
    val minPrice: Double? = null,
    val name: String? = null,
    val price: Double? = null
)

/*
 * Describes a card with image, text, link, price and IMMeta, every field nullable and defaulting
 * to null.
 */
package tech.lansarex.im.basic.model.bean

import tech.lansarex.im.data.model.bean.IMMeta
import com.google.gson.annotations.SerializedName

data class Card(
    val coverImage: String? = null,
    val description: String? = null,
    val title: String? = null,
    @SerializedName("subtitle") val subTitle: String? = null,
    val universalLink: String? = null,
    val price: Double? = null,
    val meta: IMMeta? = null
)

/*
 * Card data in which every field defaults to null.
 */
package tech.lansarex.im.data.model.bean

import com.google.gson.annotations.SerializedName

data class Card(
    val coverImage: String? = null,
    val description: String? = null,
    val title: String? = null,
    @SerializedName(value = "subtitle")
    val subTitle: String? = null,
    val universalLink: String? = null,
    val price: Double? = null,
    val meta: IMMeta? = null

)

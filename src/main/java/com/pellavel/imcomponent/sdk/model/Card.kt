/*
 * Holds a cover image, title, description, link and price, and each may be null.
 */
package com.pellavel.imcomponent.sdk.model

data class Card(
    val coverImage: String? = null,
    val description: String? = null,
    val title: String? = null,
    val universalLink: String? = null,
    val price: Double? = null,
)

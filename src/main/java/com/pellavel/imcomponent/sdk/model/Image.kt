/*
 * Holds an image URL with its width and height, each optional and null by default.
 */
package com.pellavel.imcomponent.sdk.model

data class Image(
    val url: String? = null,
    val width: Int? = null,
    val height: Int? = null
)

/*
 * Holds optional attributes that Gson maps from the hyphenated JSON keys x-visibility and
 * x-origin.
 */
package tech.lansarex.im.basic.model.bean

import com.google.gson.annotations.SerializedName

data class Attrs(
    @SerializedName("x-visibility")
    val xVisibility: HashMap<String, String>? = null,
    @SerializedName("x-origin")
    val xOrigin: XOrigin? = null
)

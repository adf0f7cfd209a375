/*
 * Gson model that maps the hyphenated JSON keys x-visibility and x-origin to Kotlin fields.
 */
package tech.lansarex.im.data.model.bean

import com.google.gson.annotations.SerializedName
import java.util.HashMap

data class Attrs(
    @SerializedName("x-visibility")
    val xVisibility: HashMap<String, String>? = null,
    @SerializedName("x-origin")
    val xOrigin: XOrigin? = null,
    val viaAssistant: Boolean? = null
)

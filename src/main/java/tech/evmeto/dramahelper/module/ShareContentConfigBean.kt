/*
 * Holds a share name that Gson fills from either a "name" key or a "text" key.
 */
package tech.evmeto.dramahelper.module

import com.google.gson.annotations.SerializedName

data class ShareContentConfigBean(
    @SerializedName(value = "name", alternate = ["text"]) var name: String? = null
)

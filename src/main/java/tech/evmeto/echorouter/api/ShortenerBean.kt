/*
 * Shortener response holding its url field, plus a top-level string key constant.
 */
package tech.evmeto.echorouter.api

import com.google.gson.annotations.SerializedName

data class ShortenerBean constructor(
    @SerializedName("url") val url: String?
)

const val DAOLINK_CONFIG_NEW = "daolink_config_new"

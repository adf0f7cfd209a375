/*
 * Gson model of appIds.json, where each field holds a raw JSON object or null.
 */
package tech.evmeto.echorouter.api

import com.google.gson.JsonObject

data class DaoLinkDefault constructor(
    val qq: JsonObject? = null, val wx: JsonObject? = null,
    val app: JsonObject? = null
)

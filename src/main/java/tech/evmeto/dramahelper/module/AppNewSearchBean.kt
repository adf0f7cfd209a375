/*
 * Wraps a raw Gson JsonObject under search, leaving its fields unparsed.
 */
package tech.evmeto.dramahelper.module

import com.google.gson.JsonObject

data class AppNewSearchBean(
    val search: JsonObject
)

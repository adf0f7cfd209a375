/*
 * Upload result carried in the common response wrapper; every field is nullable and defaults to
 * null.
 */
package tech.evmeto.dramahelper.util.service

import com.google.gson.JsonElement

data class ResponseUploadBean(
    var key: String? = null,
    var meta: JsonElement? = null,
    var url: String? = null,
    var image_id: String? =null
)

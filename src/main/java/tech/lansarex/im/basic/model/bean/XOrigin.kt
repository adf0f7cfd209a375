/*
 * Holds an original message's raw content and type, reading content's JSON text field or an empty
 * string when content is null, malformed or lacks it.
 */
package tech.lansarex.im.basic.model.bean

import org.json.JSONObject

data class XOrigin(
    val content: String?,
    val contentType: String?
) {
    val text
        get() = runCatching {
            JSONObject(content ?: "").getString("text")
        }.getOrNull() ?: ""
}

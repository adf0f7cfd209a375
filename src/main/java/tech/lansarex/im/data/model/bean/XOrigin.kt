/*
 * Extracts the text field from JSON content.
 */
package tech.lansarex.im.data.model.bean

import org.json.JSONObject

data class XOrigin(
    val content: String?,
    val contentType: String?
) {
    val text: String
        get() = runCatching {
            // Null content, bad JSON or no text key yield empty.
            JSONObject(content ?: "")
                .getString("text")
        }.getOrNull() ?: ""
}

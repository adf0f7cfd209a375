/*
 * Share parameters: every content field may be null, but meta and the ShareMapBean list are
 * required.
 */
package tech.evmeto.base.bean

import com.google.gson.JsonObject

data class ShareParameterBean(
    val title: String?,
    val coverImageUrl: String?,
    val imageDownloadUrl: String?,
    val url: String?,
    val text: String?,
    val path: String?,
    val miniAppType: MiniAppType?,
    val meta: JsonObject,
    val shareTypeList: List<ShareMapBean>
)

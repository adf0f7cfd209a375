/*
 * Extension helpers map two share-type beans onto ShareMapBean, and turn a ShareMapBean into a
 * Gson JsonObject through a JSON string round trip.
 */
package tech.evmeto.base.bean

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import tech.evmeto.base.third.util.GsonUtil

fun ThirdShareTypeBean.toShareMap(): ShareMapBean {
    return ShareMapBean(platform, media, title, coverImage)
}

fun ToolShareTypeBean.toShareMap(): ShareMapBean {
    // Null media becomes an empty contentType, because that field is non-null.
    return ShareMapBean(custom, media ?: "", title)
}

fun ShareMapBean.toJsonObject(): JsonObject {
    val json = GsonUtil.gson.toJson(this)
    return GsonUtil.gson.fromJson(json, object : TypeToken<JsonObject>() {}.type)
}

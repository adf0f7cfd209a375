package tech.evmeto.dramahelper.flutter

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.luck.picture.lib.entity.LocalMedia
import io.flutter.plugin.common.MethodChannel
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.dramahelper.extension.obtainPath

/**
 * Replies with {"result":[...]}, one object per item with type "image" and its path; a null list
 * gives an empty array.
 */
fun List<LocalMedia>?.localMediasToPaths(result: MethodChannel.Result) {
    // 其中 "path" 字段存储照片的完整路径
       var jsonParams ="{\"result\":[]}"
       if (this != null) {
      jsonParams = GsonUtil.gson.toJson(JsonObject().also{
            it.add("result",JsonArray().also {jsonArray->
                 this.forEach {localMedia->
                     jsonArray.add(JsonObject().also {
                         it.addProperty("type","image")
                         it.addProperty("path",localMedia.obtainPath())
                     })
                 }
            })
        }) ?:"{\"result\":[]}"
       }
        result.success(jsonParams)
}

package tech.evmeto.base.third.util

import com.google.gson.JsonObject
import tech.evmeto.base.common.Constants

/** The OSS bucket config per scene (bucket, host, path), as stored from the remote config. */
object OssCommonExt {
    @get:JvmName("ossConfigForObjectValue")
    val ossConfigForObject: JsonObject
        get() = runCatching {
            GsonUtil.gson.fromJson(MMKVUtil.decodeString(Constants.DEFAULT_OSS_CONFIG, "{}"), JsonObject::class.java)
        }.getOrNull() ?: JsonObject()

    fun getOssConfigForObject(): JsonObject = ossConfigForObject
}

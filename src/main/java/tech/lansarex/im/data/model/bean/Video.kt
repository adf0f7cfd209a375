/*
 * Models a video's URL, cover snapshot, size and local media, deriving display-ready URLs.
 */
package tech.lansarex.im.data.model.bean

import android.net.Uri
import com.google.gson.annotations.Expose
import tech.evmeto.base.third.util.echoUrlKey
import tech.evmeto.base.third.util.ossUrlConvert

data class Video(
    val snapshot: String? = null,
    val url: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    @Expose
    val localMedia: LocalMediaModel? = null,
    val referredMessageId: String? = null
){
    /**
     * Computed once on first read, with no locking across threads.
     */
    val snapshotKey: String? by lazy(LazyThreadSafetyMode.NONE) {  snapshot?.echoUrlKey()  }

    val isEffective: Boolean
        get() {
            // True only when url is non-null and non-empty.
            url?.let { if (it.isNotEmpty()) return true }
            return false
        }

    val safeUrl: String
        get() {
            var videoUrl = ""
            // Stays empty when url is null or the conversion yields null.
            url?.ossUrlConvert()?.let { videoUrl = it }
            return videoUrl
        }

    /***
     * 安全获取封面
     */
    val safeSnapHot: String
        get() {
            // 本地媒体有效时直接返回路径
            if (localMedia != null && localMedia.isEffective) {
                return localMedia.path
            }
            // Converted video URL, or the fixed default host when url is null or empty.
            val videoHost: String? = if (url != null && url.isNotEmpty()) {
                url.ossUrlConvert()
            } else {
                "cdn.app.example"
            }
            if (snapshot.isNullOrEmpty()) {
                return ""
            }
            if (!snapshot.isNullOrEmpty() && snapshot.startsWith("http")) {
                return snapshot
            }
            // 无协议的默认地址解析不出 host，此时直接使用该地址
            var path = (Uri.parse(videoHost).host ?: videoHost) + "/" + snapshot
            path = "https://$path"
            return path
        }
}

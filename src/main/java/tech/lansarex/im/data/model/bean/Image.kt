/*
 * Describes an image by remote url, optional size and optional local file, and chooses which
 * source to show.
 */
package tech.lansarex.im.data.model.bean

import com.google.gson.annotations.Expose
import tech.evmeto.base.extension.lfitW540Jpg
import tech.evmeto.base.third.util.echoUrlKey

data class Image(val url: String? = null, val width: Int? = null, val height: Int? = null, @Expose val localMedia: LocalMediaModel? = null) {
    val key by lazy(LazyThreadSafetyMode.NONE) { url?.echoUrlKey() }
    val isEffective get() = !url.isNullOrEmpty() || !localMedia?.path.isNullOrEmpty()

    fun getSafeUrl(): String {
        // An existing local file wins over the url; with neither, an empty string is returned.
        if (localMedia?.isEffective == true) return localMedia.path
        return url?.lfitW540Jpg() ?: ""
    }
}

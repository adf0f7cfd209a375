// Stand-in for the WCS upload SDK (com.chinanetcenter.wcs.android), served by no registry. It sends
// the file in one multipart POST to the upload URL that the app got with its signature (which names
// the object), the upload token as the form field "signature" and the bytes as "file", on a
// background thread; then it reports the bytes sent and the server's JSON answer ({} for an empty
// one), or, on any failure, the upload's tag (the first argument) as the failed key.
package com.chinanetcenter.wcs.android.api

import android.content.Context
import com.chinanetcenter.wcs.android.ClientConfig
import com.chinanetcenter.wcs.android.listener.SliceUploaderListener
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

object FileUploader {
    private val client = OkHttpClient()
    private var uploadUrl: String? = null

    /** One request per file, so the concurrency and block settings have nothing to shape. */
    fun setClientConfig(config: ClientConfig) = Unit

    fun setBlockConfigs(blockSizeMb: Int, chunkSizeKb: Int) = Unit

    fun setUploadUrl(url: String?) {
        uploadUrl = url
    }

    fun sliceUpload(
        tag: String,
        context: Context,
        token: String?,
        file: File,
        params: Map<String, String>?,
        listener: SliceUploaderListener,
    ) {
        val url = uploadUrl
        Thread {
            try {
                requireNotNull(url) { "no upload url" }
                val form = MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("signature", token ?: "")
                    .addFormDataPart("file", file.name, file.asRequestBody("application/octet-stream".toMediaType()))
                params?.forEach { (name, value) -> form.addFormDataPart(name, value) }
                client.newCall(Request.Builder().url(url).post(form.build()).build()).execute().use { response ->
                    check(response.isSuccessful) { "HTTP ${response.code}" }
                    listener.onProgress(file.length(), file.length())
                    val body = response.body?.string().orEmpty()
                    listener.onSliceUploadSucceed(if (body.isBlank()) JSONObject() else JSONObject(body))
                }
            } catch (e: Exception) {
                listener.onSliceUploadFailured(hashSetOf(tag))
            }
        }.start()
    }
}

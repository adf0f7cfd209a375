/*
 * Exposes three JavaScript-callable network operations: generic HTTP requests, multipart file
 * uploads, and file downloads into the mini app's assets directory. Each entry point parses its
 * JSON argument, builds a client from createOkHttpClient with the caller's timeout, and enqueues
 * the call asynchronously. request answers through handler.complete directly; uploadFile and
 * downloadFile answer through postProcess, postResult and postError. Upload progress comes from a
 * file RequestBody wrapper that reports only when the whole-number percent changes, while download
 * progress is reported after every chunk read. Before any file is created, a download's target
 * path is checked against the assets directory using canonical paths.
 */
package tech.evmeto.dramahelper.web.bridge.namespace

import android.content.Context
import android.util.Base64
import android.webkit.JavascriptInterface
import com.google.gson.reflect.TypeToken
import echo.tech.web.listener.CompletionHandler
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.BufferedSource
import okio.Source
import okio.buffer
import okio.source
import org.json.JSONObject
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.retrofit.interceptor.LoggingInterceptor.Companion.addEchoOkhttpLogInterceptor
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.d
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.FileUtils
import tech.evmeto.dramahelper.web.bridge.AEchoJsBridge
import tech.evmeto.kuril.module.miniapp.util.MiniPathUtil
import tech.evmeto.kuril.module.web.bridge.model.MiniErrorModel
import tech.evmeto.kuril.module.web.bridge.model.network.DownloadFileModel
import tech.evmeto.kuril.module.web.bridge.model.network.UploadFileModel

/**
 * 网络桥，提供网络请求、上传文件、下载文件等功能
 */
class EchoNetworkJsBridge(context: Context, webFragmentId: String) :
    AEchoJsBridge(context, webFragmentId) {
    override val nameSpace: String get() {
        return "Network"
    }

    /**
     * Error codes 50000 to 50005 that uploadFile and downloadFile pass to postError; each constant
     * wraps one fixed MiniErrorModel.
     */
    private enum class MiniNetworkError(val error: MiniErrorModel) {
        URL_NOT_SET(MiniErrorModel(50000, "url 没有设置")),
        DOWNLOAD_FAILED(MiniErrorModel(50001, "下载设置")),
        DOWNLOAD_BODY_IS_EMPTY(MiniErrorModel(50002, "下载 body 为空")),
        URL_OR_FILEPATH_IS_NULL(MiniErrorModel(50003, "url 为空或 filePath 为空或 name 为空")),
        FILE_NOT_FOUND(MiniErrorModel(50004, "filePath 指向的文件不存在")),
        UPLOAD_FAILED(MiniErrorModel(50005, "上传失败"));

    }

    companion object {
        /**
         * 30000 milliseconds, used when the caller gives no timeout; createOkHttpClient reads it
         * as milliseconds and applies it only to connecting.
         */
        const val DEFAULT_TIME_OUT = 30 * 1000
    }

    /**
     * Returns a builder rather than a client so that downloadFile can replace the HTTP/1.1-only
     * protocol list before building. Only the connect timeout follows the argument; the read
     * timeout is fixed at 50 seconds.
     */
    private fun createOkHttpClient(timeout: Int): OkHttpClient.Builder {
        return OkHttpClient.Builder().connectTimeout(
            timeout.toLong(),
            TimeUnit.MILLISECONDS
        )
            .protocols(listOf(Protocol.HTTP_1_1))
            .readTimeout(50L, TimeUnit.SECONDS)
            .addInterceptor(object : Interceptor {

                // Headers already on the request go through RetrofitRequester.getHeaderMap. Only
                // entries whose key exactly equals one in keys (case-sensitive, currently just
                // "x-echoing-env") are added again with addHeader; every other entry is ignored.
                override fun intercept(chain: Interceptor.Chain): Response {
                    val keys: MutableList<String> = ArrayList()
                    //信任环境头
                    keys.add("x-echoing-env")
                    val request = chain.request()
                    val rawRequest = request.newBuilder()
                    val headersMap = RetrofitRequester.getHeaderMap(request.headers.toMap())
                    val map: MutableMap<String, String> = LinkedHashMap()
                    for ((key, value) in headersMap) {
                        if (keys.contains(key)) {
                            map[key] = value
                        }
                    }
                    val entries = map.entries
                    for ((key, value) in entries) {
                        rawRequest.addHeader(key, value)
                    }
                    return chain.proceed(rawRequest.build())
                }
            }).addEchoOkhttpLogInterceptor(false)
    }

    /**
     * 发起网络请求
     */
    @JavascriptInterface
    fun request(data: Any, handler: CompletionHandler<String>) {
        "EchoNetworkJsBridge: request - $data".d()
        // The JSONObject is turned into text and reparsed by Gson, so every later field is read
        // through Gson element accessors such as asString and asInt.
        val rawData = (data as JSONObject).toString()
        val requestData: com.google.gson.JsonObject = GsonUtil.gson.fromJson(
            rawData,
            object : TypeToken<com.google.gson.JsonObject>() {}.type
        )
        // Shared with the callbacks below. On any failure it is sent still empty, so JavaScript
        // receives "{}" rather than an error object.
        val responseData: MutableMap<String, Any> = HashMap()
        try {
            //默认值
            var timeout: Int = DEFAULT_TIME_OUT
            // A present timeout must be numeric for asInt; otherwise the exception is caught below
            // and the caller gets "{}".
            val element = requestData["timeout"]
            if (element != null) {
                timeout = element.asInt
            }
            val client =
                createOkHttpClient(timeout).build()
            //默认 contentType 值
            var contentType = "application/json"
            // When responseType is "stream", the body is returned as Base64 text instead of a
            // decoded string.
            val isStream = requestData["responseType"]?.asString == "stream"
            val request = Request.Builder()
            // url is required. Each params entry is appended with addQueryParameter using its
            // asString value, so a nested object or array value throws and ends in the catch
            // block.
            requestData["url"]?.let {
                var urlString = it.asString
                val paramsJsonObject = requestData["params"]?.asJsonObject
                paramsJsonObject?.run {
                    for ((key, value) in this.entrySet()) {
                        urlString = urlString.addQueryParameter(key, value.asString)
                    }
                }
                request.url(urlString)
            } ?: let {
                // Caught by the surrounding try, which completes the handler with an empty JSON
                // object.
                throw IllegalArgumentException("url is null")
            }

            //添加请求头
            requestData["headers"]?.asJsonObject?.run {
                for (key in this.keySet()) {
                    val value = this[key].asString
                    // Header names are matched in lower case. Cookie headers are dropped, and
                    // Content-Type is both sent and kept as the media type for the body. header
                    // replaces an earlier value with the same name.
                    when (key.lowercase(Locale.getDefault())) {
                        "cookie" -> {
                            // 不转发 cookie
                        }

                        "content-type" -> {
                            contentType = value
                            request.header(key, value)
                        }

                        else -> {
                            request.header(key, value)
                        }
                    }

                }
            }
            // Without a method the builder keeps OkHttp's default GET. For other methods the body
            // is the "body" string, or an empty body when absent. If contentType cannot be parsed,
            // method is never called and the request also stays GET.
            requestData["method"]?.asString?.let { method ->
                val upperMethod = method.uppercase(Locale.ROOT)
                if (upperMethod != "GET" && upperMethod != "HEAD") {
                    contentType.toMediaTypeOrNull()?.let { mediaType ->
                        val body = requestData["body"]?.asString
                        request.method(upperMethod, body?.toRequestBody(mediaType) ?: "".toRequestBody(mediaType))
                    }
                }
            }
            // The call is enqueued, so request returns at once and the handler is completed later
            // on an OkHttp callback thread.
            client.newCall(request.build()).also { call ->
                "EchoNetworkJsBridge: call - ${isStream}".d()
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        e.printStackTrace()
                        "EchoNetworkJsBridge: call - ${Unit}".d()
                        handler.complete(JSONObject(responseData).toString())
                    }

                    override fun onResponse(call: Call, response: Response) {
                        val responseText = if (isStream) {
                            // Base64.DEFAULT inserts line breaks into the encoded text, so the
                            // caller must tolerate newlines in responseText.
                            Base64.encodeToString(response.body?.bytes(), Base64.DEFAULT)
                        } else {
                            response.body?.string() ?: ""
                        }
                        // toMultimap maps each header name to the list of all its values,
                        // preserving repeated headers.
                        val headers = response.headers.toMultimap()
                        responseData["headers"] = headers
                        responseData["statusCode"] = response.code
                        responseData["statusMessage"] = response.message
                        responseData["responseText"] = responseText
                        val responseUrl = response.request.url
                        val responseJson = JSONObject(responseData)
                        "EchoNetworkJsBridge: responseUrl - ${responseUrl} , responseData - ${responseJson}".d()
                        // The handler is completed for every HTTP status, so a 404 still arrives
                        // as a normal result carrying statusCode 404.
                        handler.complete(JSONObject(responseData).toString())
                    }
                })
            }

        } catch (e: Exception) {
            e.printStackTrace()
            "EchoNetworkJsBridge: call - ${Unit}".d()
            handler.complete(JSONObject(responseData).toString())
        }

    }

    /**
     * 将本地资源上传到服务器
     */
    @Suppress("unused")
    @JavascriptInterface
    fun uploadFile(data: Any, handler: CompletionHandler<String>) {
        // Unlike request, this entry point expects a JSON string, parsed into UploadFileModel.
        val rawData = (data as String)
        val requestData: UploadFileModel =
            GsonUtil.gson.fromJson(rawData, object : TypeToken<UploadFileModel>() {}.type)
        val filePath = requestData.filePath
        val url = requestData.url
        val name = requestData.name
        // All three of url, filePath and name are required; a missing one stops here without any
        // network call.
        if (url.isNullOrEmpty() || filePath.isNullOrEmpty() || name.isNullOrEmpty()) {
            postError(handler, MiniNetworkError.URL_OR_FILEPATH_IS_NULL.error)
            return
        }
        // The mini-app path is mapped to a real file path using the app id and type, then checked
        // for existence.
        val realFilePath = MiniPathUtil.pathToReal(filePath, requiredAppId(), requiredType())
        if (!FileUtils.isFileExists(realFilePath)) {
            postError(handler, MiniNetworkError.FILE_NOT_FOUND.error)
            return
        }
        try {
            val builder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
            val file = File(realFilePath)
            // Progress is driven by writeTo in asProgressRequestBody below and forwarded as "上传中"
            // with bytesWritten and totalBytes.
            val upFileRequestBody = file.asProgressRequestBody("application/octet-stream".toMediaTypeOrNull()) { totalBytes, totalSize ->
                val progressJson = com.google.gson.JsonObject()
                progressJson.addProperty("bytesWritten", totalBytes)
                progressJson.addProperty("totalBytes", totalSize)
                postProcess(handler, true, 0, "上传中", progressJson)
            }
            // The file part goes under the caller's field name with the file's own name, followed
            // by plain text parts from formData that have non-null keys and values.
            builder.addFormDataPart(name, file.name, upFileRequestBody)

            requestData.formData?.run {
                for ((key, value) in this) {
                    if (key != null && value != null) {
                        builder.addFormDataPart(key, value)
                    }
                }
            }
            val request = Request.Builder().url(url)
            requestData.header?.run {
                for ((key, value) in this) {
                    // Header entries with a null or empty key or value are skipped; addHeader
                    // appends rather than replaces.
                    if (key.isNullOrEmpty() || value.isNullOrEmpty()) {
                        continue
                    }
                    request.addHeader(key, value)
                }
            }
            request.post(builder.build())

            // The timeout is in milliseconds and applies to connecting, as in createOkHttpClient.
            val client = createOkHttpClient(requestData.timeout ?: DEFAULT_TIME_OUT).build()
            val responseData = com.google.gson.JsonObject()
            client.newCall(request.build()).also { call ->

                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        e.printStackTrace()
                        "EchoNetworkJsBridge: call - ${Unit}".d()
                        postError(handler, MiniNetworkError.UPLOAD_FAILED.error, e.message ?: "上传失败")
                    }

                    override fun onResponse(call: Call, response: Response) {
                        val responseBody = response.body?.string() ?: ""
                        "EchoNetworkJsBridge: uploadFile response - ${responseBody}".d()
                        // Only 2xx counts as success. Other statuses are reported as UPLOAD_FAILED
                        // with the server's body text as the message.
                        if (response.isSuccessful) {
                            responseData.addProperty("data", responseBody)
                            responseData.addProperty("statusCode", response.code)
                            postResult(handler, true, 0, result = responseData)
                        } else {
                            postError(handler, MiniNetworkError.UPLOAD_FAILED.error, responseBody)
                        }
                    }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
            "EchoNetworkJsBridge: call - ${Unit}".d()
            // Covers failures while building the request, such as an invalid url passed to
            // Request.Builder.url.
            postError(handler, MiniNetworkError.UPLOAD_FAILED.error, e.message ?: "上传失败")

        }
    }

    /**
     * 下载文件资源到本地
     */
    @JavascriptInterface
    fun downloadFile(data: Any, handler: CompletionHandler<String>) {
        val rawData = (data as String)
        val downloadFileData: DownloadFileModel =
            GsonUtil.gson.fromJson(rawData, object : TypeToken<DownloadFileModel>() {}.type)

        // With enableHttp2 true, HTTP/2 is offered with HTTP/1.1 as fallback (OkHttp requires
        // HTTP/1.1 in any list that contains HTTP/2). With null or false, only HTTP/1.1 is used.
        val client = when (downloadFileData.enableHttp2) {
            true -> {
                createOkHttpClient(downloadFileData.timeout ?: DEFAULT_TIME_OUT).protocols(
                    listOf(
                        Protocol.HTTP_2,
                        Protocol.HTTP_1_1
                    )
                ).build()
            }

            else -> {
                createOkHttpClient(downloadFileData.timeout ?: DEFAULT_TIME_OUT).protocols(
                    listOf(
                        Protocol.HTTP_1_1
                    )
                ).build()
            }
        }
        val url = downloadFileData.url
        // The client is already built at this point, but no request is sent without a url.
        if (url.isNullOrEmpty()) {
            postError(handler, MiniNetworkError.URL_NOT_SET.error)
            return
        }
        val request = Request.Builder().url(url)
        downloadFileData.header?.run {
            for ((key, value) in this) {
                if (key.isNullOrEmpty() || value.isNullOrEmpty()) {
                    continue
                }
                request.addHeader(key, value)
            }
        }
        client.newCall(request.build()).also { call ->
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    postError(handler, MiniNetworkError.DOWNLOAD_FAILED.error)
                }

                override fun onResponse(call: Call, response: Response) {
                    // Closing releases the connection before the non-2xx status is reported as
                    // DOWNLOAD_FAILED.
                    if (response.isSuccessful.not()) {
                        response.close()
                        postError(handler, MiniNetworkError.DOWNLOAD_FAILED.error)
                        return
                    }
                    val responseBody = response.body ?: kotlin.run {
                        postError(handler, MiniNetworkError.DOWNLOAD_BODY_IS_EMPTY.error)
                        return
                    }
                    // contentLength is -1 when the server sends no length, and that -1 is passed
                    // on as totalBytes in every progress report.
                    val totalSize = responseBody.contentLength()
                    // The extension comes from the content subtype, so "image/png" gives
                    // "<tmp>.png". With no content type the name ends in a bare dot.
                    val localFileName = MiniPathUtil.generateTmpFileName() + "." + (responseBody.contentType()?.subtype ?: "")
                    "EchoNetworkJsBridge: localFileName - ${localFileName}".d()
                    try {
                        val inputStream = responseBody.byteStream()
                        val assetsDirectory = MiniPathUtil.obtainMiniAssetsDirectory(
                            requiredAppId(),
                            requiredType()
                        )
                        // The caller's filePath is joined to the assets directory by plain string
                        // concatenation. The canonical check then rejects values such as "../x"
                        // that resolve outside it.
                        val filePrePath = assetsDirectory + (downloadFileData.filePath ?: "")
                        if (!isInsideDirectory(assetsDirectory, File(filePrePath, localFileName).path)) {
                            responseBody.close()
                            postError(handler, MiniNetworkError.DOWNLOAD_FAILED.error)
                            return
                        }
                        val file = FileUtil.createFile(filePrePath, localFileName)
                        val outputStream = FileOutputStream(file)

                        // Both use blocks close the network stream and the file stream, even if
                        // reading or writing throws.
                        inputStream.use {
                            outputStream.use { fileOutputStream ->
                                var bytesRead: Long = 0
                                // Each read fills at most 8192 bytes, and a progress report with
                                // the running total follows every read.
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val bytes = inputStream.read(buffer)
                                    if (bytes == -1) {
                                        break
                                    }
                                    bytesRead += bytes

                                    fileOutputStream.write(buffer, 0, bytes)
                                    // 回传当前进度
                                    val progressJson = com.google.gson.JsonObject()
                                    progressJson.addProperty("bytesWritten", bytesRead)
                                    progressJson.addProperty("totalBytes", totalSize)
                                    postProcess(handler, true, 0, "下载中", progressJson)
                                }
                                fileOutputStream.flush()
                            }
                        }
                        val responseData = com.google.gson.JsonObject()
                        // tempFilePath is the file's location converted by assetsFileToLegalPath;
                        // filePath repeats the caller's value unchanged.
                        responseData.addProperty("tempFilePath", MiniPathUtil.assetsFileToLegalPath(file))
                        responseData.addProperty("filePath", downloadFileData.filePath)
                        "EchoNetworkJsBridge: uploadFile response - ${responseData}".d()
                        postResult(handler, result = responseData)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        "EchoNetworkJsBridge: call - ${Unit}".d()
                        postError(handler, MiniNetworkError.DOWNLOAD_FAILED.error)

                    }

                }
            })
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. Adding a separator stops a
     * sibling directory from matching: with base "/data/a", the target "/data/ab/x" does not start
     * with "/data/a/", so the result is false.
     */
    private fun isInsideDirectory(baseDir: String, path: String): Boolean {
        val base = File(baseDir).canonicalFile.path
        val target = File(path).canonicalFile.path
        return target == base || target.startsWith(base.trimEnd(File.separatorChar) + File.separator)
    }

    /**
     * Wraps a file as a streaming request body that reports how many bytes have been written so
     * far, together with the total.
     */
    fun File.asProgressRequestBody(contentType: MediaType?, progressCallback: (totalBytes: Long, totalSize: Long) -> Unit): RequestBody {
        return object : RequestBody() {
            /**
             * The file length is known in advance, so the request carries a fixed Content-Length
             * instead of chunked encoding.
             */
            override fun contentLength(): Long {
                return this@asProgressRequestBody.length()
            }

            override fun contentType(): MediaType? {
                return contentType
            }

            /**
             * Reads the file in chunks of up to 8192 bytes. Integer percent decides when to
             * report, so a 50000-byte file reports at 16 after the first chunk, and a 4000-byte
             * file reports once at 100. There are at most about 100 reports per upload.
             */
            override fun writeTo(sink: BufferedSink) {
                val total = contentLength()
                val fileSource: Source = this@asProgressRequestBody.source()

                val buffer = okio.Buffer()
                var transferred: Long
                var percent = 0
                var totalRead = 0L

                fileSource.buffer().use { source: BufferedSource ->
                    while (source.read(buffer, 8192L).also { transferred = it } != -1L) {
                        sink.write(buffer, transferred)
                        totalRead += transferred

                        // 百分比变化时才回调进度
                        val newPercent = (100 * totalRead / total).toInt()
                        if (newPercent != percent) {
                            percent = newPercent
                            progressCallback(totalRead, total)
                        }
                    }
                }
            }
        }
    }
}

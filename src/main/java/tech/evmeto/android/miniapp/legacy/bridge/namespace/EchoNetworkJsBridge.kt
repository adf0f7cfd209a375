/*
 * Exposes HTTP requests, multipart uploads and file downloads to a web page through
 * JavaScript-interface methods. Each method parses its JSON argument, builds an OkHttp request and
 * answers later through the given CompletionHandler. All three start from createOkHttpClient,
 * which returns a builder with a caller-chosen connect timeout, a fixed 50-second read timeout,
 * HTTP/1.1 and an interceptor that copies selected shared headers onto each request. request
 * answers only through handler.complete with a JSON string, while uploadFile and downloadFile
 * answer through the base class's postResult, postError and postProcess, the last of these
 * carrying byte progress. Uploads stream the file through a progress-reporting RequestBody, and
 * downloads are written under the mini-app's assets directory after a canonical-path check.
 */
package tech.evmeto.android.miniapp.legacy.bridge.namespace

import android.content.Context
import android.util.Base64
import android.webkit.JavascriptInterface

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken

import echo.tech.web.listener.CompletionHandler

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import okio.Buffer
import okio.BufferedSink
import okio.buffer
import okio.source

import org.json.JSONObject

import tech.evmeto.android.miniapp.legacy.util.MiniPathUtil
import tech.evmeto.android.web.container.bridge.AEchoJsBridge
import tech.evmeto.android.web.container.bridge.model.MiniErrorModel
import tech.evmeto.android.web.container.bridge.model.network.DownloadFileModel
import tech.evmeto.android.web.container.bridge.model.network.UploadFileModel
import tech.evmeto.base.BaseComponentManager
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.retrofit.interceptor.LoggingInterceptor.Companion.addEchoOkhttpLogInterceptor
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.FileUtils
import tech.evmeto.base.util.d

class EchoNetworkJsBridge(context: Context, webFragmentId: String) : AEchoJsBridge(context, webFragmentId) {
    /**
     * Error codes handed to postError; each entry wraps one MiniErrorModel, so call sites pass a
     * fixed code and message.
     */
    private enum class MiniNetworkError(val error: MiniErrorModel) {
        URL_NOT_SET(MiniErrorModel(50000, "url 没有设置")),
        DOWNLOAD_FAILED(MiniErrorModel(50001, "下载设置")),
        DOWNLOAD_BODY_IS_EMPTY(MiniErrorModel(50002, "下载 body 为空")),
        URL_OR_FILEPATH_IS_NULL(MiniErrorModel(50003, "url 为空或 filePath 为空或 name 为空")),
        FILE_NOT_FOUND(MiniErrorModel(50004, "filePath 指向的文件不存在")),
        UPLOAD_FAILED(MiniErrorModel(50005, "上传失败"))
    }

    companion object {
        /**
         * Connect timeout in milliseconds, used when the caller's JSON has no timeout.
         */
        const val DEFAULT_TIME_OUT = 30000
    }

    override val nameSpace: String get() = "Network"

    /**
     * Returns the builder rather than a client so callers can still change settings; downloadFile
     * replaces the protocol list before building. The timeout argument applies only to connecting,
     * while reads always time out after 50 seconds.
     */
    private fun createOkHttpClient(timeout: Int) = OkHttpClient.Builder()
        .connectTimeout(timeout.toLong(), TimeUnit.MILLISECONDS)
        .protocols(listOf(Protocol.HTTP_1_1))
        .readTimeout(50, TimeUnit.SECONDS)
        .addInterceptor(object : Interceptor {

            override fun intercept(chain: Interceptor.Chain): Response {
                // Only these headers from the shared header map are forwarded
                val startWithHeaderSet = listOf(
                    "x-echoing-env",
                )
                val originalRequest = chain.request()
                val newRequestBuilder = originalRequest.newBuilder()
                // The header map is derived from the outgoing request's own headers and then
                // narrowed to the listed names; matches are added with addHeader, which appends
                // rather than replaces.
                RetrofitRequester
                    .getHeaderMap(originalRequest.headers.toMap())
                    .filter {
                        it.key in startWithHeaderSet
                    }
                    .forEach { header ->
                        newRequestBuilder.addHeader(header.key, header.value)
                    }

                return chain.proceed(newRequestBuilder.build())
            }

        })
        .addEchoOkhttpLogInterceptor(BaseComponentManager.isDebug)

    @JavascriptInterface
    fun request(data: Any, handler: CompletionHandler<String>) {
        d("EchoNetworkJsBridge: request - $data")
        // The argument must be an org.json JSONObject; any other type throws ClassCastException
        // here, before the try block, so the handler is never completed.
        val jsonData = data as JSONObject
        val param = jsonData.toString()
        // Re-parsed into a Gson tree so fields can be read with Gson's typed accessors.
        val jsonObject = GsonUtil.gson.fromJson<JsonObject>(param, object : TypeToken<JsonObject>() {}.type)
        // Filled only in onResponse; the failure and exception paths complete the handler with
        // this map still empty, that is the JSON text {}.
        val responseData = HashMap<String, Any>()
        try {
            // A new client is built for each call; timeout is read as milliseconds, so 5000 gives
            // a five-second connect limit.
            val client = createOkHttpClient(
                timeout = jsonObject.get("timeout")?.asInt ?: DEFAULT_TIME_OUT
            ).build()
            // Defaults to JSON and is replaced by any Content-Type header the caller sends; it
            // sets the media type of the request body below.
            var contentType: String? = "application/json"
            // When responseType is stream, the raw bytes are returned Base64-encoded instead of
            // being decoded as text.
            val isStreamResponseType: Boolean = jsonObject.get("responseType")?.asString == "stream"
            // A missing url throws and lands in the catch block. Each params entry is appended
            // with addQueryParameter, its value read with asString, so a nested object or array
            // there throws.
            val requestBuilder = Request.Builder()
                .url((jsonObject.get("url")?.asString ?: throw IllegalArgumentException("url is null")).let { url ->
                    var result = url
                    jsonObject.get("params")?.asJsonObject?.entrySet()?.forEach {
                        result = result.addQueryParameter(it.key, it.value.asString)
                    }
                    result
                })
                .apply {
                    jsonObject.get("headers")?.asJsonObject?.keySet()?.map {
                        val headKey = it
                        val headValue = jsonObject.get("headers").asJsonObject.get(headKey).asString
                        // Header names are compared after lowercasing, so Cookie in any case is
                        // dropped, and both Content-Type and content-type update contentType.
                        // Other headers are set with header(), which replaces an earlier value of
                        // the same name.
                        if (it.lowercase(Locale.getDefault()) != "cookie") {
                            if (it.lowercase(Locale.getDefault()) == "content-type") {
                                contentType = headValue
                            }
                            header(headKey, headValue)
                        }
                    }
                    // Every method but GET and HEAD gets a body. Those two, and a method whose
                    // content type fails to parse, are sent as Request.Builder's default GET.
                    jsonObject.get("method")?.asString?.uppercase(Locale.ROOT)?.let { method ->
                        when (method) {
                            !in setOf("GET", "HEAD") -> {
                                // A missing body is sent as an empty string, so a POST without
                                // body still carries a zero-length body of the chosen type.
                                contentType?.toMediaTypeOrNull()?.let {
                                    method(method,
                                        (jsonObject.get("body")?.asString ?: "").toRequestBody(it)
                                    )
                                }
                            }

                            else -> {
                                this
                            }
                        }
                    }
                }
            val call = client.newCall(requestBuilder.build())
            d("EchoNetworkJsBridge: call - $isStreamResponseType")
            // enqueue returns at once; the handler is completed later on an OkHttp callback
            // thread.
            call.enqueue(object : okhttp3.Callback {
                override fun onFailure(call: Call, e: IOException) {
                    e.printStackTrace()
                    d("EchoNetworkJsBridge: call - $Unit")
                    handler.complete(JSONObject(responseData).toString())
                }

                override fun onResponse(call: Call, response: Response) {
                    // Base64.DEFAULT inserts line breaks every 76 characters, so a stream response
                    // arrives as multi-line Base64 text.
                    val responseBodyString = if (isStreamResponseType) Base64.encodeToString(
                        response.body?.bytes(),
                        Base64.DEFAULT
                    ) else response.body?.string().orEmpty()
                    val responseUrl = response.request.url
                    // Headers keep every value per name as a list, so repeated headers such as
                    // Set-Cookie are all kept.
                    responseData["headers"] = response.headers.toMultimap()
                    // Any status, including 4xx and 5xx, is reported here as a normal result; only
                    // transport failures take the empty path.
                    responseData["statusCode"] = response.code
                    responseData["statusMessage"] = response.message
                    responseData["responseText"] = responseBodyString
                    d("EchoNetworkJsBridge: responseUrl - $responseUrl , responseData - ${JSONObject(responseData)}")
                    handler.complete(JSONObject(responseData).toString())
                }
            })
        } catch (e: Exception) {
            // Catches a missing url, malformed params or headers, and invalid URLs raised while
            // building the request.
            e.printStackTrace()
            d("EchoNetworkJsBridge: call - $Unit")
            handler.complete(JSONObject(responseData).toString())
        }
    }

    @JavascriptInterface
    fun uploadFile(data: Any, handler: CompletionHandler<String>) {
        // Unlike request, this method expects its argument as a JSON string.
        val param = data  as String
        val uploadModel =
            GsonUtil.gson.fromJson<UploadFileModel>(param, object : TypeToken<UploadFileModel>() {}.type)
        val curFilePath: String? = uploadModel.filePath
        val curUrl: String? = uploadModel.url
        val curFileName: String? = uploadModel.name
        val filePath: String?
        if (curUrl.isNullOrEmpty() || curFilePath.isNullOrEmpty() || curFileName.isNullOrEmpty()) {
            postError(handler, MiniNetworkError.URL_OR_FILEPATH_IS_NULL.error)
            return
        }
        // The mini-app path is resolved to a real file path for the current app id and type before
        // the existence check.
        filePath = MiniPathUtil.pathToReal(curFilePath, requiredAppId(), requiredType())
        if (!FileUtils.isFileExists(filePath)) {
            postError(handler, MiniNetworkError.FILE_NOT_FOUND.error)
            return
        }

        try {
            // The file part goes first, under the caller's name and with the file's own name as
            // filename; formData fields are appended after it.
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    name = curFileName,
                    filename = File(filePath).name,
                    body = File(filePath).asProgressRequestBody("application/octet-stream".toMediaTypeOrNull()) { writtenBytes, totalBytes ->
                        val progressData = JsonObject().apply {
                            addProperty("bytesWritten", writtenBytes)
                            addProperty("totalBytes", totalBytes)
                        }
                        // Called from asProgressRequestBody at most once per whole-percent change,
                        // while OkHttp writes the body.
                        postProcess(handler, true, 0, "上传中", progressData)
                    }
                )
            uploadModel.formData?.let { curFormData ->
                for ((key, value) in curFormData) {
                    // Null keys or values are skipped; other values are sent through toString, so
                    // numbers become their text form.
                    if (key != null && value != null) {
                        requestBody.addFormDataPart(key, value.toString())
                    }
                }
            }
            val request = Request.Builder()
                .url(curUrl)
                .apply {
                    uploadModel.header?.let { curHeaders ->
                        for ((key, value) in curHeaders) {
                            // Empty or null header names and values are skipped; addHeader keeps
                            // repeated names as separate entries.
                            if (key.isNullOrEmpty() || value.isNullOrEmpty()) continue
                            addHeader(key, value.toString())
                        }
                    }
                }
                .post(requestBody.build())
                .build()
            val timeout = uploadModel.timeout ?: DEFAULT_TIME_OUT
            val okHttpClient = createOkHttpClient(timeout).build()
            val responseData = JsonObject()
            okHttpClient.newCall(request).enqueue(object : okhttp3.Callback {
                override fun onFailure(call: Call, e: java.io.IOException) {
                    e.printStackTrace()
                    d("EchoNetworkJsBridge: call - $Unit")
                    postError(handler, MiniNetworkError.UPLOAD_FAILED.error, e.message ?: "上传失败")
                }

                override fun onResponse(call: Call, response: Response) {
                    val responseBodyString = response.body?.string().orEmpty()
                    d("EchoNetworkJsBridge: uploadFile response - $responseBodyString")
                    // Only 2xx codes produce a result with the response text and status code;
                    // other codes go to postError with the body text as message.
                    if (response.isSuccessful) {
                        responseData.addProperty("data", responseBodyString)
                        responseData.addProperty("statusCode", response.code)
                        postResult(handler, true, 0, result = responseData)
                    } else {
                        postError(handler, MiniNetworkError.UPLOAD_FAILED.error, responseBodyString)
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
            d("EchoNetworkJsBridge: call - $Unit")
            postError(handler, MiniNetworkError.UPLOAD_FAILED.error, e.message ?: "上传失败")
        }
    }

    @JavascriptInterface
    fun downloadFile(data: Any, handler: CompletionHandler<String>) {
        // Like uploadFile, this method expects a JSON string.
        val param = data  as String
        val downloadFileData = GsonUtil.gson.fromJson<DownloadFileModel>(param, object : TypeToken<DownloadFileModel>() {}.type)
        // enableHttp2 must be exactly true to allow HTTP/2; null or false keeps the HTTP/1.1-only
        // list.
        val okHttpClientBuilder = createOkHttpClient(downloadFileData.timeout ?: DEFAULT_TIME_OUT).apply {
            if (downloadFileData.enableHttp2 != true) {
                protocols(listOf(Protocol.HTTP_1_1))
            } else {
                protocols(listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
            }
        }
        // The client is built before the url check, so a call with a missing url still builds one
        // client.
        val client = okHttpClientBuilder.build()
        val url = downloadFileData.url
        if (url.isNullOrEmpty()) {
            postError(handler, MiniNetworkError.URL_NOT_SET.error)
            return
        }
        val requestBuilder = Request.Builder()
            .url(url)
            .apply {
                downloadFileData.header?.let { curHeaders ->
                    for ((key, value) in curHeaders) {
                        if (key.isNullOrEmpty() || value.isNullOrEmpty()) continue
                        addHeader(key, value)
                    }
                }
            }

        val request = requestBuilder.build()
        client.newCall(request).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: java.io.IOException) {
                postError(handler, MiniNetworkError.DOWNLOAD_FAILED.error)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    if (!response.isSuccessful) {
                        // Closing here releases the connection, since the body is never read on
                        // this path.
                        response.close()
                        postError(handler, MiniNetworkError.DOWNLOAD_FAILED.error)
                        return
                    }

                    val body = response.body
                    if (body == null) {
                        postError(handler, MiniNetworkError.DOWNLOAD_BODY_IS_EMPTY.error)
                        return
                    }

                    // OkHttp reports -1 when the length is unknown, and that value is passed on as
                    // totalBytes.
                    val contentLength = body.contentLength()
                    val buffer = ByteArray(8 * 1024)
                    var totalBytesRead: Long = 0
                    var bytesRead: Int
                    // The extension is the content subtype, so image/png gives a name ending in
                    // .png; with no Content-Type the name ends with a bare dot.
                    val localFileName = "${MiniPathUtil.generateTmpFileName()}.${body.contentType()?.subtype ?: ""}"
                    d("EchoNetworkJsBridge: localFileName - $localFileName")
                    body.byteStream().use { inputStream: InputStream ->
                        val miniPath = MiniPathUtil.obtainMiniAssetsDirectory(requiredAppId(), requiredType())
                        // The caller's filePath, or nothing, is appended as text to the assets
                        // directory; the check below rejects results that resolve outside it, such
                        // as ones with ../ segments.
                        val filePath = miniPath + (downloadFileData.filePath ?: "")
                        if (!isInsideDirectory(miniPath, filePath)) {
                            postError(handler, MiniNetworkError.DOWNLOAD_FAILED.error)
                            // Because use is inline, this return leaves onResponse, and the stream
                            // is closed on the way out.
                            return
                        }
                        val file = FileUtil.createFile(filePath, localFileName)
                        FileOutputStream(file).use { outputStream: FileOutputStream ->
                            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                                outputStream.write(buffer, 0, bytesRead)
                                totalBytesRead += bytesRead
                                val progressData = JsonObject().apply {
                                    addProperty("bytesWritten", totalBytesRead)
                                    addProperty("totalBytes", contentLength)
                                }
                                postProcess(handler, true, 0, "下载中", progressData)
                            }
                            outputStream.flush()
                        }
                        val resultData = JsonObject().apply {
                            // tempFilePath is the written file converted back to a mini-app path;
                            // filePath echoes the caller's value, which may be null.
                            addProperty("tempFilePath", MiniPathUtil.assetsFileToLegalPath(file))
                            addProperty("filePath", downloadFileData.filePath)
                        }
                        d("EchoNetworkJsBridge: uploadFile response - $resultData")
                        postResult(handler, result = resultData)
                    }
                } catch (e: Exception) {
                    // Any read, write or file-creation error ends in DOWNLOAD_FAILED; a partly
                    // written file is not deleted.
                    e.printStackTrace()
                    d("EchoNetworkJsBridge: call - $Unit")
                    postError(handler, MiniNetworkError.DOWNLOAD_FAILED.error)
                }
            }
        })
    }

    /**
     * Canonical forms resolve .. segments and symbolic links before comparing. The separator
     * suffix stops a sibling with a shared prefix from passing: with base /data/app, /data/app/x
     * passes but /data/apple does not.
     */
    private fun isInsideDirectory(baseDir: String, path: String): Boolean {
        val base = File(baseDir).canonicalFile
        val target = File(path).canonicalFile
        return target == base || target.path.startsWith(base.path + File.separator)
    }

    /**
     * Wraps the file as a request body whose writeTo streams it and reports progress;
     * contentLength is the file's length at the time it is asked for.
     */
    fun File.asProgressRequestBody(
        contentType: okhttp3.MediaType?,
        progressCallback: (bytesWritten: Long, totalBytes: Long) -> Unit
    ): RequestBody {
        return object : RequestBody() {
            override fun contentType() = contentType

            override fun contentLength() = this@asProgressRequestBody.length()

            override fun writeTo(sink: BufferedSink) {
                val length = contentLength()
                val source = this@asProgressRequestBody.source().buffer()
                val buffer = Buffer()
                var bytesRead: Long
                var totalBytesRead = 0L
                // Starts at zero, so no callback fires until at least 1% has been sent.
                var lastProgress = 0

                source.use { source ->
                    while (source.read(buffer, 8192).also { bytesRead = it } != -1L) {
                        sink.write(buffer, bytesRead)
                        totalBytesRead += bytesRead
                        // Report only when the whole-percent progress changes
                        val progress = (100 * totalBytesRead / length).toInt()
                        if (progress != lastProgress) {
                            progressCallback(totalBytesRead, length)
                            lastProgress = progress
                        }
                    }
                }
            }
        }
    }
}

/*
 * Bridges a mini-app's network API calls onto OkHttp. handleAction routes the request, uploadFile
 * and downloadFile names to private methods that enqueue an asynchronous call and immediately
 * return a deferred result. Results come back later on OkHttp's callback thread through ApiUtils,
 * where a success or fail callback is followed by a complete callback. Each call builds its own
 * client from createOkHttpClient, which applies the caller's connect timeout, a fixed read
 * timeout, HTTP/1.1 and an interceptor that forwards only one header taken from
 * RetrofitRequester's header map. Uploads and downloads map mini-app paths to real files through
 * EchoMiniPathUtil, and downloads are confined to the app's assets directory.
 */
package tech.evmeto.echo_miniapp_container.api.network

import android.util.Base64
import java.io.File
import java.io.IOException
import java.net.URLDecoder
import java.net.URLEncoder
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
import okhttp3.ResponseBody
import okio.BufferedSink
import okio.buffer
import okio.source
import org.json.JSONObject
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.retrofit.interceptor.LoggingInterceptor
import tech.evmeto.base.util.FileUtil
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.ApiUtils
import tech.evmeto.miniapp.util.EchoMiniPathUtil
import tech.evmeto.miniapp.util.LogUtils

/**
 * 网络请求 API 处理器
 * 
 * 处理 request、uploadFile、downloadFile API
 */
class NetworkApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    companion object {
        private const val TAG = "NetworkApi"
        
        /**
         * Action names matched in handleAction; any other name is passed on to the base handler.
         */
        const val REQUEST = "request"
        const val UPLOAD = "uploadFile"
        const val DOWNLOAD_FILE = "downloadFile"
        /**
         * Default connect timeout in milliseconds when params carry no "timeout"; the read timeout
         * is set separately and does not use it.
         */
        private const val DEFAULT_TIME_OUT = 30000
    }

    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        // All three actions return Deferred right after starting their work, so the caller's
        // answer arrives only through responseCallback once the call finishes or fails.
        return when (apiName) {
            REQUEST -> {
                doRequest(params, responseCallback)
                APIResult.Deferred()
            }
            UPLOAD -> {
                doUploadFile(appId, params, echoMiniContainer, responseCallback)
                APIResult.Deferred()
            }

            DOWNLOAD_FILE -> {
                doDownloadFile(appId, params, echoMiniContainer, responseCallback)
                APIResult.Deferred()
            }
            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }

    /**
     * 创建 OkHttpClient.Builder，统一配置
     */
    private fun createOkHttpClient(timeout: Int): OkHttpClient.Builder {
        // Returns the builder rather than a client so callers can still adjust it; doDownloadFile
        // replaces the protocol list set here. The timeout is read as milliseconds, so a "timeout"
        // of 5000 gives a 5 s connect timeout, while reads always get 50 s; a value of 0 disables
        // the connect timeout in OkHttp.
        return LoggingInterceptor
            .addEchoOkhttpLogInterceptor(
                OkHttpClient.Builder()
                .connectTimeout(timeout.toLong(), TimeUnit.MILLISECONDS)
                .protocols(listOf(Protocol.HTTP_1_1))
                .readTimeout(50, TimeUnit.SECONDS)
                .addInterceptor(object : Interceptor {
                    @Throws(IOException::class)
                    override fun intercept(chain: Interceptor.Chain): Response {
                        // Only this exact header name survives the filter, matched
                        // case-sensitively against the keys returned by getHeaderMap.
                        val keys = listOf("x-echoing-env")
                        val request = chain.request()
                        val builder = request.newBuilder()
                        
                        // 获取统一的 headerMap
                        val unifiedHeaders = RetrofitRequester.getHeaderMap(request.headers.toMap())
                        
                        // 只保留指定的 keys 中的头信息
                        val filteredHeaders = unifiedHeaders.filterKeys { keys.contains(it) }
                        
                        // 添加过滤后的头信息到新的请求中
                        filteredHeaders.forEach {
                            // addHeader appends, so the filtered value is added alongside any
                            // header of the same name already on the request.
                            builder.addHeader(it.key, it.value)
                        }
                        
                        // The rebuilt request, carrying the forwarded header, continues down the
                        // interceptor chain.
                        return chain.proceed(builder.build())
                    }
                }),
                false
            )
    }


    /**
     * 发起网络请求
     */
    private fun doRequest(params: JSONObject, callback: (String) -> Unit) {
        LogUtils.d(TAG, "request: $params")
        
        try {
            // A client is built per call, so the timeout from this call's params applies only to
            // this request.
            val okHttpClient = createOkHttpClient(params.optInt("timeout", DEFAULT_TIME_OUT)).build()
            // Defaults to JSON and is overwritten by any header whose key is content-type in any
            // letter case, the last such header winning; it is used only as the body media type
            // for POST, PUT and PATCH.
            var contentType = "application/json"
            var isStream = false
            // "stream" makes onResponse return the body Base64-encoded instead of as text, and it
            // skips JSON parsing.
            if(params.optString("responseType","") == "stream"){
                isStream = true
            }
            // 构建请求
            val requestBuilder = Request.Builder()
            
            // URL 和查询参数
            var url = params.optString("url", "")
            // Thrown so the outer catch reports "request:fail url is null" followed by complete.
            if (url.isEmpty()) {
                throw IllegalArgumentException("url is null")
            }

            val paramsObj = params.optJSONObject("params")
            if (paramsObj != null) {
                // 添加查询参数
                paramsObj.keys()?.forEach { key ->
                    val value = paramsObj.optString(key)
                    url = addQueryParameter(url, key, value)
                }
            }
            requestBuilder.url(url)
            
            // Headers
            val headers = params.optJSONObject("header") ?: params.optJSONObject("headers")
            // "header" takes precedence; "headers" is read only when "header" is absent or not an
            // object.
            headers?.keys()?.forEach { key ->
                val value = headers.optString(key)
                if(key.lowercase(Locale.getDefault()) == "content-type"){
                    contentType = value
                }
                // Cookie headers, matched case-insensitively, are dropped and never sent.
                if(key.lowercase(Locale.getDefault()) == "cookie"){
                    //过滤cookie
                }else{
                    // header() replaces an earlier value of the same name rather than appending.
                    requestBuilder.header(key, value)
                }
            }
            
            // Method
            val method = params.optString("method", "GET").uppercase(Locale.getDefault())
            // Only these methods carry a body: the "data" string sent as-is with the chosen
            // content type, where an object in "data" is sent as its JSON text through optString.
            if (method == "POST" || method == "PUT" || method == "PATCH") {
                contentType?.let {
                    it.toMediaTypeOrNull()?.let { mediaType ->
                        val body = params.optString("data", "")
                        requestBuilder.method(method, body.toRequestBody(mediaType))
                    }
                }
            }else{
                // Every other method is sent with no body; OkHttp throws for a null body on
                // methods that require one, and the outer catch turns that into a fail result.
                requestBuilder.method(method, null)
            }
            
            // 发起请求
            val request = requestBuilder.build()
            // enqueue returns at once; both callbacks run on an OkHttp worker thread, not the
            // caller's.
            okHttpClient.newCall(request).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    LogUtils.e(TAG, "request failed: ${e.message}")
                    val errResult = JSONObject().apply {
                        put("errMsg", "request:fail ${e.message}")
                    }
                    // Network-level failures such as DNS, connect or timeout errors land here;
                    // HTTP error statuses go to onResponse instead.
                    ApiUtils.invokeFail(params, errResult, callback)
                    ApiUtils.invokeComplete(params, callback)
                }
                
                override fun onResponse(call: Call, response: Response) {
                    val dataType = params.optString("dataType", "json")
                    // Stream responses read the full body into memory and encode it with
                    // Base64.DEFAULT, which wraps lines; text responses are decoded as a string,
                    // or empty when there is no body.
                    var data: Any = if(isStream) {
                        Base64.encodeToString(response.body?.bytes(),Base64.DEFAULT)
                    } else {
                        response.body?.string() ?: ""
                    }
                    // 根据 dataType 解析
                    if(dataType == "json" && !isStream){
                        try {
                            val dataText = data.toString().trim()
                            // 根据数据类型转换
                            data = when {
                                dataText.startsWith("{") -> JSONObject(dataText)
                                dataText.startsWith("[") -> org.json.JSONArray(dataText)
                                else -> data
                            }
                        } catch (e: Exception) {}
                    }

                    // Any HTTP status, including 404 or 500, is reported through success with its
                    // statusCode, so the caller must inspect it.
                    val result = JSONObject().apply {
                        put("statusCode", response.code)
                        
                        val headerObj = JSONObject()
                        // Repeated headers are joined with commas, so two Set-Cookie values become
                        // one string; OkHttp's toMultimap lowercases the header names.
                        response.headers.toMultimap().forEach { (name, values) ->
                            headerObj.put(name,values.joinToString(","))
                        }
                        put("header", headerObj)
                        put("data", data)
                        put("errMsg", "request:ok")
                    }
                    
                    ApiUtils.invokeSuccess(params, result, callback)
                    ApiUtils.invokeComplete(params, callback)
                }
            })
        } catch (e: Exception) {
            // Reached for errors raised before the call is enqueued, such as an empty or malformed
            // URL, so the caller still gets fail then complete.
            LogUtils.e(TAG, "request error: ${e.message}")
            val errResult = JSONObject().apply {
                put("errMsg", "request:fail ${e.message}")
            }
            ApiUtils.invokeFail(params, errResult, callback)
            ApiUtils.invokeComplete(params, callback)
        }
    }
    
    /**
     * 上传文件
     */
    private fun doUploadFile(appId: String, params: JSONObject, miniContainer: IEchoMiniContainer, callback: (String) -> Unit) {
        // url, filePath and name are all required; if any is empty the call ends with fail and
        // complete without touching the network.
        val url = params.optString("url", "")
        val filePath = params.optString("filePath", "")
        val name = params.optString("name", "")

        if (url.isEmpty() || filePath.isEmpty() || name.isEmpty()) {
            val errResult = JSONObject().apply {
                put("errMsg", "uploadFile:fail url/filePath/name 为空")
            }
            ApiUtils.invokeFail(params, errResult, callback)
            ApiUtils.invokeComplete(params, callback)
            return
        }

        // Translates the mini-app path into a filesystem path for this appId; the existence check
        // below runs against that result.
        val realPath = EchoMiniPathUtil.pathToReal(filePath, appId,null, miniContainer.getRuntimeContext())
        val file = File(realPath)
        if (!file.exists()) {
            val errResult = JSONObject().apply {
                put("errMsg", "uploadFile:fail 文件不存在")
            }
            ApiUtils.invokeFail(params, errResult, callback)
            ApiUtils.invokeComplete(params, callback)
            return
        }
        
        try {
            // 构建 multipart 请求
            val multipartBuilder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)

            // 添加文件部分（带进度回调）
            multipartBuilder.addFormDataPart(
                name,
                file.name,
                file.asProgressRequestBody("application/octet-stream".toMediaTypeOrNull()) { bytesWritten, contentLength ->
                    // 上传进度回调
                }
            )
            
            // 添加其他字段
            params.optJSONObject("formData")?.let { formData ->
                formData.keys()?.forEach { key ->
                    val value = formData.optString(key)
                    // Extra formData entries become plain text parts after the file part;
                    // non-string values are sent in their string form.
                    multipartBuilder.addFormDataPart(key, value)
                }
            }
            
            // 构建请求
            val requestBuilder = Request.Builder()
                .url(url)
            
            // 添加 headers
            params.optJSONObject("header")?.let { headers ->
                headers.keys()?.forEach { key ->
                    val value = headers.optString(key)
                    // Unlike request, upload reads only "header", passes cookies through and uses
                    // addHeader, so duplicate names are appended.
                    requestBuilder.addHeader(key, value)
                }
            }
            // post() fixes the method regardless of any "method" param.
            requestBuilder.post(multipartBuilder.build())
            
            // 创建带超时的 OkHttpClient
            val okHttpClient = createOkHttpClient(params.optInt("timeout", DEFAULT_TIME_OUT)).build()
            okHttpClient.newCall(requestBuilder.build()).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    LogUtils.e(TAG, "uploadFile failed: ${e.message}")
                    val errResult = JSONObject().apply {
                        put("errMsg", "uploadFile:fail ${e.message ?: "上传失败"}")
                    }
                    ApiUtils.invokeFail(params, errResult, callback)
                    ApiUtils.invokeComplete(params, callback)
                }
                
                override fun onResponse(call: Call, response: Response) {
                    val responseData = response.body?.string() ?: ""
                    
                    // Upload treats only 2xx as success; any other status reports fail with the
                    // response body text in errMsg and no statusCode.
                    if (response.isSuccessful) {
                        val result = JSONObject().apply {
                            put("data", responseData)
                            put("statusCode", response.code)
                            put("errMsg", "uploadFile:ok")
                        }
                        ApiUtils.invokeSuccess(params, result, callback)
                    } else {
                        val result = JSONObject().apply {
                            put("errMsg", "uploadFile:fail $responseData")
                        }
                        ApiUtils.invokeFail(params, result, callback)
                    }
                    ApiUtils.invokeComplete(params, callback)
                }
            })
        } catch (e: Exception) {
            // Covers exceptions while building the multipart body or the request, such as an
            // invalid URL.
            LogUtils.e(TAG, "uploadFile error: ${e.message}")
            val errResult = JSONObject().apply {
                put("errMsg", "uploadFile:fail ${e.message ?: "上传失败"}")
            }
            ApiUtils.invokeFail(params, errResult, callback)
            ApiUtils.invokeComplete(params, callback)
        }
    }

    /**
     * 下载文件
     *
     * 参数约定：
     * - url: string 下载地址（必填）
     * - header: object 请求头（可选）
     * - filePath: string 本地路径（可选，用于指定保存的相对路径）
     * - timeout: number 超时时间（可选）
     * - enableHttp2: boolean 是否启用 HTTP/2（可选）
     */
    private fun doDownloadFile(appId: String, params: JSONObject, miniContainer: IEchoMiniContainer, callback: (String) -> Unit) {
        val url = params.optString("url", "")
        if (url.isEmpty()) {
            val errResult = JSONObject().apply { put("errMsg", "downloadFile:fail url 没有设置") }
            ApiUtils.invokeFail(params, errResult, callback)
            ApiUtils.invokeComplete(params, callback)
            return
        }

        // 构建请求
        val builder = createOkHttpClient(params.optInt("timeout", DEFAULT_TIME_OUT))
        // Replaces the HTTP/1.1-only list set by createOkHttpClient; HTTP/2 is negotiated only
        // when enableHttp2 is true, with HTTP/1.1 kept as fallback.
        if (!params.optBoolean("enableHttp2", false)) {
            builder.protocols(listOf(Protocol.HTTP_1_1))
        } else {
            builder.protocols(listOf(Protocol.HTTP_2, Protocol.HTTP_1_1))
        }
        val client = builder.build()

        val requestBuilder = Request.Builder().url(url)
        // Headers are read only from "header" and appended; cookies are not filtered here.
        params.optJSONObject("header")?.let { headers ->
            headers.keys()?.forEach { key ->
                requestBuilder.addHeader(key, headers.optString(key))
            }
        }

        client.newCall(requestBuilder.build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                val errResult = JSONObject().apply { put("errMsg", "downloadFile:fail ${e.message}") }
                ApiUtils.invokeFail(params, errResult, callback)
                ApiUtils.invokeComplete(params, callback)
            }

            override fun onResponse(call: Call, response: Response) {
                // Non-2xx responses are closed unread and reported as fail with their status code.
                if (!response.isSuccessful) {
                    response.close()
                    val errResult = JSONObject().apply { put("errMsg", "downloadFile:fail statusCode=${response.code}") }
                    ApiUtils.invokeFail(params, errResult, callback)
                    ApiUtils.invokeComplete(params, callback)
                    return
                }

                val body: ResponseBody? = response.body
                if (body == null) {
                    val errResult = JSONObject().apply { put("errMsg", "downloadFile:fail body 为空") }
                    ApiUtils.invokeFail(params, errResult, callback)
                    ApiUtils.invokeComplete(params, callback)
                    return
                }

                try {
                    // The file name is a generated temp name plus the response's media subtype, so
                    // "image/png" gives "<tmp>.png"; with no content type the name ends in a bare
                    // dot.
                    val tmpFile = EchoMiniPathUtil.generateTmpFileName()
                    val extension = body.contentType()?.subtype ?: ""
                    val fileName = "$tmpFile.$extension"

                    val customPath = params.optString("filePath", "")
                    val assetsDir = EchoMiniPathUtil.obtainMiniAssetsDirectory(appId,null, miniContainer.getRuntimeContext())
                    // customPath is appended to the assets directory string with no separator
                    // added, so a value that climbs out, such as "/../../x", is rejected by the
                    // check below.
                    val dir = assetsDir + customPath
                    if (!isInsideDirectory(assetsDir, dir)) {
                        throw IllegalArgumentException("filePath 非法")
                    }
                    val file = FileUtil.createFile(dir, fileName)

                    // Copies in 8 KB chunks straight to disk, so a large download never sits in
                    // memory as a whole; use closes both streams even on failure.
                    val buffer = ByteArray(8192)
                    val total = body.contentLength()
                    body.byteStream().use { input ->
                        file.outputStream().use { out ->
                            while (true) {
                                val read = input.read(buffer)
                                if (read == -1) break
                                out.write(buffer, 0, read)
                            }
                            out.flush()
                        }
                    }

                    val result = JSONObject().apply {
                        // tempFilePath is the mini-app-facing path of the saved file, while
                        // filePath echoes the caller's relative directory.
                        put("tempFilePath", EchoMiniPathUtil.assetsFileToLegalPath(file))
                        put("filePath", customPath)
                        put("errMsg", "downloadFile:ok")
                    }
                    ApiUtils.invokeSuccess(params, result, callback)
                } catch (e: Exception) {
                    // Path rejection, file creation and write errors all end here; complete is
                    // still sent once afterward.
                    LogUtils.e(TAG, "downloadFile error: ${e.message}")
                    val errResult = JSONObject().apply { put("errMsg", "downloadFile:fail ${e.message}") }
                    ApiUtils.invokeFail(params, errResult, callback)
                }
                ApiUtils.invokeComplete(params, callback)
            }
        })
    }


    
    /**
     * 判断 path 解析后是否位于 baseDir 目录之内
     */
    private fun isInsideDirectory(baseDir: String, path: String): Boolean {
        // canonicalPath resolves ".." and symbolic links before comparison, so a path is judged by
        // where it really points.
        val basePath = File(baseDir).canonicalPath
        val targetPath = File(path).canonicalPath
        // Requiring the separator after the base stops a sibling such as "/data/assets2" from
        // passing as inside "/data/assets"; the base itself counts as inside.
        return targetPath == basePath || targetPath.startsWith(basePath + File.separator)
    }

    /**
     * 添加查询参数到 URL
     */
    private fun addQueryParameter(url: String, key: String, value: String): String {
        // A "?" anywhere in the URL switches to "&", so parameters after an existing query are
        // joined to it rather than starting a new one.
        val separator = if (url.contains("?")) "&" else "?"
        return "$url$separator${URLEncoder.encode(key, "UTF-8")}=${URLEncoder.encode(value, "UTF-8")}"
    }

    /**
     * 扩展函数：将 File 转换为支持上传进度的 RequestBody
     */
    private fun File.asProgressRequestBody(
        contentType: MediaType?,
        progressCallback: (Long, Long) -> Unit
    ): RequestBody {
        // Streams the file from disk each time writeTo runs instead of loading it into memory.
        return object : RequestBody() {
            override fun contentType(): MediaType? = contentType
            
            /**
             * Length is read from the file when OkHttp asks, so the file must not change before
             * writing or the bytes sent will disagree with the declared length.
             */
            override fun contentLength(): Long = length()
            
            @Throws(IOException::class)
            override fun writeTo(sink: BufferedSink) {
                val totalBytes = contentLength()
                var uploadedBytes = 0L
                var lastProgress = 0
                
                // use closes the file source even if writing to the sink throws.
                source().buffer().use { source ->
                    val buffer = okio.Buffer()
                    var bytesRead: Long
                    
                    // Reads up to 8 KB into the buffer per pass; sink.write then moves exactly
                    // those bytes out, leaving the buffer empty for the next read.
                    while (source.read(buffer, 8192L).also { bytesRead = it } != -1L) {
                        sink.write(buffer, bytesRead)
                        // Progress is the whole percent of totalBytes; for a 20000-byte file the
                        // three chunks give 40, 81 and 100. An empty file never enters the loop,
                        // so the division by zero is never reached.
                        uploadedBytes += bytesRead
                        
                        // 计算当前进度（0-100）
                        val progress = ((uploadedBytes * 100) / totalBytes).toInt()
                        
                        // 仅在进度发生变化时回调
                        if (progress != lastProgress) {
                            // Reporting only when the percent changes limits callbacks to at most
                            // 100 per upload.
                            lastProgress = progress
                            progressCallback(uploadedBytes, totalBytes)
                        }
                    }
                }
            }
        }
    }
}

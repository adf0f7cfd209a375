package tech.evmeto.android.web.container.bridge.model.network

/**
 * <pre>
 *     desc : 文件上传请求参数模型
 * </pre>
 */
data class UploadFileModel(
    /**
     * 开发者服务器接口地址
     */
    var url: String = "",
    /**
     * 要上传文件资源的路径
     */
    var filePath: String = "",
    /**
     * 文件对应的 key
     */
    var name: String = "",
    /**
     * HTTP 请求的 HEADER
     */
    var header: Map<String, String> = emptyMap(),
    /**
     * HTTP 请求中要附加的其他表单内容
     */
    var formData: Map<String, String> = emptyMap(),
    /**
     * 超时时间，默认 30000
     */
    var timeout: Int? = 30000,
    /**
     * 是否使用高性能上传模式，默认 false
     */
    var useHighPerformanceMode: Boolean? = false,
    /**
     * 是否开启 Profile, 默认 true
     */
    var enableProfile: Boolean? = true,
    /**
     * 是否开启 HTTP2网络协议, 默认 false
     */
    var enableHttp2: Boolean? = false,
    /**
     * 是否开启 QUIC网络协议, 默认 false
     */
    var enableQuic: Boolean? = false
)

package tech.evmeto.android.web.container.bridge.model.network

/**
 * <pre>
 *     desc : 文件下载请求参数模型
 * </pre>
 */
data class DownloadFileModel(
    /**
     * 开发者服务器接口地址
     */
    var url: String? = null,
    var header: Map<String, String>? = null,
    var timeout: Int? = null,
    /** 下载文件的指定路径 */
    var filePath: String? = null,
    /** 是否开启 Profile, 默认 true */
    var enableProfile: Boolean? = true,
    /** 是否开启 HTTP2网络协议, 默认 false */
    var enableHttp2: Boolean? = false,
    /** 是否开启 QUIC网络协议, 默认 false */
    var enableQuic: Boolean? = false
)

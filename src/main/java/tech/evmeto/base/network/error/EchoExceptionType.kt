package tech.evmeto.base.network.error

/**
 * 业务异常类型
 *
 * 补充已知的一些业务异常
 */
enum class EchoExceptionType {
    /** Retrofit 错误，未匹配成功 */
    RETROFIT_ERROR,

    /** 业务错误 */
    SERVICE_EXCEPTION,

    /** 服务器断开连接 */
    DEV_EOF_EXCEPTION,

    /** 没有网络连接 */
    NET_DISCONNECT,

    /** 网络连接下未连接到服务 */
    NET_UNAVAILABLE,

    /** 未连接到服务器 */
    CONNECT_EXCEPTION,

    /** 其他 Socket 问题，例如 Socket 断开 */
    SOCKET_EXCEPTION,

    /** 超时异常 */
    TIMEOUT_EXCEPTION,

    /** Json 解析异常 */
    JSON_EXCEPTION,

    /** SSL 验证异常 */
    SSL_EXCEPTION,

    /** 未知异常 */
    NO_KNOW_EXCEPTION,

    /** 空异常 */
    NULL_EXCEPTION
}

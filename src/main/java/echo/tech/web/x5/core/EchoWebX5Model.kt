/*
 * Holds nullable settings governing X5 kernel use: enable switches, SDK version bounds,
 * whitelisted devices, allowed network types, delay and retry timings, and download sources.
 */
package echo.tech.web.x5.core

data class EchoWebX5Model(

    /**
     * 下载延迟时间
     */
    val downloadDelayTime: Long?,

    /**
     * 重试间隔时间
     */
    val retryIntervalTime: Int?,

    /**
     * 下载允许的网络类型范围
     */
    val allowMobileTypes: List<EchoWebNetType>?,

    /**
     * 下载配置
     */
    val downloadUrls: List<DownloadUrl>?,

    /**
     * 白名单机型
     */
    val whiteDevices: List<String>?,

    val enableHarmony: Boolean?,

    /**
     * 是否允许使用 X5 内核
     */
    val isEnableX5: Boolean?,

    /**
     * SDK 版本的最大值
     */
    val maxSdkVersion: Int?,

    /**
     * SDK 版本的最小值
     */
    val minSdkVersion: Int?,

) {
    /**
     * One download source: abi and versionCode with a primary and a backup URL, each nullable.
     */
    data class DownloadUrl(
        val abi: String?,
        val versionCode: Int?,
        val backupUrl: String?,
        val url: String?,
    )
}

/*
 * Upload settings in which each field is nullable and defaults to null, except the return flag,
 * which defaults to false.
 */
package echo.tech.upload.strategy.oss.model

data class OssBean(
    val scene: String? = null,
    val bucket: String? = null,
    val host: String? = null, // 文件存储主机
    val isReturnOSSUrl: Boolean? = false, // 是否返回全路径
    val path: String? = null, // 文件前缀生成的目录
    val width: Int? = null, // 图片宽
    val height: Int? = null, // 图片高
)

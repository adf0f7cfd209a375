package tech.evmeto.dramahelper.camera

/**
 * All four mutable fields feed equals and hashCode, so avoid changing keyed instances.
 */
data class CaptureResult(
    var type: String, // 类型
    var path: String, // 文件路径
    var isFromCamera: Boolean = false, // 来源：true 相机 false 相册
    var imgUrl: String? = null, // 图片地址
)

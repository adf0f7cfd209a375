package tech.lansarex.im.business.bean

/**
 * 更新备注请求
 */
data class UpsertRemarkReq(
    val remark: String,
    val targetId: String,
    val targetType: TargetType = TargetType.USER
)

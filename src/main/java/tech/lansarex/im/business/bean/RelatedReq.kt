package tech.lansarex.im.business.bean

/**
 * @description: RelatedReq
 * 描述 关联子参数
 */
data class RelatedReq(
    val relatedId: String,
    val type: String = "user"
)

/*
 * Holds one circle topic post as mutable, nullable properties, each defaulting to null so any may
 * be absent.
 */
package tech.evmeto.dramahelper.network

import tech.evmeto.base.bean.AttachmentBean

data class CircleTopicPostModel(
    var id: String? = null,
    var creatorId: String? = null,
    var content: String? = null,
    var voteCount: Int? = null,
    var createdAt: String? = null,
    var creator: UserInfoModel? = null,
    var attachments: List<AttachmentBean>? = null,
)

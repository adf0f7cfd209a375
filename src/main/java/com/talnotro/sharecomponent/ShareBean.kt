/*
 * Holds the parameters of one share request as a mutable data class. Every field is nullable and
 * defaults to null, so an instance can be created empty and filled in piece by piece. Nested data
 * classes group the snapshot, meta, share-type and custom-sharing parts, and the companion holds
 * fixed type strings. No logic lives here, and callers read and write the fields directly.
 */
package com.talnotro.sharecomponent

/**
 * As a data class, equals, hashCode and copy cover every constructor property, and the two lists
 * compare element by element.
 */
data class ShareBean(

    var url: String? = null,

    var path: String? = null,
    var text: String? = null,
    var title: String? = null,
    var video: String? = null,
    var meta: MetaBean? = null,
    var copyText: String? = null,

    var snapshot: SnapshotShareParameter? = null,

    var miniAppType: String? = null,
    var description: String? = null,
    var coverImageUrl: String? = null,
    var isTranslucent: Boolean? = null,
    var businessChannel: String? = null,
    var userName: String? = null,
    var withShareTicket: Boolean? = null,
    var imageDownloadUrl: String? = null,
    var videoDownloadUrl: String? = null,
    var qqImageDownloadUrl: String? = null,
    var isDismissOnTouchOutside: Boolean? = null,
    var shareType: List<ShareTypeBean>? = null,
    var sharingCustoms: List<SharingCustomBean>? = null,
) {
    /**
     * These are compile-time constants, inlined where they are used; nothing in this file reads
     * them.
     */
    companion object {
        const val SHARE_TYPE_POST = "post"
        const val SHARE_TYPE_CHECKLIST = "checkList"
        const val SHARE_TYPE_POST_COMMENT = "postComment"
        const val SHARE_TYPE_REPORT = "shareReport"
    }

    data class SnapshotShareParameter(
        var posterUrl: String? = null,
        var btnText: String? = null
    )

    /**
     * Every identifier here is kept as a String, so values pass through unparsed.
     */
    data class MetaBean(
        var postId: String? = null,
        var posterUrl: String? = null,
        var relatedId: String? = null,
        var relatedType: String? = null,
        var shareCustomType: String? = null,
        var checkListId: String? = null,
        var userId: String? = null,

        var shareReportChannelType: String? = null,
        var shareReportId: String? = null,
    )

    /**
     * Each entry in shareType is one of these, and equality covers all four fields.
     */
    data class ShareTypeBean(
        var type: String? = null,
        var title: String? = null,
        var coverImage: String? = null,
        var contentType: String? = null
    )

    data class SharingCustomBean(
        var title: String? = null,
        var custom: String? = null,
        var contentType: String? = null
    )
}

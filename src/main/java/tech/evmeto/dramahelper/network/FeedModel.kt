/*
 * Holds one feed entry, plus its nested topic, poll and post records, as plain mutable data
 * classes. Most fields are nullable and default to null, so an entry can be built from only the
 * fields present. The id and feedType fields default to empty strings, and indexInResponse
 * defaults to -1. The poll and extra fields keep raw Gson JSON trees instead of typed objects.
 */
package tech.evmeto.dramahelper.network

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import tech.evmeto.base.bean.AttachmentBean

/**
 * Equality and hashCode use every constructor property. Two entries that differ only in
 * indexInResponse or a count are therefore unequal.
 */
data class FeedModel(
    var id: String = "",
    var topicId: String? = null,
    var feedType: String = "",
    var indexInResponse: Int = -1,
    var attachments: MutableList<AttachmentBean>? = null,
    var autoReviewStatus: String? = null,
    var circleId: String? = null,
    var commentCount: Int? = null,
    var content: String? = null,
    var cover: String? = null,
    var createdAt: String? = null,
    var creatorId: String? = null,
    var creator: UserInfoModel? = null,
    var deletedAt: String? = null,
    var dislikeCount: Int? = null,
    var flags: List<Any>? = null,
    var likeCount: Int? = null,
    var points: Int? = null,
    var privacy: String? = null,
    var reviewStatus: String? = null,
    var score: Int? = null,
    var status: String? = null,
    var summary: String? = null,
    var type: String? = null,
    var updatedAt: String? = null,
    var voteCount: Int? = null,
    var title: String? = null,
    var postCount: Int? = null,
    var topic: Topic? = null,
    var poll: JsonElement? = null,
    var posts: MutableList<Post>? = null,
    var myVoteType: Int? = null,
    var extra: JsonObject? = null,
    var vote: FeedVoteType? = null,
    var patchId: String? = null,
    var timelineId: String? = null,

) {
    /**
     * Topic has no defaults, so all four values must be passed, even as null.
     */
    data class Topic(
        var type: String?,
        var title: String?,
        var content: String?,
        var id: String?,
    )

    data class Poll(

        var id: String? = null,
        var topicId: String? = null,
        var title: String? = null,
        var options: MutableList<OptionModel>? = null,
        var maxVoteOptionCount: Int? = null,
    )

    /**
     * The summary and content values must be passed, while the other fields default to null.
     */
    data class Post(
        var summary: String?,
        var content: String?,
        var attachments: List<AttachmentBean>? = null,
        var creator: UserInfoModel? = null,
        var poll: List<PostPoll>? = null,
    )

    data class PostPoll(
        var pollId: String? = null,
        var optionName: String? = null,
    )
}

/*
 * Holds a user profile mapped from JSON by Gson, including a nested badge record and a pay-score
 * bean. Fields marked @SerializedName accept any listed key when reading, such as "user_id" for
 * id, but are written under the first name.
 */
package tech.lansarex.im.business.bean

import com.google.gson.annotations.SerializedName
import tech.evmeto.base.bean.WeChatPayScoreBean

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and keys missing from
 * the JSON keep these defaults; id is the only non-null field.
 */
data class IMUserInfoModel(
    @SerializedName(value = "id", alternate = ["user_id"])
    var id: String = "",
    var avatar: String? = null,
    var city: String? = null,
    var country: String? = null,
    var gender: String? = null,
    var intro: String? = null,
    @SerializedName(value = "lastVisitedAt", alternate = ["last_visited_at", "lastVisitTime"])
    var lastVisitedAt: String? = null,
    @SerializedName(value = "nickName", alternate = ["nickname"])
    var nickName: String? = null,
    var province: String? = null,
    var type: String? = null,
    var wechatPayScore: WeChatPayScoreBean? = null,
    var badge: BadgeModel? = null
) {
    data class BadgeModel(
        var id: String? = null,
        var badgeId: String? = null,
        var badgeName: String? = null,
        var url: String? = null,
        var status: String? = null,
        var availableAt: String? = null,
        var createdAt: String? = null,
        var disableAt: String? = null,
        var badgeDescription: String? = null,
        var attachmentLarge: String? = null,
        var attachmentSmall: String? = null,
        var available: Boolean? = null,
        var isWearing: Boolean? = null,
        var ownerId: String? = null
    )
}

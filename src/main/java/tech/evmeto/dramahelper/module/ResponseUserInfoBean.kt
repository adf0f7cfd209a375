/*
 * Holds a user profile read from JSON by Gson. The id, last-visit time and nickname each accept
 * more than one key spelling, so differently named responses fill the same field.
 */
package tech.evmeto.dramahelper.module

import com.google.gson.annotations.SerializedName
import tech.evmeto.base.bean.WeChatPayScoreBean

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. When Gson
 * builds the object through it, absent keys keep these defaults: an empty id, a false certificate
 * flag and null elsewhere.
 */
data class ResponseUserInfoBean(
    @SerializedName(value = "user_id", alternate = ["id", "userId"])
    var id: String = "",
    var avatar: String? = null,
    var city: String? = null,
    var country: String? = null,
    var gender: String? = null,
    var intro: String? = null,
    @SerializedName(value = "lastVisitedAt", alternate = ["last_visited_at"])
    var lastVisitedAt: String? = null,
    @SerializedName(value = "nickName", alternate = ["nickname"])
    var nickName: String? = null,
    var province: String? = null,
    var type: String? = null,
    var wechatPayScore: WeChatPayScoreBean? = null,
    var isCertificate: Boolean? = false,
    var district: String? = null,
    var phone: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var status: String? = null
)

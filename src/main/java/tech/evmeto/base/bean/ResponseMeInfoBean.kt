package tech.evmeto.base.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import okhttp3.Cookie

/**
 * The signed-in user's profile (the "me" endpoint), stored as one Room row; the column order is
 * MeDao_Impl's.
 */
@Entity
data class ResponseMeInfoBean(
    @PrimaryKey val id: String = "",
    val type: String? = null,
    val status: String? = null,
    val nickName: String? = null,
    val intro: String? = null,
    val gender: String? = null,
    val avatar: String? = null,
    val phone: String? = null,
    val country: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val lastVisitedAt: String? = null,
    val createdAt: String? = null,
    val isCertificate: Boolean = false,
    val wechatPayScore: WeChatPayScoreBean? = null,
    val isRealOrg: Boolean? = null,
    val isLoginAsSupplier: Boolean? = null,
    val regionIds: List<String>? = null,
    val isWxChecked: Boolean? = null,
    val originUserId: String? = null,
    val newUserLevel: String? = null,
    val orgUser: OrgUserBean? = null,
    val email: String? = null,
    var cookies: List<Cookie>? = null,
    val token: String? = null,
    val region: String? = null,
) {
    /** The organisation account the user acts for. */
    data class OrgUserBean(val id: String? = null, val nickName: String? = null, val avatar: String? = null)
}

/** WeChat Pay Score state of the user. */
data class WeChatPayScoreBean(val status: String? = null)

package tech.lansarex.im.business.bean

/**
 * 群组或者会话群成员信息
 */
data class IMGroupInfoModel(
    val headMembers: List<HeadMember>? = null,
    val link: Link? = null,
    val title: String? = null) {
    
    /**
     * 成员信息
     */
    data class HeadMember(
        val avatar: String? = null,
        val id: String? = null,
        val identityType: String? = null,
        val nickName: String? = null,
        val officialUserId: String? = null,
        val remark: String? = null,
        val role: String? = null,
        val type: String? = null,
        val verificationId: String? = null,
        val verificationName: String? = null,
        val verificationType: String? = null)
    
    /**
     * 群名片信息
     */
    data class Link(
        val cover: String? = null,
        val description: String? = null,
        val link: String? = null,
        val name: String? = null)
}

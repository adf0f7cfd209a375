package tech.lansarex.im.data.model.bean

import tech.lansarex.im.EchoIMConfig

/**
 * 用户信息
 *
 * @property [id] userId
 * @property [nickName] 用户名，优先级低于 displayName 和 remark
 * @property [role] 用户角色
 * @property [type] 用户类型
 * @property [avatar] 用户头像
 * @property [remark] 用户备注，优先级高于 nickName
 * @property [displayName] 用户显示名称，优先级更高
 * @property [officialUserId] 官方用户 ID
 * @property [userLabel] 用户标签类型
 * @property [isOfficial] 是否为官方用户
 * @property [verificationName] 认证名称
 * @property [verificationId] 认证 ID
 * @property [verificationType] 认证类型：PLATFORM_OFFICIAL、USER_PRO 时显示认证图标
 * @property [identityType] 身份类型
 *
 */
data class UserInfo(
    val id: String? = null,
    val nickName: String? = null,
    val role: String? = null,
    val type: IMUserType? = null,
    val avatar: String? = null,
    val remark: String? = null,
    val displayName: String? = null,
    val officialUserId: String? = null,
    val userLabel: String?= null,
    val isOfficial: Boolean? = null,
    var verificationName: String? = null,
    var verificationId: String? = null,
    var verificationType: String? = null,
    val identityType: UserIdentityType? = null
){
    /*** 判断是否是当前用户*/
    val isSelf: Boolean get() = (id == EchoIMConfig.id && EchoIMConfig.id.isNotEmpty())

    /**
     * Only these two exact, case-sensitive values give true; null or any other value gives false.
     */
    fun showVerifyIcon(): Boolean = verificationType == "PLATFORM_OFFICIAL" || verificationType == "USER_PRO"

    /**
     * Order is displayName, then remark, then nickName, skipping empty ones. E.g. displayName ""
     * and remark "Bo" give "Bo".
     */
    val safeName: String get() {
        this.displayName?.let { name->
            if (name.isNotEmpty()) {
                return name
            }
        }
        this.remark?.let { name->
            if (name.isNotEmpty()) {
                return name
            }
        }
        // Never null: gives "" when nickName is null, and returns an empty nickName unchanged.
        return this.nickName ?: ""
    }
}

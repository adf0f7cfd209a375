package tech.evmeto.dramahelper.switchaccount.model

/**
 * @Description:
 * -用户模型.
 * @property avatar 头像
 * @property id 用户编号
 * @property isCreator 是否是创建者
 * @property nickname 昵称
 * @property officialUserId 官方认证ID
 * @property roles 用户角色
 * @property [typeInfo] 店铺信息
 */
data class Row(

    val avatar: String? = null,

    val id: String? = null,

    val isCreator: Boolean? = null,

    val nickname: String? = null,

    val officialUserId: String? = null,

    val roles: List<Role>? = null,

    val typeInfo:List<TypeInfo>? = null
)

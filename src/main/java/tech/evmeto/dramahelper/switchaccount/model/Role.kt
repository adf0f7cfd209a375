package tech.evmeto.dramahelper.switchaccount.model

/**
 * @Description:
 *
 * - 用户角色模型.
 *
 * - @property appId 所属应用
 * - @property createdAt 创建时间
 * - @property description 描述
 * - @property displayName 显示名称
 * - @property enabled 是否启用
 * - @property id 编号
 * - @property name 名称
 * - @property updatedAt 修改时间
 */
data class Role(

    val appId: String? = null,

    val createdAt: String? = null,

    val description: String? = null,

    val displayName: String? = null,

    val enabled: Boolean? = null,

    val id: String? = null,

    val name: String? = null,

    val updatedAt: String? = null
)

/*
 * Distinguishes a default user from an owner by identity type.
 */
package tech.lansarex.im.data.model.bean

enum class UserIdentityType {
    DEFAULT,        // 普通用户
    OWNER           // 所有者
}

/*
 * Models a jump as Loading, Success, or Error with an optional message.
 */
package tech.lansarex.im.data.center

/**
 * 跳转状态
 */
sealed class JumpStatus {
    data object Loading : JumpStatus()
    data object Success : JumpStatus()
    data class Error(val message: String? = null) : JumpStatus()

    fun isLoading() = this is Loading
}

/*
 * Wraps a user code in a request whose circle defaults to a fixed value unless overridden.
 */
package tech.lansarex.im.business.bean

data class BindWeChatAppRequest(
    val `circle`: String = "chaowanzu",
    val `user`: User
) {
    data class User(
        val `code`: String
    )
}

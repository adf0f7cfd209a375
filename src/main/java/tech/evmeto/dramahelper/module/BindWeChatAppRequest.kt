/*
 * Request body wrapping a user code; circle falls back to a fixed default.
 */
package tech.evmeto.dramahelper.module

data class BindWeChatAppRequest (
  val circle: String = "chaowanzu",
  val user: User) {
  
  data class User (
    val code: String
  )
  
}

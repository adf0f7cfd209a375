/*
 * Answers an HTTP auth challenge, either giving up through cancel or continuing through proceed
 * with a username and password.
 */
package echo.tech.web.proxy

interface EchoHttpAuthHandler {
    fun cancel()
    fun proceed(username: String, password: String)
    fun useHttpAuthUsernamePassword(): Boolean
}

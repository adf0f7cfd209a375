/*
 * Closed set of failure kinds for mini-app management, each with a message; network, download and
 * unzip errors may also keep the underlying Throwable.
 */
package tech.evmeto.echo_miniapp_container.manager

sealed class MiniAppError(
    val message: String
) {
    class Network(message: String, val cause: Throwable? = null) : MiniAppError(message)

    class Download(message: String, val cause: Throwable? = null) : MiniAppError(message)

    class Unzip(message: String, val cause: Throwable? = null) : MiniAppError(message)

    class InvalidParam(message: String) : MiniAppError(message)

    class FileVerify(message: String) : MiniAppError(message)

    override fun toString(): String {
        /**
         * Gives, for example, Unzip(bad entry) from the class simple name and the message.
         */
        return "${this::class.simpleName}($message)"
    }
}

/*
 * An IOException that carries a server-side error code, a status and a message.
 */
package tech.evmeto.base.network.error

import java.io.IOException

class EchoApiIOException(
    val code: Int = -1,
    val status: String? = null,
    message: String
) : IOException(message)

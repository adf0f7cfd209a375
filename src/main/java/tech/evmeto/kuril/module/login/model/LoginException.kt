/*
 * Unchecked login error that also keeps its message in msg.
 */
package tech.evmeto.kuril.module.login.model

class LoginException(val msg: String) : RuntimeException(msg)

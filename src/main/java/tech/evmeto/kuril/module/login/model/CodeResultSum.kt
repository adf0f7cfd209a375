/*
 * Wraps an Int; zero or negative counts as default, positive as running.
 */
package tech.evmeto.kuril.module.login.model

@JvmInline
value class CodeResultSum(val sum: Int) {

    val value: Int get() = sum

    fun isDefault(): Boolean = sum <= 0

    fun isRunning(): Boolean = sum > 0

}

/*
 * Delegates resetting a target object to LazyRegistry.
 */
package tech.evmeto.base.extension

object KotlinKnife {
    fun reset(target: Any) {
        LazyRegistry.reset(target)
    }
}

/*
 * Declares two path-based navigation operations for implementers: push, and popping back to a
 * path.
 */
package tech.evmeto.base

interface IRouterTempHelper {

    fun popTo(path: String)

    fun push(path: String)
}

/*
 * Makes a list view model load its first page by calling refresh.
 */
package tech.evmeto.base.base

internal fun <K> EchoListViewModel<K>.afterView() {
    refresh()
}

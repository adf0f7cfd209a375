/*
 * Two container kinds, V1 and V2, with no data or behavior attached.
 */
package tech.evmeto.android.miniapp.legacy

enum class ContainerType {
    V1,
    V2
}

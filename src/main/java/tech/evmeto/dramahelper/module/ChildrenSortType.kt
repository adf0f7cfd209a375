/*
 * Two-valued sort direction whose constants use the lower-case names up and down.
 */
package tech.evmeto.dramahelper.module

enum class ChildrenSortType {
    up,
    down
}

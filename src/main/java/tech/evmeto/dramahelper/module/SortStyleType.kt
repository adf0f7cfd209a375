/*
 * Lists two sort styles, whose lowercase constant names are also their name() strings.
 */
package tech.evmeto.dramahelper.module

enum class SortStyleType {
    option, single,
}

/*
 * Pairs the top-level Next and Prev cursors, both defaulting to null.
 */
package tech.lansarex.im.basic.model.bean

data class PageX(
    val next: Next? = null,
    val prev: Prev? = null,
)

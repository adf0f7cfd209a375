/*
 * Groups image references: cover, animation, white-background PNG, an official list and an untyped
 * HD list.
 */
package tech.evmeto.dramahelper.im.model

data class Imgs(
    val HDs: List<Any>? = null,
    val animation: String? = null,
    val cover: String? = null,
    val officials: List<String>? = null,
    val whiteBgPng: String? = null
)

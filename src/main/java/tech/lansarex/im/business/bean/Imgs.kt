/*
 * Groups image references; every field defaults to null, and HDs accepts elements of any type,
 * including null.
 */
package tech.lansarex.im.business.bean

data class Imgs(
    val HDs: List<Any?>? = null,
    val animation: String? = null,
    val cover: String? = null,
    val officials: List<String>? = null,
    val whiteBgPng: String? = null
)

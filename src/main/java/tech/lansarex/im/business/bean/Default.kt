/*
 * Pairs a nullable banner string with a nullable url, and both must be passed at construction.
 */
package tech.lansarex.im.business.bean

data class Default(
    val banner: String?,
    val url: String?
)

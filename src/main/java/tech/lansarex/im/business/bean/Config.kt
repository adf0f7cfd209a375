/*
 * Holds three nullable strings with no defaults, so every argument must be passed.
 */
package tech.lansarex.im.business.bean

data class Config(
    val banner: String?,
    val typeIds: String?,
    val url: String?
)

/*
 * Holds two mutable, nullable flags: follow and beFollowed.
 */
package tech.lansarex.im.business.bean

data class RelatedModel(
    var follow: Boolean? = null,
    var beFollowed: Boolean? = null
)

/*
 * Mutable tag record where every field is nullable and has a default, so a no-argument constructor
 * exists.
 */
package tech.evmeto.dramahelper.module

data class TagInfoBean(
    var tagCount: Int? = 0,
    var tagId: String? = null,
    var tagImg: String? = null,
    var tagName: String? = null,
    var tagRank: String? = null
)

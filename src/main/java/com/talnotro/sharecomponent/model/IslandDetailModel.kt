/*
 * Mutable holder for one island's id, name, image and join state, nesting related islands as the
 * same type.
 */
package com.talnotro.sharecomponent.model

data class IslandDetailModel(
    var id: String? = null,
    var name: String? = null,
    var relatedTagId: String? = null,
    var image: String? = null,
    var joined: Boolean? = null,
    var joinCount: String? = null,
    val relateIslands: List<IslandDetailModel>? = null
)

/*
 * Immutable tab settings, all nullable; tags come as a string array, plus a minimum score and
 * order key.
 */
package tech.evmeto.dramahelper.module

data class CommunityTabModel(
    val id: String? = null,
    val type: String? = null,
    val name: String? = null,
    val auth: Boolean? = null,
    val tagIds: Array<String>? = null,
    val minScore: Int? = null,
    val orderBy: String? = null,
)

/*
 * Holds button text, a title and a URL as mutable strings, each defaulting to null.
 */
package tech.evmeto.dramahelper.module

data class FollowServiceAccountConfigBean(
    var btnText: String? = null,
    var title: String? = null,
    var url: String? = null,
)

/*
 * Immutable holder for a notice's text, link, page path and level; every field defaults to null.
 */
package com.pellavel.imcomponent.sdk.model

data class Notice(
    val content: String? = null,
    val title: String? = null,
    val universalLink: String? = null,
    val mpName: String? = null,
    val miniProgramPagePath: String? = null,
    val level: String? = null
)

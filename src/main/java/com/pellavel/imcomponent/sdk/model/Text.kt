package com.pellavel.imcomponent.sdk.model

/**
 * A text message's content.
 */
data class Text(
    val text: String? = null
)

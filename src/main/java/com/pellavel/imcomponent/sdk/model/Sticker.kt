package com.pellavel.imcomponent.sdk.model

/**
 * 表情
 */
data class Sticker(
    val name: String? = null,
    val staticUrl: String? = null,
    val url: String? = null
)

package com.pellavel.imcomponent.sdk.model

/**
 * 视频
 */
data class Video(
    val snapshot: String? = null,
    val url: String? = null,
    val width: Int? = null,
    val height: Int? = null
)

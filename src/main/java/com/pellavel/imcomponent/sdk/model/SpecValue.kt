package com.pellavel.imcomponent.sdk.model

/**
 * 规格值
 */
data class SpecValue(
    val id: String? = null,
    val labelColor: String? = null,
    val name: String? = null,
    val value: String? = null
)

/*
 * Holds after and before strings and an integer limit, all nullable and null by default.
 */
package com.pellavel.imcomponent.sdk.model

data class Next(
    val after: String? = null,
    val before: String? = null,
    val limit: Int? = null
)

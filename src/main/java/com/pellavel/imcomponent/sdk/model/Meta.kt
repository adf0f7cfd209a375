/*
 * Holds ack, id and responseTo strings, each nullable and defaulting to null.
 */
package com.pellavel.imcomponent.sdk.model

data class Meta(
    val ack: String? = null,
    val id: String? = null,
    val responseTo: String? = null
)

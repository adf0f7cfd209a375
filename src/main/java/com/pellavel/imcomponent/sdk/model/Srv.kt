package com.pellavel.imcomponent.sdk.model

/**
 * The method (md) of a socket frame, with the package and service it goes to.
 */
data class Srv(
    val md: String? = null,
    val pkg: String? = null,
    val srv: String? = null
)

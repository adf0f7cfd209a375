/*
 * Holds optional after and before strings and a limit, each defaulting to null.
 */
package com.pellavel.imcomponent.sdk.model

data class Page(
	val after: String? = null,
	val before: String? = null,
	val limit: Int? = null
)

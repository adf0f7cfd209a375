/*
 * Same after, before and limit fields as Page, each null by default.
 */
package com.pellavel.imcomponent.sdk.model

data class Prev(
	val after: String? = null,
	val before: String? = null,
	val limit: Int? = null
)

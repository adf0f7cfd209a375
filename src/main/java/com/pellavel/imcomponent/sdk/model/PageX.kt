/*
 * Pairs an optional Next and Prev, both null unless given.
 */
package com.pellavel.imcomponent.sdk.model

data class PageX(
	val next: Next? = null,
	val prev: Prev? = null
)

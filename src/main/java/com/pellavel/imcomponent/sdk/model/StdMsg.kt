package com.pellavel.imcomponent.sdk.model

/**
 * One socket frame: datas holds the inner JSON as a string, meta the request ids, srv the method.
 */
data class StdMsg(
    val datas: String? = null,
    val meta: Meta? = null,
    val srv: Srv? = null
)

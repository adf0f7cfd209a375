package com.pellavel.imcomponent.sdk.model

/**
 * The business message's type (such as "order" or "productsCard") and its payload.
 */
data class BizX(
    val type: String? = null,
    val payload: Payload? = null
)

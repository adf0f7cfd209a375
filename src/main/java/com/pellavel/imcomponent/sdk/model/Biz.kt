package com.pellavel.imcomponent.sdk.model

/**
 * A business message's content, held under the "biz" key.
 */
data class Biz(
    val biz: BizX? = null
)

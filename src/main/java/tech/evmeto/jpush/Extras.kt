package tech.evmeto.jpush

import androidx.annotation.Keep

/**扩展字段*/
@Keep
data class Extras(
    /**播放铃声*/
    var withSound: Boolean? = false,

    /**待支付金额*/
    var payAmount: String? = null
)

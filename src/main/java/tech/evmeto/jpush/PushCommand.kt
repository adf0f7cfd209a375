package tech.evmeto.jpush

/**
 * 推送的命令标志
 */
data class PushCommand(

    // 行为类型
    val action: Int,

    // 注册的 ID
    val token: String? = null,

    // 具体的额外信息
    val extraMsg: String? = null,

    // 错误的信息
    val error: String? = null

)

/*
 * Holds the process-wide exception handler, which starts as the default provider until setProvider
 * replaces it.
 */
package tech.evmeto.base.util.account

/**
 * 全局异常处理定义
 */
object EchoExceptionManager {
    internal var provider: IEchoExceptionProvider = EchoExceptionDefaultProvider()

    /**
     * 创建异常处理定义提供者
     */
    fun setProvider(provider: IEchoExceptionProvider) {
        this.provider = provider
    }
}

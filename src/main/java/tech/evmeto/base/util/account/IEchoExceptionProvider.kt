package tech.evmeto.base.util.account

import tech.evmeto.base.network.error.EchoExceptionInfo

/**
 * 全局异常处理提供者定义
 */
interface IEchoExceptionProvider {

    /**
     * 处理异常
     *
     * @param model 异常信息
     */
    fun invoke(model: EchoExceptionInfo)
}

package tech.evmeto.miniapp.core

/**
 * 生命周期回调接口，由宿主实现
 */
interface ILifecycleCallback {

    /**
     * DOM 就绪回调
     */
    fun onDomReady()
}

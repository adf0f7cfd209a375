package tech.evmeto.miniapp.core

/**
 * EchoMini 宿主容器接口，组合运行时环境、页面控制与生命周期回调
 */
interface IEchoMiniContainer : IRuntimeProvider, IPageController, ILifecycleCallback

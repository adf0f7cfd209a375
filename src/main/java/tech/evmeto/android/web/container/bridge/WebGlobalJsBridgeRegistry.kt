package tech.evmeto.android.web.container.bridge

import tech.evmeto.android.web.container.BaseWebFragment

/**
 * 全局 JS Bridge 工厂注册表。
 *
 * 应用侧通过 [register] 注册工厂；[applyTo] 对指定 fragment 按注册顺序回放所有已注册工厂。
 * ```
 * WebGlobalJsBridgeRegistry.register { fragment ->
 *     // 在这里为 fragment 注册 bridge
 * }
 * ```
 */
object WebGlobalJsBridgeRegistry {

    /**
     * Never cleared; a factory registered twice runs twice for each fragment.
     */
    private val factories: MutableList<(BaseWebFragment) -> Unit> = mutableListOf()

    /**
     * 注册一个全局 bridge 工厂。回放顺序与注册顺序一致。
     */
    fun register(factory: (BaseWebFragment) -> Unit) {
        factories += factory
    }

    /** 对单个 fragment 应用所有已注册工厂。 */
    internal fun applyTo(fragment: BaseWebFragment) {
        // If one factory throws, the factories after it do not run.
        factories.forEach { it(fragment) }
    }
}

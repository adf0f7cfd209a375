/*
 * Holds the per-process developer-mode switch along with the dev-only test environment and mock
 * id, both read from MMKV. init or enableByUser turns the switch on and installs the floating menu
 * and the header interceptor. The getters return defaults while the switch is off.
 */
package tech.evmeto.dramahelper.dev

import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV

/**
 * 全局开关 [isEnableDev]：构建期开关为 true 或 MMKV 持久化标志为 true，任一满足即开启；
 * 也可由 [enableByUser] 在运行时开启。
 */
object DevManager {

    private const val DEV_TOOLS_ENABLED_KEY = "dev_tools_enabled"
    private const val DEFAULT_ENV = "test-z"

    /**
     * 运行时开关，由 [init] 或 [enableByUser] 打开。
     */
    private var isEnableDev: Boolean = false

    // ---- 测试环境 ----
    // 通过 header x-echoing-env 发送；空值回退到 [DEFAULT_ENV]。

    fun getTestEnv(): String {
        // While the switch is off, the stored value is ignored, so the default environment is
        // returned without reading storage.
        if (isAllowDevelopmentAssistant().not()) return DEFAULT_ENV
        val env = MMKVUtil.decodeString("test_environment", DEFAULT_ENV)
        return env.ifBlank { DEFAULT_ENV }
    }

    // ---- 数据筛选 mock id ----

    fun getMockId(): String = if (isAllowDevelopmentAssistant()) {
        MMKVUtil.decodeString("header_mock_id")
    } else {
        ""
    }

    fun setMockId(value: String) {
        value.putMMKV("header_mock_id")
    }

    // ---- 开关生命周期 ----

    /**
     * 决定全局开关，开启时初始化悬浮球/拦截器。
     */
    fun init(isBuildDev: Boolean) {
        isEnableDev = isBuildDev || isPersistedEnabled()
        if (isEnableDev.not()) return
        installInternal()
    }

    /**
     * 隐藏开关：[DevModeUnlocker] 检测到满足次数的点击后调用。写入持久化标志，
     * 并立即在当前进程开启。
     */
    fun enableByUser() {
        true.putMMKV(DEV_TOOLS_ENABLED_KEY)
        // The flag is stored even when the switch is already on; this return only avoids running
        // installInternal again.
        if (isEnableDev) return
        isEnableDev = true
        installInternal()
    }

    /**
     * Only clears the stored flag; the switch stays on in this process until a later init decides
     * it again.
     */
    fun disablePersistedFlag() {
        false.putMMKV(DEV_TOOLS_ENABLED_KEY)
    }

    private fun isPersistedEnabled() =
        MMKVUtil.decodeBoolean(DEV_TOOLS_ENABLED_KEY, false)

    private fun installInternal() {
        DevFloating.init()
        EchoHeaderMsg.registerInterceptor(DevCustomHeaderInterceptor())
    }

    fun isAllowDevelopmentAssistant() = isEnableDev

    fun notAllowDevelopmentAssistant() = !isAllowDevelopmentAssistant()
}

package tech.evmeto.android.web.container.bridge

/**
 * 小程序容器内常用事件 key 的统一封装，避免散落各处出现字符串字面量。
 */
object WebBridgeEvents {

    /** 小程序渲染成功事件 key 前缀 */
    const val BRIDGE_BUS_WEB_RENDER_SUCCESS_PREFIX: String = "WebRenderSuccess_"

    /** JSBridge 通用事件 key 前缀 */
    const val BRIDGE_BUS_PREFIX: String = "JsBridge_"

    /** 键盘事件 key。 */
    const val BRIDGE_BUS_KEYBOARD: String = "keyboard"
}

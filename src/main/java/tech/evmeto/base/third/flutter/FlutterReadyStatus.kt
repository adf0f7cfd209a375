package tech.evmeto.base.third.flutter

/**
 * Compare by level, not ordinal; NO_INIT at -1 sits below every stage.
 */
enum class FlutterReadyStatus(val level: Int) {
    /**
     * 未初始化
     */
    NO_INIT(-1),

    /**
     * 引擎初始化完毕
     */
    ENGINE_READY(0),

    /**
     * Main dart 加载完毕
     */
    MAIN_DART_READY(1),

    /**
     * Ui 渲染完毕
     */
    UI_RENDER_READY(2)
}

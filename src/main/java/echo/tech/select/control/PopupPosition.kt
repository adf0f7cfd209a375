package echo.tech.select.control

/**
 * 弹出位置信息类
 *
 * @property x 弹窗左上角 X 坐标
 * @property y 弹窗左上角 Y 坐标
 * @property arrowDir 箭头方向常量
 * @property arrowOffset 箭头偏移量
 */
internal data class PopupPosition(
    val x: Int,
    val y: Int,
    val arrowDir: Int,
    val arrowOffset: Int,
)

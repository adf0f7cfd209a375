/*
 * Shows the platform Magnifier at a touch point given in screen coordinates, after converting it
 * into coordinates local to the text view. It does nothing when config.magnifierShow is false or
 * the platform is below API 28. The Magnifier is created lazily on the first show and reused until
 * destroy clears it.
 */
package echo.tech.select.control

import android.os.Build
import android.widget.Magnifier
import androidx.annotation.RequiresApi
import echo.tech.select.config.SelectConfig

/**
 * 放大镜控制器，用于在需要精确选择文本的位置显示放大视图。
 *
 * 支持自定义放大效果、位置偏移以及生命周期管理。
 *
 * @param config 配置对象，包含放大镜相关设置（如开关状态、样式、偏移量等）。
 */
class MagnifierController(private val config: SelectConfig) {

    /** 放大镜实例，延迟初始化。 */
    private var magnifier: Magnifier? = null

    /**
     * 在指定坐标点显示放大镜。
     *
     * @param rawX 触摸点相对于屏幕的 X 坐标
     * @param rawY 触摸点相对于屏幕的 Y 坐标
     */
    fun show(rawX: Int, rawY: Int) {
        if (!config.magnifierShow) return

        if (Build.VERSION.SDK_INT >= 28) {
            // Created on the first call and reused on later calls.
            val mag = magnifier ?: createMagnifier().also { magnifier = it }

            // 获取 TextView 在屏幕中的坐标
            val locationOnScreen = IntArray(2)
            config.textView.getLocationOnScreen(locationOnScreen)

            val cfg = config.magnifierConfig
            val offsetX = cfg.offsetX
            val offsetY = cfg.offsetY

            // 计算相对于 textView 的坐标
            val targetX = rawX - locationOnScreen[0] + offsetX
            // Example: rawX 300, text view at screen x 50, offsetX 0 gives targetX 250.
            val targetY = rawY - locationOnScreen[1] + offsetY

            // 限制在 TextView 内部
            val safeX = targetX.coerceIn(0, config.textView.width)
            val safeY = targetY.coerceIn(0, config.textView.height)

            mag.show(safeX.toFloat(), safeY.toFloat())
        }
    }

    /**
     * 隐藏放大镜。
     */
    fun dismiss() {
        if (Build.VERSION.SDK_INT >= 28) {
            magnifier?.dismiss()
        }
    }

    /**
     * 销毁放大镜并释放资源。
     */
    fun destroy() {
        dismiss()
        // Dropping the instance means the next show builds a new one from the current
        // magnifierConfig.
        magnifier = null
    }

    /**
     * 创建放大镜实例。
     *
     * @return 配置好的 [Magnifier] 实例
     */
    @RequiresApi(28)
    private fun createMagnifier(): Magnifier {
        // Magnifier.Builder needs API 29, so on API 28 a default Magnifier is built and
        // magnifierConfig is not applied.
        return if (Build.VERSION.SDK_INT >= 29) {
            val builder = Magnifier.Builder(config.textView)
            config.magnifierConfig.applyTo(builder)
            builder.build()
        } else {
            Magnifier(config.textView)
        }
    }

}

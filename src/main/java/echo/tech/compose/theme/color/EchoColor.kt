/*
 * Gives callers a single entry point for colors: each composable getter reads the matching
 * composition local, so the value comes from the nearest DumplingProvideColors or from the local's
 * default. Group instead holds fixed basic palettes created outside composition.
 */
package echo.tech.compose.theme.color

import androidx.compose.runtime.Composable
import echo.tech.compose.theme.color.dumping.DumplingColors
import echo.tech.compose.theme.color.dumping.LJBasicColors
import echo.tech.compose.theme.color.dumping.MHBaseColors
import echo.tech.compose.theme.color.dumping.MHBasicColors
import echo.tech.compose.theme.color.dumping.QDBasicColors
import echo.tech.compose.theme.color.dumping.QDMBaseColors
import echo.tech.compose.theme.color.dumping.QDMBasicColors
import echo.tech.compose.theme.color.dumping.QHBaseColors
import echo.tech.compose.theme.color.dumping.QHBasicColors
import echo.tech.compose.theme.color.dumping.VIPBasicColors

/**
 * # EchoColor
 * ## 如何使用颜色
 * - [EchoColor] 此对象将用于外部直接获取颜色
 * 针对 QDS 页面例如想要获取一个颜色的 high 级别 那么可以直接使用 qd.background.high 获取
 * ```
 * // 获取 qd
 * EchoColor.qd.background.high
 * ```
 */
object EchoColor {
    /**
     * QDS
     */
    val qd: DumplingColors
        @Composable get() = LocalQdColors.current

    /**
     * MHS
     */
    val mh: MHBaseColors
        @Composable get() = LocalMhColors.current

    /**
     * QHS
     */
    val qh: QHBaseColors
        @Composable get() = LocalQhColors.current

    /**
     * QDMS
     */
    val qdm: QDMBaseColors
        @Composable get() = LocalQdmColors.current

    /**
     * Ladder
     */
    val lj: DumplingColors
        @Composable get() = LocalLJColors.current

    /**
     * Not Recommended
     *
     * 并不建议使用 Group 内持有的颜色。
     */
    object Group {
        /**
         * These are created once when Group is first accessed and are not linked to any
         * composition local, so DumplingProvideColors never changes what they return.
         */
        val qd = QDBasicColors()
        val mh = MHBasicColors()
        val qh = QHBasicColors()
        val lj = LJBasicColors()
        val qdm = QDMBasicColors()

        val vip = VIPBasicColors()
    }
}

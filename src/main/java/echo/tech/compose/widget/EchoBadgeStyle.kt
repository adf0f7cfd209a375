/*
 * Describes the badge variants as a sealed set of immutable data classes, so code taking an
 * EchoBadgeStyle can branch over them exhaustively with a when expression. Each variant supplies
 * its own background colorType default and carries its own number, text, icon or size fields.
 */
package echo.tech.compose.widget

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import echo.tech.compose.theme.color.EchoColor
import tech.lansarex.kuril.theme.color.dumpling.DumplingColorType

/**
 * Sealed, so every subtype is declared here; the interface getter makes withBorder false unless
 * overridden, and every variant overrides it with a constructor default of false.
 */
sealed interface EchoBadgeStyle {
    val colorType: DumplingColorType
    val withBorder: Boolean get() = false

    /**
     * 数字样式
     * @param num 数字
     * @param maxNum 最大数字，超过该数字显示 maxNum+
     * @param textColor 文本颜色
     * @param colorType 背景颜色
     */
    data class Number(
        val num: Int,
        val maxNum: Int = 99,
        val textColor: Color = EchoColor.Group.qd.white_09,
        override val withBorder: Boolean = false,
        override val colorType: DumplingColorType = DumplingColorType.ERROR
    ) : EchoBadgeStyle

    /**
     * 文本样式
     * @param text 文本
     * @param maxLine 最大展示行数
     * @param textColor 文本颜色
     * @param colorType 背景颜色
     */
    data class Text(
        val text: String,
        val maxLine: Int = 1,
        val textOverflow: TextOverflow = TextOverflow.Ellipsis,
        val textColor: Color = EchoColor.Group.qd.white_09,
        override val withBorder: Boolean = false,
        override val colorType: DumplingColorType = DumplingColorType.PRIMARY
    ) : EchoBadgeStyle

    /**
     * 线上样式
     * @param colorType 颜色
     */
    data class Online(
        override val withBorder: Boolean = false,
        override val size: EchoBadgeSize = EchoBadgeSize.NORMAL,
        override val colorType: DumplingColorType = DumplingColorType.SUCCESS
    ) : EchoBadgeStyle, EchoBadgeSizeType

    /**
     * Same fields as Online but defaults colorType to ERROR instead of SUCCESS; data class
     * equality also checks the class, so equal-field Dot and Online values differ.
     */
    data class Dot(
        override val withBorder: Boolean = false,
        override val size: EchoBadgeSize = EchoBadgeSize.NORMAL,
        override val colorType: DumplingColorType = DumplingColorType.ERROR
    ) : EchoBadgeStyle, EchoBadgeSizeType

    /**
     * drawableRes must name a drawable resource, as the annotation lets lint check; tint defaults
     * to the same color as the Number and Text textColor.
     */
    data class Icon(
        @DrawableRes val drawableRes: Int,
        val tint: Color = EchoColor.Group.qd.white_09,
        override val withBorder: Boolean = false,
        override val colorType: DumplingColorType = DumplingColorType.PRIMARY
    ) : EchoBadgeStyle
}

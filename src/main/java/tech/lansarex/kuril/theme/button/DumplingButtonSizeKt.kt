/*
 * Maps each DumplingButtonSize to a corner radius and to the style resource for the button's
 * content; the style id suits the defStyleRes that DumplingButtonContent uses to theme its text.
 */
package tech.lansarex.kuril.theme.button

import androidx.annotation.StyleRes

import tech.lansarex.kuril.theme.R

/**
 * 按钮大小：按钮四个角的弧度
 * @return Float [0f, 8f]整数
 */
fun DumplingButtonSize.buttonRadius(): Float =
    when (this) {
        DumplingButtonSize.LARGE -> 8f
        DumplingButtonSize.MEDIUM -> 6f
        // NORMAL, SMALL and MINI share 4f; only LARGE and MEDIUM are rounder.
        DumplingButtonSize.NORMAL -> 4f
        DumplingButtonSize.SMALL -> 4f
        DumplingButtonSize.MINI -> 4f
    }

/**
 * 按钮大小：按钮内容样式
 * @return Int 样式资源ID
 */
@StyleRes
fun DumplingButtonSize.contentStyle(): Int =
    when (this) {
        DumplingButtonSize.LARGE -> R.style.dumplingLargeButton
        DumplingButtonSize.MEDIUM -> R.style.dumplingMediumButton
        DumplingButtonSize.NORMAL -> R.style.dumplingNormalButton
        DumplingButtonSize.SMALL -> R.style.dumplingSmallButton
        DumplingButtonSize.MINI -> R.style.dumplingMiniButton
    }

/*
 * Builds Android color ints from a 0–100 alpha percentage, which toAlphaHex turns into a hex byte
 * placed before the RGB digits.
 */
package tech.lansarex.kuril.theme.color.basic

import android.graphics.Color
import kotlin.math.roundToInt

/**
 * 获取十六进制透明度
 */
internal fun Int.toAlphaHex(): String {
    // Scales the percentage to 0–255 and rounds it, e.g. 50 → 127.5 → 128 → "80".
    var alphaHex =
        Integer.toHexString((this * 255 * 1.0f / 100).roundToInt())
    // Pads single digits, e.g. 5 → 12.75 → 13 → "d" → "0D".
    if (alphaHex.length < 2) {
        alphaHex = "0$alphaHex"
    }
    return alphaHex.uppercase()
}

/**
 * 获取白色
 * @param alpha(0~100)
 */
internal fun getWhiteColor(alpha: Int): Int {
    return Color.parseColor("#${alpha.toAlphaHex()}FFFFFF")
}

/**
 * 获取黑色色
 * @param alpha(0~100)
 */
internal fun getBlackColor(alpha: Int): Int {
    return Color.parseColor("#${alpha.toAlphaHex()}000000")
}

fun getColor(color:String,alpha:Int = 100): Int {
    // Strips a leading '#' so "#FF0000" and "FF0000" both work.
    return Color.parseColor("#${alpha.toAlphaHex()}${color.trimStart('#')}")
}

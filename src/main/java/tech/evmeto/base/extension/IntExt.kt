/*
 * Formats counts for display and turns resource ids into bitmaps or strings. formatLargeNumber is
 * the shared path: friendlyDecimalCountString joins its pair and decimalLargeCount returns it as
 * is, while countStr rounds separately with DecimalFormat.
 */
package tech.evmeto.base.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.text.DecimalFormat

fun Int.countStr(): String {
    // Above 9999, DecimalFormat rounds to one decimal: 12345 gives 12.3k, and 10000 gives 10.0k.
    if (this > 9999){
        val boundConfig = this / 1000.0
        return DecimalFormat("0.0").format(boundConfig) + "k"
    }
    return this.toString()
}

fun Int.resourceToBitmap(context: Context): Bitmap {
    return BitmapFactory.decodeResource(context.resources, this)
}

fun Int.resourceToString(context: Context): String {
    return context.getString(this)
}

/**
 * 获取千位数级别的缩写，如 25k
 */
fun Int.friendlyDecimalCountString(): String {
    val rst = this.formatLargeNumber()
    // Zero yields "--"; 20000 yields "20k" with no decimal.
    return rst.first+ rst.second
}

/**
 * 转换为键值对
 */
fun Int?.decimalLargeCount(): Pair<String, String> {
    return formatLargeNumber()
}

fun Int?.isNotZero(): Boolean {
    return this != null && this != 0
}

fun Int?.countOrHolder(holder: String = "--"): String {
    // Null and zero both fall back to holder; negatives print as numbers.
    return if (this.isNotZero()) {
        this.toString()
    } else {
        holder
    }
}

/**
 * 将数字转换为带有缩写的格式，同时处理 null 和 0 的情况
 * @param this 输入的数字（可以为 null）
 * @return 一个 Pair 对象，其中：
 *   - first: 处理后的字符串值（可能被替换为 "--"）
 *   - second: 后缀（如 "k"），如果没有需要缩写的情况则为空字符串
 * 示例：
 *   - null -> Pair("--", "")
 *   - 0 -> Pair("--", "")
 *   - 150 -> Pair("150", "")
 *   - 15000 -> Pair("15", "k")
 *   - 15500 -> Pair("15.5", "k")
 */
fun Int?.formatLargeNumber(): Pair<String, String> {
    return when {
        this == null || this == 0 -> {
            Pair("--", "")
        }
        // Negatives also land here and print unchanged.
        this <= 9999 -> {
            Pair(this.toString(), "")
        }
        else -> {
            // 计算 k 和百位部分
            val k = this / 1000
            // The hundreds digit is truncated, not rounded: 15999 gives 15.9k, and 10050 gives
            // hundreds 0, so 10k.
            val hundreds = (this % 1000) / 100

            // 根据需要构造字符串
            val numberStr = if (hundreds > 0) {
                "$k.$hundreds"
            } else {
                "$k"
            }

            Pair(numberStr, "k")
        }
    }
}

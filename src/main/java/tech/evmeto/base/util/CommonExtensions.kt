/*
 * Converts between dp and px with the application's current display density, reads screen sizes in
 * px or dp, and formats numbers to one or two decimals. Each extension also has a plain-function
 * or property form with its own JVM name, so Java callers get distinct method names.
 */
package tech.evmeto.base.util

import java.math.BigDecimal
import java.math.RoundingMode
import tech.evmeto.base.base.BaseApplication

/**
 * Read on each call rather than cached, so every conversion uses the density the resources report
 * at that moment.
 */
private val density: Float
    get() = BaseApplication.INSTANCE.resources.displayMetrics.density

/** dp to px. */
fun Number.getDp(): Int = (toFloat() * density + 0.5f).toInt()

@JvmName("getDpOf")
fun getDp(value: Number): Int = value.getDp()

/**
 * Unlike getDp, this keeps the fraction: 10 at density 2.75 gives 27.5, where getDp adds 0.5 and
 * truncates to 28.
 */
fun Number.getDpF(): Float = toFloat() * density

val Number.dp: Int @JvmName("dpOf") get() = getDp()

val Number.dpF: Float @JvmName("dpFOf") get() = getDpF()

/** px to dp. */
fun Number.getPxToDp(): Int = (toFloat() / density + 0.5f).toInt()

/**
 * Same rounding as getDp: 100 px at density 3 is 33.33, plus 0.5, truncated to 33.
 */
val Number.pxToDp: Int @JvmName("pxToDpOf") get() = getPxToDp()

fun getScreenWidth(): Int = BaseApplication.INSTANCE.resources.displayMetrics.widthPixels

val screenWidth: Int @JvmName("screenWidthOf") get() = getScreenWidth()

/**
 * Goes through toString so a Double like 0.1 keeps its printed digits, not its binary value.
 * HALF_UP turns 2.345 into "2.35", and toPlainString prints a stripped 10.00 as "10" rather than
 * "1E+1". A NaN or infinite Double throws NumberFormatException.
 */
private fun Number.keepDecimals(scale: Int): String =
    BigDecimal(toString()).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** At most two decimals, trailing zeros dropped: 12.50 -> "12.5", 3.00 -> "3". */
fun Number.keepTwoDecimalsNotZeroEnd(): String = keepDecimals(2)

@JvmName("keepTwoDecimalsNotZeroEndOf")
fun keepTwoDecimalsNotZeroEnd(num: Number): String = num.keepTwoDecimalsNotZeroEnd()

/** At most one decimal, trailing zero dropped. */
fun Number.keepOneDecimalsNotZeroEnd(): String = keepDecimals(1)

@JvmName("keepOneDecimalsNotZeroEndOf")
fun keepOneDecimalsNotZeroEnd(num: Number): String = num.keepOneDecimalsNotZeroEnd()

/** Screen height in px. */
val screenHeight: Int get() = BaseApplication.INSTANCE.resources.displayMetrics.heightPixels

/** Screen width in dp. */
val screenDpWidth: Int get() = getScreenWidth().getPxToDp()

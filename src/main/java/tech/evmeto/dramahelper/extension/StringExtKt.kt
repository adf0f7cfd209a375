/*
 * Stateless formatting helpers for display text: date parsing in a fixed GMT+8 zone, swapping the
 * H5 host prefix with KurilPath.URL_HEADER, decimal and price formatting, HTML-coloured text, and
 * hex colour checks and parsing. They also check phone numbers, write millisecond durations as
 * day, hour and minute text, and shorten counts to 万 units. Each call builds its own formatter or
 * pattern, so no state is shared between calls.
 */
@file:JvmName("StringExtKt")

package tech.evmeto.dramahelper.extension

import android.graphics.Color
import android.text.Editable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.orhanobut.logger.Logger
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import tech.evmeto.base.util.TimeUtils
import tech.evmeto.base.util.keepOneDecimalsNotZeroEnd
import tech.evmeto.dramahelper.router.KurilPath
import tech.evmeto.echorouter.EchoRouter

fun String.date(format: String = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"): Date? {
    val sdf = SimpleDateFormat(format, Locale.CHINESE)
    // The zone applies to text without an offset; a parse failure is logged and becomes null
    // instead of throwing.
    sdf.timeZone = TimeZone.getTimeZone("GMT+8:00")
    return try {
        sdf.parse(this)
    } catch (e: Exception) {
        Logger.e(e.message.toString())
        null
    }
}

fun String.ago(): String {
    return TimeUtils.getFriendlyTimeSpanByNow(this, "yyyy-MM-dd'T'HH:mm:ss")
}

fun String.convertToAppH5(): String {
    return this.replace("https://h5.sample-app.example", KurilPath.URL_HEADER)
}

/**
 * Inverse of convertToAppH5; both replace every occurrence, not only a leading one.
 */
fun String.convertToEchoH5(): String {
    return this.replace(KurilPath.URL_HEADER, "https://h5.sample-app.example")
}

/**
 * 装换成可修改的Editable字符串
 */
fun String.toEditable(): Editable = SpannableStringBuilder(this)

/**
 * 格式保留两位小数
 */
fun String.dfDouble(): String {
    val decimalFormat = DecimalFormat("0.00")
    return decimalFormat.format(this.toDouble())
}

/**
 * 传入普通文本和与颜色变化文本所在文本的位置
 */
fun setMutableColorText(
    pre: String = "",
    mid: String = "",
    end: String = "",
    color: String = "#674CFF"
): Spanned {
    // mid has a space on each side, and no part is escaped, so any markup in pre, mid or end is
    // parsed as HTML.
    val str = "$pre <font color=\"$color\">$mid</font> $end"
    return Html.fromHtml(str)
}

/**
 * 字符串转颜色
 */
fun String?.toColor(defaultColor: String = "#9dd87d"): Int {
    return if (isColorString()) {
        // Length 4 means '#' plus three digits, and the regex doubles each digit, so "#a3f"
        // becomes "#aa33ff". Null or invalid input falls back to defaultColor.
        Color.parseColor(if (this!!.length == 4) this.replace(Regex("[0-9A-Fa-f]"), "\$0\$0") else this)
    } else Color.parseColor(defaultColor)
}

/**
 * 判断字符串是颜色字符串
 */
fun String?.isColorString(): Boolean {
    return if (this.isNullOrEmpty()) false else {
        val pattern =
            Pattern.compile("^#([A-Fa-f0-9]{8}|[A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
        val matcher = pattern.matcher(this)
        matcher.matches()
    }
}

/**
 * 判断字符串是电话号码字符串
 */
fun String?.isPhoneNumber(): Boolean {
    return if (this.isNullOrEmpty()) false else {
        val pattern =
            Pattern.compile("^1([3-9]\\d)\\d{8}$")
        val matcher = pattern.matcher(this)
        matcher.matches()
    }
}

/**
 * 格式化价格
 */
fun getDoublePriceFormat(price: Double?): String {
    if (price == null) return ""
    // Keeps at most two fraction digits, drops trailing zeros and uses no grouping, so 12.50 gives
    // "12.5" and 3.0 gives "3".
    val df = DecimalFormat("###################.##");
    return df.format(price)
}

@Deprecated("弃用这个，用TimeUtil中的getServerFriendlyTime(serverTime) 处理")
fun Long.friendlyTime(): String {
    //得到天数
    var result = ""
    // The receiver is milliseconds. For example, 90,061,000 is one day plus 3,661,000, which is 1
    // hour and 1 minute, giving "1天1时1分". Seconds are dropped, so anything under a minute gives an
    // empty string.
    val day = this / (1000 * 60 * 60 * 24);
    if (day > 0) {
        result += "${day}天"
    }
    val hour = this % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)
    if (hour > 0) {
        result += "${hour}时"
    }
    val min = this % (1000 * 60 * 60) / (1000 * 60)
    if (min > 0) {
        result += "${min}分"
    }
    return result
}
fun Long.friendlyTimeWithTwoPeriods(): String {
    //得到天数
    var result = ""
    val day = this / (1000 * 60 * 60 * 24);
    var hasDay = false
    if (day > 0) {
        result += "${day}天"
        hasDay = true
    }
    val hour = this % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)
    if (hour > 0) {
        result += "${hour}时"
    }
    val min = this % (1000 * 60 * 60) / (1000 * 60)
    // Minutes are kept only when there is no whole day, so 90,061,000 ms gives "1天1时".
    if (min > 0 && !hasDay) {
        result += "${min}分"
    }
    return result
}

fun Int.fuzzyCount(): String {
    // Counts from 10000 to 1,000,000 are divided by 10000.0 and passed to
    // keepOneDecimalsNotZeroEnd, so 15000 passes 1.5. Larger counts use integer division, so
    // 1,234,567 gives "123万".
    return if (this < 10000) {
        this.toString()
    } else if (this in 10000..1000000) {
        "${(this / 10000.0).keepOneDecimalsNotZeroEnd()}万"
    } else {
        "${(this / 10000)}万"
    }
}

fun Double.fuzzyCount(): String {
    // Unlike the Int version, small values print with Double.toString, so 12.0 stays "12.0".
    // Values above 1,000,000 are not rounded, so 2,000,000.0 gives "200.0万".
    return if (this < 10000) {
        this.toString()
    } else if (this in 10000.0..1000000.0) {
        "${(this / 10000).keepOneDecimalsNotZeroEnd()}万"
    } else {
        "${this / 10000}万"
    }
}

fun String.isRouterPath(): Boolean {
    // A match on either host anywhere in the text is enough; otherwise EchoRouter decides.
    return this.contains("router-host.example") || this.contains("short-link.example") || EchoRouter.hasRoute(this)
}

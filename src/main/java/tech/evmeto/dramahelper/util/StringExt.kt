/*
 * Stateless extension helpers that parse and format dates, durations, counts, prices and colors,
 * clean up text, and decide whether a link should go through the in-app router. isRouterPath reads
 * the two private link patterns at the bottom, while needEchoRouter checks ThirdPartyType and
 * EchoRouter's route table in a fixed order.
 */
package tech.evmeto.dramahelper.util

import android.graphics.Color
import android.net.Uri
import android.text.Editable
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.Patterns
import com.orhanobut.logger.Logger
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern
import tech.evmeto.base.util.LanguageUtils
import tech.evmeto.base.util.TimeUtils
import tech.evmeto.base.util.keepOneDecimalsNotZeroEnd
import tech.evmeto.dramahelper.router.KurilPath
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.interceptor.ThirdPartyType

/**
 * Parses in the GMT+8 zone, so a string without an offset is read as GMT+8 time; on any parse
 * failure it logs the message and returns null.
 */
fun String.date(format: String = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"): Date? {
    val formatter = SimpleDateFormat(format, Locale.CHINESE)
    formatter.timeZone = TimeZone.getTimeZone("GMT+8:00")
    return try {
        formatter.parse(this)
    } catch (e: Exception) {
        Logger.e(e.message.toString())
        null
    }
}

fun String.ago(): String {
    return TimeUtils.getFriendlyTimeSpanByNow(this, "yyyy-MM-dd'T'HH:mm:ss")
}

/**
 * Swaps the fixed web host prefix for KurilPath.URL_HEADER; convertToEchoH5 below does the reverse
 * replacement.
 */
fun String.convertToAppH5(): String {
    return this.replace("https://kuril.qiandaoapp.com", KurilPath.URL_HEADER)
}

fun String.convertToEchoH5(): String {
    return this.replace(KurilPath.URL_HEADER, "https://kuril.qiandaoapp.com")
}

fun String.toEditable(): Editable {
    return SpannableStringBuilder(this)
}

fun String.dfDouble(): String {
    return DecimalFormat("0.00").format(this.toDouble())
}

fun setMutableColorText(pre: String = "", mid: String = "", end: String = "", color: String = "#7C66FF"): Spanned {
    // "数量有限 <font color=\"#747474\"> 先到得 </font> ！"
    val setText = pre + " <font color=\"$color\">" + mid + "</font> " + end
    return Html.fromHtml(setText)
}

fun String?.toColor(defaultColor: Int? = null): Int {
    return if (this.isColorString()) {
        // A three-digit shorthand is expanded by doubling each hex digit, so "#abc" becomes
        // "#aabbcc" before parsing; null or malformed input falls back to defaultColor, or to a
        // fixed color when none is given.
        Color.parseColor(if (this!!.length == 4) this.replace(Regex("[0-9A-Fa-f]"), "\$0\$0") else this)
    } else defaultColor ?: Color.parseColor("#9dd87d")
}


fun String?.hexStringToColorInt(defaultColor: Int): Int? {
    return try {
        // "0xFF00FF" becomes "#FF00FF"; the catch returns null if Color.parseColor still rejects
        // the result.
        this?.replace("0x", "#", ignoreCase = false)?.toColor(defaultColor)
    } catch (e: Exception) {
        null
    }
}

/**
 * 字符串是否为普通的颜色字符串（如#000000）
 */
fun String?.isColorString(): Boolean {
    if (this.isNullOrEmpty()) {
        return false
    }
    val pattern = Pattern.compile("^#([A-Fa-f0-9]{8}|[A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")
    val matcher = pattern.matcher(this!!)
    return matcher.matches()
}

/**
 * 将double类型的数值进行格式化（保留小数点后两位）
 */
fun getDoublePriceFormat(price: Double?): String? {
    if (price == null) {
        return ""
    }
    // Null gives an empty string; otherwise up to two decimals are kept and trailing zeros
    // dropped, so 12.50 gives "12.5" and 3.0 gives "3".
    val format = DecimalFormat("###################.##")
    return format.format(price)
}

@Deprecated(message = "弃用这个，用TimeUtil中的getServerFriendlyTime(serverTime) 处理")
fun Long.friendlyTime(): String {
    var result = ""
    // Works on milliseconds and shows only non-zero parts, so 3,660,000 gives "1时1分" and anything
    // under a minute gives "".
    var day = this / (60 * 60 * 24 * 1000)
    result += if (day > 0) (day.toString() + "天") else ""
    var hour = (this % (60 * 60 * 24 * 1000) / (60 * 60 * 1000))
    result += if (hour > 0) (hour.toString() + "时") else ""
    var minute = this % (60 * 60 * 1000) / (60 * 1000)
    result += if (minute > 0) (minute.toString() + "分") else ""
    return result
}

fun Long.friendlyTimeWithTwoPeriods(): String {
    var result = ""
    var period = 0
    var day = this / (60 * 60 * 24 * 1000)
    result += if (day > 0) {
        period++
        (day.toString() + "天")
    } else ""
    var hour = (this % (60 * 60 * 24 * 1000) / (60 * 60 * 1000))
    result += if (hour > 0) {
        period++
        (hour.toString() + "时")
    } else ""
    var minute = this % (60 * 60 * 1000) / (60 * 1000)
    // Non-zero parts are counted in period and at most two are shown, so 90,061,000 ms (1 day, 1
    // hour, 1 minute, 1 second) gives "1天1时", while 1 day and 5 minutes gives "1天5分".
    result += if (minute > 0 && period < 2) {
        period++
        (minute.toString() + "分")
    } else ""
    var second = this % (60 * 1000) / 1000
    result += if (second > 0 && period < 2) (second.toString() + "秒") else ""
    return result
}


/**
 * 投诊区域，返回内容数量会根据长度做比较
 */
private fun Number.fuzzyCountInternal(): String {
    val num = toDouble()
    // Chinese units step by ten thousand and one hundred million, other languages by thousand,
    // million and billion; values below 10000 keep toString, so a Double 5.0 prints as "5.0".
    return if (LanguageUtils.isZhLanguage()) {
        when {
            num < 10000.0 -> this.toString()
            num < 1_0000_0000.0 -> "${keepOneDecimalsNotZeroEnd((num / 10000f))}w"
            else -> "${keepOneDecimalsNotZeroEnd((num / 1_0000_0000f))}亿"
        }
    } else {
        when {
            num < 10000.0 -> this.toString()
            num < 1_000_000.0 -> "${keepOneDecimalsNotZeroEnd((num / 1000f))}k"
            num < 1_000_000_000.0 -> "${keepOneDecimalsNotZeroEnd((num / 100_0000f))}M"
            else -> "${keepOneDecimalsNotZeroEnd((num / 10_0000_0000f))}B"
        }
    }
}

fun Double.fuzzyCount() = fuzzyCountInternal()

fun Int.fuzzyCount() = fuzzyCountInternal()

/**
 * 直播间在线人数的算法
 * 直播间内观众人数达到1-500人，显示实时人数
 * 直播间内观众人数达到501-999，显示500+
 * 直播间内观众人数>=1000人，显示1000+
 */
fun Int.liveCount(): String {
    // Values of 500 or less, negatives included, print as is; 750 gives "500+" and 1200 gives
    // "1000+".
    return if (this <= 500) this.toString()
    else {
        if (501 <= this && this < 1000)
            "500+"
        else
            "1000+"
    }
}

/**
 * 是否是非零值
 */
fun Double?.isNotZero(): Boolean {
    return this != null && this != 0.0
}


/**
 * 隐私保护，姓名全部显示为*，且只最后保留一位
 */
fun String?.privacyNickName(): String {
    // Blank or empty input gives "**"; otherwise only the last character after trimming is kept,
    // so "Alice" gives "**e".
    return if (this.isNullOrEmpty()) "**" else {
        "**${this.trim().toString().lastOrNull()?.toString() ?: ""}"
    }
}

/**
 * 专门在规范里定义的路由地址识别方法
 */
fun String.isRouterPath(): Boolean {
    // Either pattern accepts a custom scheme or https followed by one of the listed hosts and an
    // optional path.
    if (isEmpty()) {
        return false
    }

    return KURIL_PATTERN.matches(this) || ISLANDS_PATTERN.matches(this)
}

/**
 * 是否要走路由，详细逻辑为：
 * 1. 如果域名是 qduri.cn
 * 2. 如果是第三方链接
 * 3. 如果路径是已注册的路由，或链接中包含 third_party
 */
fun String.needEchoRouter(): Boolean {
    // 第三方地址跳转内部路由
    if (this.contains("qduri.cn")) {
        return true
    }
    // 如果存在第三方链接的情况下，走路由逻辑
    val type = ThirdPartyType.findByUrl(this)
    if (type != null) {
        return true
    }
    val routeParam = Uri.parse(this).path?.removePrefix("/") ?: ""
    // 特殊的路由地址
    if (EchoRouter.hasRoute(routeParam)) {
        return true
    }

    return this.contains("third_party")
}

/**
 * 文本字符串中，进行去除连续多行空行，仅保留最早的空行
 */
fun String.removeMutableLineBreak(): String {
    return trim().toString()
        .replace(Regex("(\\n|\\r|\\r\\n|(\\s{2,})){2,}"), "\n")
}

/**
 * 文本字符串中，进行去除连续多行空行
 * 和removeMutableLineBreak 的区别是连续三处及以上时才替换，且替换为两个换行
 */
fun String.removeMutableLineBreakReplaceTwoLineBreak(): String {
    return trim().toString()
        .replace(Regex("(\\n|\\r|\\r\\n|(\\s{3,})){3,}"), "\n\n")
}

// 非空白且不为 "0"
fun String.isGoEffectiveNumber(): Boolean {
    // Only the exact string "0" is rejected, so "0.0" still counts.
    return !isBlank() && this != "0"
}

fun String.safeSubstring(endIndex: Int): String {
    // endIndex must not be negative; a string of exactly endIndex characters is returned whole
    // through substring.
    return if (this.length < endIndex) {
        this
    } else {
        this.substring(0, endIndex)
    }
}

fun String?.isValidUrl(): Boolean {
    return if (this.isNullOrEmpty()) false
    else {
        try {
            Patterns.WEB_URL.matcher(this).matches()
        } catch (e: Exception) {
            false
        }
    }
}

private val KURIL_PATTERN =
    "^(kuril://|https://)((oia\\.)?qiandao\\.(com|cn)|qduri\\.cn)(/.+)?$".toRegex()
private val ISLANDS_PATTERN = "^(islands://|https://)((oia\\.)?islands\\.club)(/.+)?$".toRegex()

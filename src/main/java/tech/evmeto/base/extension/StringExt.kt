/*
 * String helpers for finding links, building and parsing URL query strings, replacing null or
 * empty values, and computing a 64-bit hash over a string's chars. getParamsFromUrlOrPath relies
 * on urlEncode, which relies on pathWithSlash. As a result, a bare path gets a leading slash and
 * its query is percent-encoded before Uri parses it.
 */
package tech.evmeto.base.extension

import android.net.Uri
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 *  find url
 **/
fun String.findUrl(): String {
    val p: Pattern = Pattern.compile(
        "((https?|ftp|gopher|telnet|file|kuril):((//)|(\\\\))+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)",
        Pattern.CASE_INSENSITIVE
    )
    // Only the first match is returned; no match gives an empty string.
    val m: Matcher = p.matcher(this)
    // 如果有链接
    if (m.find()) {
        return this.substring(m.start(0), m.end(0))
    }
    return ""
}

/**
 *  find qd url
 **/
fun String.findQDUrl(): String {
    val qdListUrl = listOf(
        "shop.example",
        "shop-app.example",
        "shortlink.example",
    )
    val pattern = Pattern.compile("https?://[^\\s<>\\\"']+", Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(this)
    val result = mutableListOf<String>()
    // Every http or https link is collected, and the first one containing any listed host fragment
    // as a substring is returned; if none matches, the result is an empty string.
    while (matcher.find()) {
        result.add(matcher.group())
    }
    return result.firstOrNull { url -> qdListUrl.any { qdUrl -> url.contains(qdUrl) } } ?: ""
}

/**
 * add pre and suf
 **/
fun String.addPreAndSufFix(prefix: String? = "", suffix: String? = ""): String {
    // An empty receiver gets no prefix or suffix.
    if (this.isEmpty()) return this
    return prefix + this + suffix
}

/**
 * Run when String is not empty
 **/
fun String.isNotEmptyRun(runnable: (String) -> Unit) {
    if (this.isNotEmpty()) {
        runnable(this)
    }
}

/**
 *  String is Null Or Empty  is Null
 **/
fun String?.isNullOrEmptyToNull(): String? {
    if (this.isNullOrEmpty()) {
        return null
    }
    return this
}

/**
 *  String is Null Or BlankToOtherValue
 **/
fun String?.isNullOrBlankToOtherValue(otherValue: String?): String? {
    if (this.isNullOrBlank()) {
        return otherValue
    }
    return this
}

/**
 *  get paramsFromUrlOrPath
 **/
fun String.getParamsFromUrlOrPath(): HashMap<String, Any> {
    val uri: Uri = Uri.parse(this.urlEncode())
    val queryParams = hashMapOf<String, Any>()
    val paramNames = uri.queryParameterNames
    // Keys and values are decoded and values are trimmed. When a name repeats, each later value
    // overwrites the earlier one, so the last value is kept.
    for (queryName in paramNames) {
        uri.getQueryParameters(queryName).forEach {
            queryParams[Uri.decode(queryName)] = Uri.decode(it).trim()
        }
    }
    return queryParams
}

/**
 *  encode url
 **/
fun String.urlEncode(): String {
    val url = this.trim().pathWithSlash()
    val index = url.indexOf("?")
    // Only the part after the question mark is encoded, and '=' and '&' are kept so the pairs stay
    // split. For "a?b c", the slash-prefixed "/a?b c" has the question mark at index 2 and becomes
    // "/a?b%20c". A question mark at index 0 or 1 leaves the string unencoded.
    return if (index > 1) {
        url.slice(0..index) + Uri.encode(url.slice(index + 1..url.lastIndex), "=&")
    } else {
        url
    }
}

/**
 *  path add /
 **/
fun String.pathWithSlash(): String {
    return if (this.startsWith("http") || this.startsWith("/")) {
        this
    } else {
        "/" + this
    }
}

/**
 *  add query parameters
 *  @param key
 *  @param value
 **/
fun String.addQueryParameter(key: String, value: String?): String {
    // A null or empty value leaves the URL unchanged. The value is appended without encoding, so
    // "a?x=1" with key y and value 2 gives "a?x=1&y=2".
    if (value.isNullOrEmpty()) {
        return this
    }
    return if (this.contains("?")) {
        "${this}&${key}=${value}"
    } else {
        "${this}?${key}=${value}"
    }
}

@JvmName("addQueryParameterOf")
fun addQueryParameter(url: String, key: String, value: String?): String = url.addQueryParameter(key, value)

// MurmurHash3-style 64-bit mixing over the full 16 bits of each char
fun String.generateUniqueIdFromChineseString(): Long {
    // Each block packs four whole chars into 64 bits, so chars that differ only in the high byte
    // (as many Chinese characters do) hash apart. The empty string returns 0.
    val c1 = 0xcc9e2d51L
    val c2 = 0x1b873593
    val chars = this.toCharArray()
    var h1 = 0L
    var i = 0
    var len = chars.size
    // Each pass consumes four chars. For a five-char string, one block runs and the fifth char
    // falls to the tail.
    while (len >= 4) {
        val k1 = (chars[i].code.toLong() and 0xFFFF) or
                ((chars[i + 1].code.toLong() and 0xFFFF) shl 16) or
                ((chars[i + 2].code.toLong() and 0xFFFF) shl 32) or
                ((chars[i + 3].code.toLong() and 0xFFFF) shl 48)
        var k1Transformed = k1 * c1
        // Rotations use the full 64-bit width: shl 15 combined with ushr 49 is a left rotate by
        // 15.
        k1Transformed = (k1Transformed shl 15) or (k1Transformed ushr 49)
        k1Transformed *= c2
        h1 = h1 xor k1Transformed
        h1 = (h1 shl 13) or (h1 ushr 51)
        h1 = h1 * 5 + 0xe6546b64
        i += 4
        len -= 4
    }
    // One to three leftover chars are xored in at the same 16-bit offsets, without the block
    // multiplies.
    when (len) {
        3 -> h1 = h1 xor ((chars[i + 2].code.toLong() and 0xFFFF) shl 32) xor
                ((chars[i + 1].code.toLong() and 0xFFFF) shl 16) xor (chars[i].code.toLong() and 0xFFFF)
        2 -> h1 = h1 xor ((chars[i + 1].code.toLong() and 0xFFFF) shl 16) xor (chars[i].code.toLong() and 0xFFFF)
        1 -> h1 = h1 xor (chars[i].code.toLong() and 0xFFFF)
    }
    // Only the low 8 bits of the length are mixed in, so lengths that differ by 256 contribute the
    // same value.
    h1 = h1 xor (chars.size and 0xFF).toLong()
    // The final xor-shift and multiply rounds spread the input bits across the whole result.
    h1 = h1 xor (h1 ushr 33)
    h1 *= java.lang.Long.parseUnsignedLong("ff51afd7ed558ccd", 16)
    h1 = h1 xor (h1 ushr 33)
    h1 *= java.lang.Long.parseUnsignedLong("c4ceb9fe1a85ec53", 16)
    h1 = h1 xor (h1 ushr 33)
    return h1
}

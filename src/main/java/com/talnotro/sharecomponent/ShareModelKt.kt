/*
 * Returns the string if it names an existing file, else its parsed URI path if that file exists,
 * else its OSS-converted URL.
 */
package com.talnotro.sharecomponent

import android.net.Uri
import tech.evmeto.base.third.util.ossUrlConvert
import java.io.File

/**
 * 本地文件存在时返回本地路径，否则转换为 OSS 地址
 */
fun String.filePathCovert(): String {
    if (File(this).exists()) return this
    val path = Uri.parse(this).path ?: ""
    if (File(path).exists()) return path
    return this.ossUrlConvert()
}

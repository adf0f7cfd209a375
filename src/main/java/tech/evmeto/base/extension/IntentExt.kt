/*
 * Starts activities from a View or Context without crashing on null receivers, and reads a refer
 * path out of an intent's url_param extra. The View overloads delegate to the Context overloads,
 * which all end in the Intent version.
 */
package tech.evmeto.base.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.util.d

/**
 * 通过 View 的 context 启动 Activity，View 为空时不做处理
 */
fun View?.safeStartActivity(cls: Class<*>) {
    if (this == null) {
        return
    }
    context.safeStartActivity(cls)
}

/**
 * View 或其 context 为空时不启动
 */
fun View?.safeStartActivity(intent: Intent) {
    this?.context?.safeStartActivity(intent)
}

fun Context?.safeStartActivity(cls: Class<*>) {
    if (this == null) {
        return
    }
    val intent = Intent(this, cls)
    safeStartActivity(intent)
}


fun Context?.safeStartActivity(intent: Intent) {
    // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; a null receiver also
    // takes this branch, so the flag is added before the null check skips the start.
    if (this !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    this?.startActivity(intent)
}



/**
 * 从 url_param 中解析 refer 路径
 */
fun Intent.analysisReferPath(): String {
    d("activity params intent params: ${getSerializableExtra("url_param")}")
    val map = getSerializableExtra("url_param")
    return if (map is Map<*, *>) {
        // A missing key or a non-String value gives an empty string.
        map[UbtUtils.REFER_PREFIX] as? String ?: ""
    } else {
        ""
    }
}

/*
 * Builds the developer page-info dialog for an activity. It shows the activity's short class name,
 * the route from the "url" extra, the matching DaoLink and the "url_param" parameters, and it
 * offers to copy a route rebuilt from those parameters.
 */
@file:JvmName("DevFloatingKt")

package tech.evmeto.dramahelper.dev

import android.app.Activity

import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup

import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.ClipboardUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.api.DaoLinkUrlBean

fun showActivityInfo(activity: Activity) {
    // Keeps the text after the last dot: "ui.main.MainActivity" gives "MainActivity", while a name
    // without a dot gives lastIndexOf -1 + 1 = 0, which is the whole name.
    val pageName =
        activity.localClassName.subSequence(
            activity.localClassName.lastIndexOf(".") + 1,
            activity.localClassName.length
        )
    val daoLinkUrl = runCatching {
        GsonUtil.gson.fromJson<DaoLinkUrlBean>(
            MMKVUtil.decodeString(".dao_link_url", ""),
            object : TypeToken<DaoLinkUrlBean>() {}.type
        )
    }.getOrNull()
    val urlParam =
        activity.intent.getSerializableExtra("url_param") as? Map<String, Any?>
            ?: mapOf()
    val paramText = getParamString(urlParam)
    val url = activity.intent.getStringExtra("url")
    val daoLink = daoLinkUrl?.find { it.appPath == url }?.link ?: url
    XPopup.Builder(activity)
        .dismissOnTouchOutside(true)
        .asConfirm("Activity信息", "页面名称:\n $pageName\n DaoLink:\n $daoLink\n 页面路由:\n $url\n页面入参:\n $paramText",
            "复制路由并跳转", "复制DaoLink",
            { copyCurrentPageRoute(daoLink, urlParam) },
            { EchoRouter.push(copyCurrentPageRoute(url, urlParam)) },
            false, 0)
        .show()
}


private fun copyCurrentPageRoute(screenUrl: String?, params: Map<String, Any?>?): String {
    var result = screenUrl ?: ""
    params?.forEach { entry ->
        val key = entry.key
        val value = entry.value
        // Every parameter except referPath is appended; a list value adds one key%5B%5D (the
        // encoded key[]) per element, so tags=[a, b] becomes tags%5B%5D=a and tags%5B%5D=b.
        if (key != "referPath") {
            if (value is ArrayList<*>) {
                value.forEach {
                    result = result.addQueryParameter(key + "%5B%5D", it?.toString())
                }
            } else {
                result = result.addQueryParameter(key, value?.toString())
            }
        }
    }
    ClipboardUtils.copyText(result)
    ToastUtil.toast("路由复制成功")
    return result
}

private fun getParamString(params: Map<String, Any?>?): String {
    var text = ""
    params?.forEach { entry ->
        val key = entry.key
        val value = entry.value
        if (key != "referPath") {
            text += "$key: $value\n"
        }
    }
    return text
}

/*
 * Base for one share channel. A click launches a coroutine on the main thread that asks
 * shareAction for the share JSON and parses it into a ShareBean. It rewrites that bean's image
 * paths with filePathCovert, writes them back into the JSON, and logs a click event. It then picks
 * a result and passes it to shareAction.shareEnd. Subclasses do the actual sharing in shareResult
 * and may override isAvailable. shareAction and shareType should be set before viewClick runs.
 */
package com.talnotro.sharecomponent.factory

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.talnotro.sharecomponent.ShareAction
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.filePathCovert
import com.talnotro.sharecomponent.listener.ISharePage
import com.talnotro.sharecomponent.toShareKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import tech.evmeto.base.bean.ShareContentType
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.TrackUtils

abstract class BaseShareFactory : CommonShareItemViewGenerator {

    companion object {
        const val DEFAULT_MINI_PROGRAM_PATH = "modules/pages-mall/echomart"
        const val SHARE_DEFAULT_URL = "https://app-download.sharehost.example"
        const val SHARE_TYPE = "shareType"
    }

    /**
     * SupervisorJob keeps one failed click coroutine from cancelling the scope for later clicks.
     * Main.immediate runs at once when already on the main thread.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * 分享回调拦截器
     */
    var shareAction: ShareAction? = null

    /**
     * 分享数据
     */
    var shareBean: ShareBean? = null

    /**
     * 点击后是否消失
     */
    var autoDismiss = true


    var title: String ?= null

    /**
     * 分享渠道类型
     */
    var shareType: Int? = null

    protected fun viewClick(sharePage: ISharePage) = scope.launch {
        //数据请求
        val json = shareAction?.shareStart(shareType, sharePage.obtainContext())
        // This local shareBean shadows the property, so shareResult gets the freshly parsed bean,
        // not the field.
        val shareBean = if (!json.isNullOrEmpty()) {
            GsonUtil.fromJson(json, ShareBean::class.java)
        } else null
        shareBean?.apply {
            imageDownloadUrl = imageDownloadUrl?.filePathCovert()
            coverImageUrl = coverImageUrl?.filePathCovert()
            qqImageDownloadUrl = qqImageDownloadUrl?.filePathCovert()
        }
        //将转换后的图片路径写回原始json
        val value = json?.let {
            GsonUtil.gson.fromJson<JsonObject>(it, object : TypeToken<JsonObject>() {}.type)?.apply {
                addProperty("coverImageUrl", shareBean?.coverImageUrl)
                addProperty("qqImageDownloadUrl", shareBean?.qqImageDownloadUrl)
                addProperty("imageDownloadUrl", shareBean?.imageDownloadUrl)
            }
        }?.run {
            GsonUtil.gson.toJson(this)
        }
        TrackUtils.click( "share_click", "share",
            hashMapOf<String, String>().apply {
                put("channel", obtainTitle(sharePage.obtainContext()))
                put("type", shareBean?.businessChannel ?: "")
            }, "", "")
        // A null value fails with code "-1". Otherwise the subclass's shareResult decides.
        val shareResult =
            when {
                value == null -> {
                    ShareResultBean(false, "-1", "分享数据出错")
                }

                value.isEmpty() -> {
                    ShareResultBean(true, "1", "分享空数据")
                }

                else -> {
                    shareResult(shareBean)
                }
            }
        // The page is finished before shareEnd, so the callback runs after dismissal.
        if (autoDismiss) {
            sharePage.finishPage()
        }
        shareAction?.shareEnd(sharePage, shareType, shareResult )
    }


    /**
     * 执行分享并返回分享结果
     */
    abstract suspend fun shareResult(shareBean: ShareBean?): ShareResultBean

    /**
     * 工厂是否可以使用
     */
    open fun isAvailable(): Boolean {
        return true
    }

    //获取分享类型
    fun obtainShareContentType(shareBean: ShareBean?): ShareContentType {
        // Matches entries whose type equals this factory's shareType key. It falls back to text
        // when the list, the match or contentType is missing. valueOf throws if contentType names
        // no enum constant.
        return shareBean?.shareType?.let {share->
            share.find { it.type == this.shareType?.toShareKey() }?.let {
                it.contentType?.let { contentType -> ShareContentType.valueOf(contentType) }
            } ?: ShareContentType.text
        } ?: ShareContentType.text
    }

}

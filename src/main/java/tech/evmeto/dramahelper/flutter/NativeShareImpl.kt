/*
 * Implements NativeShareApi in two ways: it sends a WeChat mini-program message directly, or it
 * turns map-shaped share requests into share-component factories and either shows a share panel or
 * shares at once. commonShare and shareImmediate follow the same path. The content is serialized
 * to JSON and read back twice, once as a raw JsonObject and once as a ShareBean. Each sharing
 * entry becomes a share map, appended to a shareType array, and a factory built from its platform
 * or custom key. One ShareAction answers shareStart with the enriched JSON, and a local isReturn
 * flag stops the caller's callback from being called a second time.
 */
package tech.evmeto.dramahelper.flutter

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.talnotro.sharecomponent.ShareAction
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareEntry
import com.talnotro.sharecomponent.ShareManager
import com.talnotro.sharecomponent.createShareFactory
import com.talnotro.sharecomponent.factory.BaseShareGenerator
import com.talnotro.sharecomponent.getWeChatMiniAppId
import com.talnotro.sharecomponent.listener.ISharePage
import com.talnotro.sharecomponent.toShareKey
import com.talnotro.sharecomponent.toShareType
import com.talnotro.sharecomponent.widget.ShareDialog
import kotlinx.coroutines.delay
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.bean.ThirdShareTypeBean
import tech.evmeto.base.bean.ToolShareTypeBean
import tech.evmeto.base.bean.toJsonObject
import tech.evmeto.base.bean.toShareMap
import tech.evmeto.base.extension.fillW540H540Jpg
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.d
import unnamed.NativeShareApi
import unnamed.ShareMiniAppAloneParam

class NativeShareImpl : NativeShareApi {

    /**
     * Builds a mini-program object and a media message, then sends them with ShareManager.api. All
     * of the building and sending happens inside the block passed to immediateLaunch, not directly
     * in this method.
     */
    override fun shareMiniAppAlone(params: ShareMiniAppAloneParam) {
        (BaseApplication).immediateLaunch {
            val miniProgramObject = WXMiniProgramObject().apply {
                // A null url falls back to a fixed address, so the message always carries a
                // webpage url.
                webpageUrl = params.url ?: "https://app-download.example"
                miniprogramType = 0
                // The given userName is passed through getWeChatMiniAppId rather than used as it
                // is.
                userName = getWeChatMiniAppId(params.userName)
                path = params.path
                // Null flags from the caller default to false.
                withShareTicket = params.withShareTicket ?: false
                isSecretMessage = params.isSecretMessage ?: false
                // Each extraInfoDic entry becomes an extra whose value is its toString; a null
                // value is stored as null.
                params.extraInfoDic?.keys?.forEach { key ->
                    putExtra(key, params.extraInfoDic?.get(key)?.toString())
                }
            }

            val msg = WXMediaMessage().apply {
                title = params.title
                mediaObject = miniProgramObject
                // The loaded image goes through fillW540H540Jpg before it becomes the thumbnail
                // bytes.
                thumbData = BaseShareGenerator().generateThumbData(params.imageUrl ?: "") {
                    it.fillW540H540Jpg()
                }
            }

            val req = SendMessageToWX.Req()
            req.message = msg
            // The message goes to a chat session rather than the timeline.
            req.scene = SendMessageToWX.Req.WXSceneSession
            ShareManager.api.sendReq(req)
        }
    }

    override fun shareMiniPath(imageUrl: String, title: String, path: String) {
    }

    override fun commonShare(params: Map<String, Any?>, callback: (Result<String?>) -> Unit) {
        // The safe casts turn a value of the wrong type into null, which skips that whole list
        // below.
        val sharingTypes = params["sharingTypes"] as? List<*>
        val sharingCustoms = params["sharingCustoms"] as? List<*>
        val content = params["content"]
        val snapshot = params["snapshot"]

        d(GsonUtil.gson.toJson(sharingTypes))
        d(GsonUtil.gson.toJson(sharingCustoms))
        d(GsonUtil.gson.toJson(content))

        val shareTypeJsonArray = JsonArray()
        var replace: String?
        val shareJsonObject = GsonUtil.gson.fromJson<JsonObject>(GsonUtil.gson.toJson(content), object : TypeToken<JsonObject?>() {}.type)
        val shareBean = GsonUtil.gson.fromJson<ShareBean>(GsonUtil.gson.toJson(content), object : TypeToken<ShareBean?>() {}.type)
        replace = shareBean.path?.replace("=", "=")
        shareBean.path = replace

        // The !! throws if an entry does not parse. An entry whose platform maps to no share type
        // still adds its map to shareTypeJsonArray, but its null factory is dropped. For example,
        // two entries with one unknown platform give two maps but one factory.
        val typeShareFactoryArray = sharingTypes?.map {
            GsonUtil.fromJson(GsonUtil.gson.toJson(it), ThirdShareTypeBean::class.java)!!
        }?.map { thirdShareTypeBean ->
            val shareMap = thirdShareTypeBean.toShareMap()
            shareTypeJsonArray.add(shareMap.toJsonObject())
            thirdShareTypeBean.platform.toShareType().let {
                val shareFactory = it?.let { shareType -> shareType.createShareFactory(shareBean) }
                shareFactory?.apply {
                    this.title = shareMap.title
                }
            }
        }?.filterNotNull()

        // Custom entries follow the same steps, keyed by custom instead of platform, so their maps
        // follow the third-party maps in the array.
        val customShareFactoryArray = sharingCustoms?.map {
            GsonUtil.fromJson(GsonUtil.gson.toJson(it), ToolShareTypeBean::class.java)!!
        }?.map { toolShareTypeBean ->
            val shareMap = toolShareTypeBean.toShareMap()
            shareTypeJsonArray.add(shareMap.toJsonObject())
            toolShareTypeBean.custom.toShareType().let {
                val shareFactory = it?.let { shareType -> shareType.createShareFactory(shareBean) }
                shareFactory?.apply {
                    this.title = shareMap.title
                }
            }
        }?.filterNotNull()

        shareJsonObject.add("shareType", shareTypeJsonArray)
        val json = GsonUtil.gson.toJson(shareJsonObject)
        d("share data TAG ------>  $json")

        // The share action and the dismiss listener both capture this flag; whichever runs first
        // decides the callback result.
        var isReturn = false
        val shareAction = object : ShareAction {
            // The same enriched JSON is returned for every share type.
            override suspend fun shareStart(shareType: Int?, context: Context?): String {
                return GsonUtil.gson.toJson(shareJsonObject)
            }

            override fun shareEnd(sharePage: ISharePage, shareType: Int?, shareResult: ShareResultBean) {
                // The share page is closed before the result is reported.
                sharePage.finishPage()
                (BaseApplication).immediateLaunch {
                    // 这些分享类型延迟一秒再回调
                    if (shareType == ShareEntry.WECHAT || shareType == ShareEntry.WECHAT_TIME_LINE || shareType == ShareEntry.QQ || shareType == ShareEntry.QQ_ZONE) {
                        // WeChat, timeline, QQ and QQ zone shares wait 1000 ms before reporting;
                        // all other types report without a delay.
                        delay(1000)
                    }
                    // 分享关闭
                    if (isReturn) return@immediateLaunch
                    // If the dismiss listener runs during that one-second wait, it sets the flag
                    // first, and the caller gets null instead of the share key.
                    isReturn = true
                    callback(Result.success(shareType?.toShareKey()))
                }
            }
        }

        // Every factory gets the same action, so all of them share the isReturn guard.
        typeShareFactoryArray?.forEach {
            it.shareAction = shareAction
        }
        customShareFactoryArray?.forEach {
            it.shareAction = shareAction
        }

        // The result is cast to ShareDialog, so a different dialog type would throw here. The tool
        // list defaults to an empty list, while the third-party list may stay null.
        with(ShareManager) {
            // 展示面板
            (obtainShareDialog(
                context = MyActivityManager.INSTANCE.currentActivity(), // 设置宿主类型可回调底部弹窗显示容器
                shareBean = shareBean, // 设置分享实体类
                shareAction = shareAction, // 分享回调
                thirdShare = typeShareFactoryArray?.toMutableList(), // 特定面板分享信息数据收集
                toolShare = customShareFactoryArray?.toMutableList() ?: mutableListOf() // 自定义特定面板分享信息数据收集
            ) as ShareDialog).apply {
                // 分享框关闭
                dismissListener = setDismissListener@{
                    // 分享关闭
                    if (isReturn) return@setDismissListener
                    isReturn = true
                    // A dismiss with no earlier share result reports success with null.
                    callback(Result.success(null))
                }
            }.show()
        }
    }

    /**
     * Shares through a single factory without showing a panel, using only the first entry of each
     * list.
     */
    override fun shareImmediate(params: Map<String, Any?>, callback: (Result<String?>) -> Unit) {
        val sharingTypes = params["sharingTypes"] as? List<*>
        val sharingCustoms = params["sharingCustoms"] as? List<*>
        val content = params["content"]
        val snapshot = params["snapshot"]

        val shareTypeJsonArray = JsonArray()
        var replace: String?
        val shareJsonObject = GsonUtil.gson.fromJson<JsonObject>(GsonUtil.gson.toJson(content), object : TypeToken<JsonObject?>() {}.type)
        // With no snapshot, the ShareBean snapshot is set to null.
        val snapshotParameter = if (snapshot == null) null else GsonUtil.fromJson(GsonUtil.gson.toJson(snapshot), ShareBean.SnapshotShareParameter::class.java)

        val shareBean = GsonUtil.gson.fromJson<ShareBean>(GsonUtil.gson.toJson(content), object : TypeToken<ShareBean?>() {}.type)
        replace = shareBean.path?.replace("=", "=")
        shareBean.path = replace
        shareBean.snapshot = snapshotParameter

        // The elvis applies to the whole first chain. An empty list or an unknown platform falls
        // back to the first custom entry. In that case both maps end up in shareTypeJsonArray even
        // though only one factory is returned.
        val getShareType = {
            sharingTypes?.firstOrNull()?.let {
                GsonUtil.fromJson(GsonUtil.gson.toJson(it), ThirdShareTypeBean::class.java)!!
            }?.let { thirdShareTypeBean ->
                thirdShareTypeBean.toShareMap().apply {
                    shareTypeJsonArray.add(this.toJsonObject())
                }.let { shareMap ->
                    thirdShareTypeBean.platform.toShareType().let {
                        it?.let { shareType -> shareType.createShareFactory(shareBean) }
                    }?.apply {
                        this.title = shareMap.title
                    }
                }
            } ?: sharingCustoms?.firstOrNull()?.let {
                GsonUtil.fromJson(GsonUtil.gson.toJson(it), ToolShareTypeBean::class.java)!!
            }?.let { toolShareTypeBean ->
                toolShareTypeBean.toShareMap().apply {
                    shareTypeJsonArray.add(this.toJsonObject())
                }.let { shareMap ->
                    toolShareTypeBean.custom.toShareType().let {
                        it?.let { shareType -> shareType.createShareFactory(shareBean) }
                    }?.apply {
                        this.title = shareMap.title
                    }
                }
            }
        }

        // JsonObject.add keeps a reference to the array, so maps appended when getShareType runs
        // later still appear in the JSON returned by shareStart.
        shareJsonObject.add("shareType", shareTypeJsonArray)

        var isReturn = false
        val shareAction = object : ShareAction {
            override suspend fun shareStart(shareType: Int?, context: Context?): String {
                return GsonUtil.gson.toJson(shareJsonObject)
            }

            // Unlike commonShare, this does not call finishPage on the share page.
            override fun shareEnd(sharePage: ISharePage, shareType: Int?, shareResult: ShareResultBean) {
                (BaseApplication).immediateLaunch {
                    // 这些分享类型延迟一秒再回调
                    if (shareType == ShareEntry.WECHAT || shareType == ShareEntry.WECHAT_TIME_LINE || shareType == ShareEntry.QQ || shareType == ShareEntry.QQ_ZONE) {
                        delay(1000)
                    }
                    // 分享关闭
                    if (isReturn) return@immediateLaunch
                    isReturn = true
                    callback(Result.success(shareType?.toShareKey()))
                }
            }
        }

        val shareType = getShareType()

        // 直接分享
        if (shareType != null) {
            shareType.shareAction = shareAction
            // The ShareBean passed here is parsed again from content and given the same path and
            // snapshot treatment; it is a separate object from the one given to the factory.
            ShareManager.shareImmediate(MyActivityManager.INSTANCE.currentActivity(), GsonUtil.gson.fromJson<ShareBean>(GsonUtil.gson.toJson(content), object : TypeToken<ShareBean?>() {}.type).apply {
                this.path = this.path?.replace("=", "=")
                this.snapshot = snapshotParameter
            }, shareAction, shareType)
        } else {
            // Reached when neither list yields a factory, so the callback receives a failure
            // instead of a share key.
            callback(Result.failure(Exception("No share factory found")))
        }
    }
}

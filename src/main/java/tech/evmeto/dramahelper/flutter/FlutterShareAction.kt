/*
 * Connects the share component to one pending Flutter call. shareStart hands the prepared JSON
 * payload to the component. shareEnd closes the share page and replies with the chosen platform's
 * chineseValue. The reply runs in a coroutine and is guarded by the shared isReturn flag, so a
 * later path that finds it already set stays silent and the Result is answered at most once.
 */
package tech.evmeto.dramahelper.flutter

import android.content.Context
import com.google.gson.JsonObject
import com.talnotro.sharecomponent.ShareAction
import com.talnotro.sharecomponent.ShareType
import com.talnotro.sharecomponent.listener.ISharePage
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.third.util.GsonUtil

class FlutterShareAction(
    val mContent: JsonObject,
    val isReturn: Ref.BooleanRef,
    val result: MethodChannel.Result)  : ShareAction {

    override suspend fun shareStart(shareType: ShareType?, context: Context?): String {
        return    GsonUtil.gson.toJson(mContent)
    }

    override fun shareEnd(
        sharePage: ISharePage,
        shareType: ShareType,
        shareResult: ShareResultBean
    ) {
        sharePage.finishPage()

        BaseApplication.immediateLaunch {
            if(shareType == ShareType.WE_CHAT || shareType == ShareType.WECHAT_MOMENT ||shareType == ShareType.QQ || shareType == ShareType.Q_ZONE){
                // The four chat-app targets wait one second before the flag check and the reply.
                delay(1000)

            }
            if(isReturn.element){
                return@immediateLaunch
            }
            isReturn.element =true
            result.success(shareType.chineseValue)
        }
    }

}

/*
 * Receives WeChat SDK callbacks through WeChatHelper.api and turns them into app actions. Login
 * responses resume the WeChatHelper action matching the returned state, and payment results become
 * a toast. Share results are posted on the SHARE_OBSERVER bus, and a message opened from WeChat is
 * routed through EchoRouter. The activity finishes after each response and after opening a
 * message.
 */
package tech.evmeto.dramahelper.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import tech.evmeto.archaman.hook.Hooker
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.third.WxActionResult
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.d
import tech.evmeto.base.util.normalToast
import tech.evmeto.dramahelper.extension.isRouterPath
import tech.evmeto.echorouter.EchoRouter

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    companion object {
        private const val TAG = "MicroMsg.WXEntryActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Hooker.insertActivityOnBeforeCreate(this)
        super.onCreate(savedInstanceState)
        d("创建微信返回")
        // Any exception from handling the launch intent is swallowed, while onNewIntent has no
        // such guard.
        runCatching {
            WeChatHelper.api.handleIntent(intent, this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this delivery rather than the
        // first.
        setIntent(intent)
        WeChatHelper.api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
        when (req.type) {
            // Other request types are ignored, and this path does not finish the activity.
            ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> goToShowMsg(req as ShowMessageFromWX.Req)
        }
    }

    override fun onResp(resp: BaseResp) {
        wxDebug(resp)
        when (resp.type) {
            ConstantsAPI.COMMAND_SENDAUTH -> {
                val authResp = resp as? SendAuth.Resp
                val code = authResp?.code ?: ""
                val state = authResp?.state ?: ""
                val errCode = authResp?.errCode
                // Success needs errCode 0 and a non-empty code. A response that is not a
                // SendAuth.Resp yields Fail(null, ""), and errCode 0 with an empty code also
                // fails. The state string picks which waiting action resumes.
                if (errCode == 0 && code.isNotEmpty()) {
                    WeChatHelper.resumeWxResult(state, WxActionResult.Success(code))
                } else {
                    WeChatHelper.resumeWxResult(state, WxActionResult.Fail(errCode, authResp?.errStr ?: ""))
                }
            }

            ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM -> {
                val launchMiniProResp = resp as WXLaunchMiniProgram.Resp
                val extra = launchMiniProResp.extMsg
                d("launchMiniProResp : $extra")
            }

            ConstantsAPI.COMMAND_PAY_BY_WX -> {
                // Only ERR_COMM and ERR_USER_CANCEL get their own text; every other code, ERR_OK
                // included, shows the third message.
                val msg = when (resp.errCode) {
                    BaseResp.ErrCode.ERR_COMM -> "支付出错"
                    BaseResp.ErrCode.ERR_USER_CANCEL -> "取消支付"
                    else -> "支付成功"
                }
                normalToast(msg)
            }

            ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> {
                // Each bean marks success only for ERR_OK and carries the code as text plus a
                // message. Unmatched codes get the unknown-error text.
                val shareResultBean = when (resp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> ShareResultBean(true, resp.errCode.toString(), "分享成功")
                    BaseResp.ErrCode.ERR_USER_CANCEL -> ShareResultBean(false, resp.errCode.toString(), "分享取消")
                    BaseResp.ErrCode.ERR_AUTH_DENIED -> ShareResultBean(false, resp.errCode.toString(), "验证拒绝")
                    BaseResp.ErrCode.ERR_UNSUPPORT -> ShareResultBean(false, resp.errCode.toString(), "不支持错误")
                    BaseResp.ErrCode.ERR_COMM -> ShareResultBean(false, resp.errCode.toString(), "一般错误")
                    BaseResp.ErrCode.ERR_SENT_FAILED -> ShareResultBean(false, resp.errCode.toString(), "发送失败")
                    -6 -> ShareResultBean(
                        false, resp.errCode.toString(), "检查签名是否和开发平台一致"
                    )

                    else -> ShareResultBean(false, resp.errCode.toString(), "未知错误")
                }
                // Results go to whatever observes the SHARE_OBSERVER key, because this activity
                // closes right after.
                LiveEventBus.get<ShareResultBean>("SHARE_OBSERVER").post(shareResultBean)
            }
        }
        // Runs for every response type, including types that no branch handles.
        finish()
    }

    private fun goToShowMsg(showReq: ShowMessageFromWX.Req) {
        val wxMessage = showReq.message
        // Throws if the message media is not a WXAppExtendObject or has no extInfo.
        val extMsg = (wxMessage.mediaObject as WXAppExtendObject).extInfo!!
        if (extMsg.isRouterPath()) {
            // With one or fewer tracked activities, the path is passed to the splash screen as a
            // parameter. Otherwise it is pushed directly and logged as a warm_boot click.
            if (MyActivityManager.INSTANCE.getActivityStack().size <= 1) {
                EchoRouter.push("SplashActivity/index", mapOf("path" to extMsg))
            } else {
                EchoRouter.push(extMsg)
                UbtUtils.reportClick("warm_boot", "", GsonUtil.gson.toJson(mapOf("url" to extMsg)))
            }
        }
        val title = wxMessage.description
        val extMsgNew = (wxMessage.mediaObject as WXAppExtendObject).extInfo
        val path = (wxMessage.mediaObject as WXAppExtendObject).filePath
        finish()
    }

    private fun wxDebug(resp: BaseResp) {
    }
}

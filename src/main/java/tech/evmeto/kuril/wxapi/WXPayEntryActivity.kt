/*
 * Acts as the activity the WeChat SDK opens to deliver requests and payment results. onCreate and
 * onNewIntent create or reuse the IWXAPI and pass the intent to handleIntent, which calls back
 * onReq or onResp. Both callbacks finish the activity. A payment result is posted on two
 * LiveEventBus channels and shown as a toast.
 */
package tech.evmeto.kuril.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import tech.evmeto.archaman.hook.Hooker
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.normalToast

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

  private lateinit var api: IWXAPI

  override fun onCreate(savedInstanceState: Bundle?) {
    Hooker.insertActivityOnBeforeCreate(this)
    super.onCreate(savedInstanceState)
    // The false argument turns off the SDK's signature check.
    api = WXAPIFactory.createWXAPI(this, EnvironmentHelper.WECHAT_APP_ID, false)
    try {
      api.handleIntent(intent, this)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Updating the stored intent makes getIntent return the latest delivery.
    setIntent(intent)
    api.handleIntent(intent, this)
  }

  override fun onReq(req: BaseReq) {
    when (req.type) {
      ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX -> {
        goToGetMsg()
      }
      ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> {
        goToShowMsg(req as ShowMessageFromWX.Req)
      }
    }
    // Finishes after every request, including types that neither branch handles.
    finish()
  }

  override fun onResp(resp: BaseResp) {
    // Non-payment responses are not broadcast or toasted; they only close the activity.
    if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
      val isPaySuccess = when (resp.errCode) {
        BaseResp.ErrCode.ERR_OK -> true
        else -> false
      }
      // The Boolean channel is true only for ERR_OK; the second channel carries the full response
      // for listeners that need errCode or other fields.
      LiveEventBus.get<Boolean>("pay_callback_event")
        .post(isPaySuccess)
      LiveEventBus.get<BaseResp>("pay_wx_callback_event")
        .post(resp)

      // Only ERR_OK shows the success text and ERR_USER_CANCEL gets its own text; every other code
      // shows the error text.
      val msg = when (resp.errCode) {
        BaseResp.ErrCode.ERR_OK -> "支付成功"
        BaseResp.ErrCode.ERR_USER_CANCEL -> "取消支付"
        else -> "支付出错"
      }
      normalToast(msg)
    }
    finish()
  }

  /**
   * The get-message request has an empty handler, so it just leads to finish in onReq.
   */
  private fun goToGetMsg() {
  }

  private fun goToShowMsg(showReq: ShowMessageFromWX.Req) {
    val wxMsg = showReq.message
    // The cast throws if the message's media object is not a WXAppExtendObject.
    val appExtendObject = wxMsg.mediaObject as WXAppExtendObject

    val description = wxMsg.description
    val extInfo = appExtendObject.extInfo
    val filePath = appExtendObject.filePath
    finish()
  }

  companion object {
    private const val TAG = "MicroMsg.WXPayEntryActivity"
  }
}

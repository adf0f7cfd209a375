package tech.evmeto.dramahelper.login

import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.dramahelper.idle
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.view.View
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.widget.VerificationCodeView
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.shanyan.ShanYanManager
import tech.evmeto.dramahelper.login.ui.LoginAgreementView
import tech.evmeto.dramahelper.login.ui.LoginEditPhoneView
import tech.evmeto.dramahelper.wxapi.WXEntryActivity
import tech.evmeto.kuril.module.login.model.LoginUiType

/**
 * The login chooser's WeChat login (and one-key login's answer when the SDK gives no token).
 * A cancel in WeChat signs nobody in; WeChat's auth answer reaches WXEntryActivity, the server
 * asks for a phone, the bind pages take it with its SMS code and the account signs in with WeChat
 * bound.
 */
@RunWith(RobolectricTestRunner::class)
class LoginChooserTest : BackendFirst() {

    @Test
    fun weChatLoginBindsAPhoneWhenTheServerAsks() {
        startApp()
        val backend = KurilBackend.start()
        val app = RuntimeEnvironment.getApplication()
        // WeChat is installed: its package, signed as the SDK checks
        val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE").apply { isAccessible = true }.get(null) as String
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(signature)) })

        LoginManager.startLogin(LoginUiType.Default())
        val chooser = open<LoginActivity>(nextScreen())
        val page = chooser.get()
        // one-key login: the unconfigured SDK opens no auth page, so there is no carrier token
        assertTrue(await { ShanYanManager.login() }.isError)
        // the SMS button opens the SMS login pages (the included login_sms_graph); back returns
        page.findViewById<View>(R.id.btnPhone).performClick()
        idle()
        assertNotNull(page.findViewById<LoginEditPhoneView>(R.id.et_phone_number))
        page.onBackPressedDispatcher.onBackPressed()
        idle()
        page.findViewById<LoginAgreementView>(R.id.loginAgreement).setCheck(true)
        page.findViewById<View>(R.id.btnWx).performClick()

        // the user cancels in WeChat: no login, the chooser stays
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, "")
        idle(1)
        assertFalse(EchoUserProvider.isLogin())
        assertFalse(page.isFinishing)
        Thread.sleep(600) // the button ignores taps within 500 ms
        page.findViewById<View>(R.id.btnWx).performClick()
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "auth-code-1")

        // No account has this WeChat yet: the chooser turns to the bind-phone pages
        val bind = waitFor("the bind page") { shadowOf(app).nextStartedActivity }
        assertEquals("login", bind.getStringExtra("url"))
        chooser.newIntent(bind)
        idle()
        val phone = "13800000031"
        page.findViewById<LoginEditPhoneView>(R.id.et_phone_number).setText(phone)
        idle(1)
        page.findViewById<View>(R.id.btn_login).performClick()
        val codeView = waitFor("the code page") { page.findViewById<VerificationCodeView>(R.id.vcv_verify_code) }
        codeView.setText(waitFor("the SMS code") { backend.lastCode(phone) })

        waitFor("the sign-in") { page.isFinishing.takeIf { it } }
        assertTrue(EchoUserProvider.isLogin())
        assertEquals(phone, EchoUserProvider.userInfo?.phone)
        assertEquals(true, EchoUserProvider.userInfo?.isWxChecked)
    }

    /** WeChat's answer to the app's last auth request, sent to WXEntryActivity as the SDK sends it. */
    private fun weChatAnswers(errCode: Int, code: String) {
        val app = RuntimeEnvironment.getApplication()
        val request = waitFor("the auth request") {
            shadowOf(app).nextStartedActivity?.takeIf { it.component?.packageName == "com.tencent.mm" }
        }
        val auth = SendAuth.Req().apply { fromBundle(request.extras) }
        val answer = Bundle().apply { putString("wx_token_key", "com.tencent.mm.openapi.token") }
        SendAuth.Resp().also { it.errCode = errCode; it.code = code; it.state = auth.state }.toBundle(answer)
        val weChat = object : ContextWrapper(app) { override fun getPackageName() = "com.tencent.mm" }
        MMessageActV2.send(weChat, MMessageActV2.Args().apply {
            targetPkgName = app.packageName; content = "weixin://sendresp"; bundle = answer
        })
        open<WXEntryActivity>(nextScreen())
    }
}

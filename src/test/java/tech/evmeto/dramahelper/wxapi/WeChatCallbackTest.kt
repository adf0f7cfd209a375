/*
 * Plays WeChat's side of a login and a payment. Setup marks the app as agreed and installs a
 * `com.tencent.mm` package signed with a certificate taken from the SDK's own class bytes.
 * `wechatAnswers` packs a response into a bundle, sends it through the SDK's `MMessageActV2`
 * channel, then resolves the started intent to its activity, following an alias's
 * `targetActivity`, and runs it. The login test starts auth over the Flutter pigeon channel and
 * expects the code back; the pay test collects the result from `LiveEventBus` and the toast.
 */
package tech.evmeto.dramahelper.wxapi

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.widget.TextView
import com.idlefish.flutterboost.FlutterBoost
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import io.flutter.plugin.common.BasicMessageChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.dramahelper.idle
import tech.evmeto.dramahelper.startAgreed
import tech.evmeto.dramahelper.waitFor
import unnamed.NativeApiCodec

/**
 * WeChat's answers to a login and a payment reach the app's entry pages as the WeChat
 * OpenSDK carries them (its own intent, checksum and token), and the app hands them on.
 */
@RunWith(RobolectricTestRunner::class)
class WeChatCallbackTest : BackendFirst() {

    /**
     * A getter, so each use reads the application of the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        startAgreed()
        // WeChat installed: the SDK checks its signing certificate against the one it holds
        val sdk = IWXAPI::class.java.getResourceAsStream("WXApiImplComm.class")!!.readBytes().toString(Charsets.ISO_8859_1)
        // Reads the class file as ISO-8859-1, which maps each byte to one char, and takes the
        // first "3082" run of at least 1000 hex chars; the `!!` fails setup if there is none.
        val cert = Regex("3082[0-9a-f]{1000,}").find(sdk)!!.value
        // The installed package's signature is built from that hex, matching what the SDK compares
        // against.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(cert)) })
    }

    /** WeChat's side: sends [resp] to the app's entry page as the SDK's channel does, and opens that page. */
    @Suppress("UNCHECKED_CAST")
    private fun wechatAnswers(resp: BaseResp, entry: String? = null): Activity {
        // The response fields go into the bundle first, and the token key is added alongside them.
        val bundle = Bundle().also { resp.toBundle(it); it.putString("wx_token_key", "com.tencent.mm.openapi.token") }
        // `entry` is null for the login reply and names `WXPayEntryActivity` for the pay reply.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName; targetClassName = entry; content = "weixin://sendresp"; this.bundle = bundle
        })
        // Consumes the intent the channel started, so the queue holds no stale intent for later
        // checks.
        val intent = shadowOf(app).nextStartedActivity
        val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        // An alias resolves through `targetActivity`; the pay test relies on this, since the class
        // it gets differs from the name it asked for.
        val page = Class.forName(info.targetActivity ?: info.name) as Class<Activity>
        // `setup` creates, starts and resumes the page; the idle lets its posted work run before
        // the checks.
        return Robolectric.buildActivity(page, intent).setup().get().also { idle() }
    }

    @Test
    fun loginCodeGoesBackToTheCaller() {
        var reply: Any? = null
        // Sends a null message on the Dart-side auth channel, and the reply callback stores
        // whatever comes back.
        BasicMessageChannel<Any?>(FlutterBoost.instance().engine.dartExecutor.binaryMessenger,
            "dev.flutter.pigeon.kuril_flutter.NativePayApi.wechatAuth", NativeApiCodec).send(null) { reply = it }
        // WeChat's request may carry the package on the intent itself or on its component, so
        // either one is accepted.
        waitFor { shadowOf(app).peekNextStartedActivity()?.`package` == "com.tencent.mm" || shadowOf(app).peekNextStartedActivity()?.component?.packageName == "com.tencent.mm" }
        // Rebuilds the outgoing request from the intent extras, so its `state` can be echoed in
        // the reply below.
        val req = SendAuth.Req(shadowOf(app).nextStartedActivity.extras!!)
        assertEquals("snsapi_userinfo", req.scope)

        val page = wechatAnswers(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-code-1"; state = req.state })
        waitFor { reply != null }
        // The caller gets a one-element list holding the code.
        assertEquals(listOf("wx-code-1"), reply)
        assertTrue(page.isFinishing)
    }

    @Test
    fun payResultReachesThePayPage() {
        val results = mutableListOf<Boolean>()
        LiveEventBus.get("pay_callback_event", Boolean::class.java).observeForever { results += it }
        val page = wechatAnswers(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL }, "${app.packageName}.wxapi.WXPayEntryActivity")
        // The alias under the app's package resolves to the kuril module's pay entry class.
        assertEquals("tech.evmeto.kuril.wxapi.WXPayEntryActivity", page.javaClass.name)
        // A user cancel arrives as a single false.
        assertEquals(listOf(false), results)
        assertEquals("取消支付", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text.toString())
        assertTrue(page.isFinishing)
    }
}

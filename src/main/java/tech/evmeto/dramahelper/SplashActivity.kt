/*
 * Runs the launch screen. On first run it asks for privacy consent in a dialog; once consent
 * exists, it initializes sharing, waits two seconds, and routes to the main drama page or to phone
 * login, followed by any page handed over at launch. afterView chooses between showing the dialog
 * and calling initialize, and the dialog's agree button calls initialize only when the checkbox is
 * ticked. Logo taps are passed to a dev mode unlocker.
 */
package tech.evmeto.dramahelper

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.talnotro.sharecomponent.ShareManager

import tech.evmeto.base.common.Constants
import tech.evmeto.base.extension.spannable.toSpannable
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.app.DramaActivity
import tech.evmeto.dramahelper.databinding.ActivitySplashBinding
import tech.evmeto.dramahelper.dev.DevModeUnlocker
import tech.evmeto.dramahelper.push.OpenPushActivity
import tech.evmeto.dramahelper.util.isUserAgreedPrivacy
import tech.evmeto.echorouter.EchoRouter

class SplashActivity : DramaActivity<SplashVM>() {

    private val devUnlocker = DevModeUnlocker()

    /** The page a push, a link or WeChat handed over on a cold start, opened after the splash's own route. */
    private var pushPath: String? = null

    override fun getWindowStyle(): WindowStyle =
        WindowStyle.activity().copy(
            immerseStatusBar = true, immerseNavigationBar = true
        )

    override fun afterView(params: Map<String, Any?>) {
        // The sources are tried in order: the PUSH_PATH param, then a "path" param, then the
        // intent extra, then the intent's data URI converted by OpenPushActivity. The first
        // non-null value wins and is turned into a string.
        pushPath = (params[Constants.PUSH_PATH] ?: params["path"] ?: intent.getStringExtra(Constants.PUSH_PATH)
            ?: intent.dataString?.let { OpenPushActivity.convertToHttpsUrl(it) })?.toString()
        if (!isUserAgreedPrivacy()) {
            val dialogView = initPrivacyDialogView()
            val checkBox = dialogView.findViewById<CheckBox>(R.id.cb_agreement_checked)
            showPrivacyDialog(dialogView, checkBox)
        } else {
            initialize()
        }
    }

    override fun initRootView(): View {
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        binding.ivLogo.setOnClickListener {
            devUnlocker.onTap()
        }
        return binding.root
    }


    /**
     * 初始化隐私协议弹窗
     */
    private fun initPrivacyDialogView(): View {
        val dialogView = layoutInflater.inflate(R.layout.dialog_agreement, null)
        // Lets the long agreement text scroll inside its own TextView.
        dialogView.findViewById<TextView>(R.id.dialog_agreement_text).movementMethod =
            ScrollingMovementMethod.getInstance()
        val textView = dialogView.findViewById<TextView>(R.id.splash_tv_agree_rule)
        // Hides the highlight that would otherwise be drawn over a tapped link span.
        textView.highlightColor = Color.TRANSPARENT
        textView.toSpannable {
            Text(getString(R.string.agree))
            Text(getString(R.string.user_agreement_content_with_mark)) {
                color(ContextCompat.getColor(this@SplashActivity, R.color.colorPrimary))
                click {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://docs.app.example/docs/drama_helper_user_agreement")
                    ).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    this@SplashActivity.startActivity(intent)
                }
            }
            Text(getString(R.string.and))
            Text(getString(R.string.privacy_policy_with_mark)) {
                color(ContextCompat.getColor(this@SplashActivity, R.color.colorPrimary))
                click {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://cdn.app.example/docs/drama_privacy_agreement.html")
                    ).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    this@SplashActivity.startActivity(intent)
                }
            }
        }
        return dialogView
    }

    private fun showPrivacyDialog(dialogView: View, checkBox: CheckBox) {
        // Outside taps don't close the dialog, so the user must pick refuse or agree.
        val dialog = MaterialDialog(this).cancelOnTouchOutside(false)
        dialog.customView(view = dialogView)
        dialog.title(text = getString(R.string.user_agreement_title))
        dialog.negativeButton(R.string.refuse) {
            dialog.dismiss()
            // Refusing ends the splash without calling initialize, so no route is pushed.
            finish()
        }
        dialog.positiveButton(text = "同意") {
            if (!checkBox.isChecked) {
                ToastUtil.normal("请先勾选同意隐私政策和用户协议")
                (dialogView.parent as? ViewGroup)?.removeView(dialogView)
                showPrivacyDialog(dialogView, checkBox)
            } else {
                dialog.dismiss()
                // Consent is saved under user_agree_privacy before routing starts.
                MMKVUtil.mmkvMulti.encode("user_agree_privacy", true)
                initialize()
            }
        }
        dialog.show()
    }

    private fun initialize() {
        ShareManager.initShare(MyActivityManager.INSTANCE.currentActivity(), false)
        startLogin()
        // The flag is set as soon as the delayed login is scheduled, before its routing has run.
        initializeDid = true
    }

    private fun startLogin() {
        delayLaunch(2000) {
            // The main page needs both a non-empty stored .shop_id and a logged-in user; if either
            // is missing, the user goes to phone login.
            val route = if (MMKVUtil.decodeString(".shop_id").isNotEmpty()
                && EchoUserProvider.isLogin()
            ) {
                "drama/activity"
            } else {
                "pages/login/phone"
            }
            EchoRouter.push(route)
            // A null or empty pushPath is skipped; otherwise it is pushed after the main or login
            // route.
            pushPath?.takeIf { it.isNotEmpty() }?.let { EchoRouter.push(it) }
            // Finishing removes the splash from the back stack, so pressing back does not return
            // to it.
            finish()
        }
    }

    companion object {
        @JvmStatic
        var initializeDid = false
    }
}

/*
 * Lets the user pick a login method. The SMS button opens the SMS navigation graph, and the WeChat
 * button starts an auth login once the agreement check passes. A coroutine waits for
 * ShanYanManager to finish loading. On success it swaps the SMS button for the one-tap button,
 * adds the carrier protocol to the agreement and shows the carrier phone number with a change
 * button. The A/B helper decides whether the close button is hidden and inert.
 */
package tech.evmeto.kuril.module.login.business

import android.os.Bundle
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.helper.LoadingHelper
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.FragmentLoginSelectBinding
import tech.evmeto.dramahelper.login.LoginActivity
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.dramahelper.login.ab.LoginAbTestHelper
import tech.evmeto.dramahelper.login.shanyan.ShanYanManager
import tech.evmeto.kuril.module.login.model.LoginAuthChannel
import tech.evmeto.kuril.module.login.model.LoginUiType
import tech.evmeto.kuril.module.login.model.track.LoginTrackManager
import tech.evmeto.kuril.module.login.model.track.TrackLoginMethod
import tech.evmeto.kuril.module.login.model.track.TrackLoginType

/**
 * 详细登录页
 */
class LoginSelectFragment : EchoFragment<EmptyViewModel>() {

    /**
     * Assigned at the start of afterView, so every member that touches it, including
     * onDestroyView, relies on afterView having run.
     */
    lateinit var bind: FragmentLoginSelectBinding
    /**
     * Shared by initAbTest and the close button's click handler.
     */
    private val abHelper = LoginAbTestHelper()

    override fun getLayoutId(): Int {
        return R.layout.fragment_login_select
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun afterView(params: Map<String, Any?>) {
        // Binds to localView, which must already hold the layout returned by getLayoutId.
        bind = FragmentLoginSelectBinding.bind(localView)
        bind.btnPhone.onClickLazy {
            // 埋点
            LoginTrackManager.clickLoginAction(
                TrackLoginType.DEFAULT,
                TrackLoginMethod.SMS
            )
            findNavController().navigate(R.id.login_sms_graph)
        }
        // 隐藏掉一键登录
        bind.btnShanyan.isGone = true
        // WeChat is the only third-party option left visible; Facebook, Google and one-tap start
        // hidden.
        bind.btnWx.visible()
        bind.btnFacebook.isGone = true
        bind.btnGoogle.isGone = true
        bind.btnWx.onClickLazy {
            // 埋点
            LoginTrackManager.clickLoginAction(
                TrackLoginType.DEFAULT,
                TrackLoginMethod.WE_CHAT
            )

            // The auth login coroutine starts only if the agreement check lets the action run.
            bind.loginAgreement.checkAndStartAction {
                lifecycleScope.launch {
                    val loginResult = LoginManager.startAuthLogin(LoginAuthChannel.Wx)
                    if (loginResult.isError) return@launch
                }
            }
        }
        bind.btnSyClose.onClickLazy {
            // For objectives users the close button does nothing, and initAbTest also hides it;
            // for everyone else it finishes the hosting activity.
            if (abHelper.isObjectivesUser) return@onClickLazy
            activity?.finish()
        }
        initAbTest()

        // Suspends until the one-tap loading finishes; on failure the default layout set above
        // stays, with the SMS button visible and one-tap hidden.
        lifecycleScope.launch {
            val loadingState = ShanYanManager.waitLoadingState()
            if (!loadingState.isSuccess) return@launch
            abHelper.loginSyButton(this@LoginSelectFragment)
            // After the success check these show the one-tap button and hide the SMS button.
            bind.btnShanyan.isVisible = ShanYanManager.loadingState.isSuccess
            bind.btnPhone.isVisible = !ShanYanManager.loadingState.isSuccess
            // Appends the carrier protocol, wrapped in 《》, with its URL, so the agreement check
            // covers it.
            bind.loginAgreement.add(
                "《${ShanYanManager.phoneInfo.protocolName}》",
                ShanYanManager.phoneInfo.protocolUrl
            )
            bind.btnShanyan.onClickLazy {
                // A missing or non-String loginMode gives null, which never equals the bind mode,
                // so one-tap then runs as a plain login.
                val loginMode = params["loginMode"] as? String
                // 埋点
                LoginTrackManager.clickLoginAction(
                    TrackLoginType.QUICK,
                    TrackLoginMethod.QUICK
                )
                bind.loginAgreement.checkAndStartAction {
                    lifecycleScope.launch {
                        // The loading indicator covers the whole ShanYanManager.login call.
                        LoadingHelper.show()
                        val isBindPhone =
                            loginMode == LoginActivity.Mode.WECHAT_BIND_PHONE.mode
                        ShanYanManager.login(isBindPhone)
                        LoadingHelper.dismiss()
                    }
                }
            }
            bind.shanyanPhoneNum.isVisible = ShanYanManager.loadingState.isSuccess
            bind.shanyanPhoneNumGroup.isGone = !ShanYanManager.loadingState.isSuccess
            bind.shanyanPhoneNum.text = ShanYanManager.phoneInfo.number
            // The "更换" button leaves one-tap and opens the phone login page.
            bind.shanyanPhoneNumBtn.setDumplingButtonText("更换")
            bind.shanyanPhoneNumBtn.onClickLazy {
                LoginManager.internalStartLoginPage(LoginUiType.Phone())
            }
        }
    }

    /**
     * Reads the objectives flag before running the SMS A/B setup, then hides the close button for
     * those users to match the click guard.
     */
    private fun initAbTest() {
        val isObjectivesUser = abHelper.isObjectivesUser
        abHelper.loginAbTestForSMS(this)
        if (isObjectivesUser) {
            bind.btnSyClose.isGone = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the background Lottie animation when the view is torn down.
        bind.loginBgLottie.cancelAnimation()
    }

    override fun lazyInit() {
    }
}

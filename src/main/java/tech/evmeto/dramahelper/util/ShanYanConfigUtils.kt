/*
 * Builds the one-key login authorization page configurations in two layouts: a full-screen page
 * and a bottom dialog. Both builders share loadView for the "logging in" overlay and attach
 * freshly inflated custom views offering WeChat login and a route to phone-number login. Each
 * WeChat entry first checks LoginHelper.agreeAgreement and only starts WeChat login once the
 * agreement is accepted. Its visibility is cut by RemoteAppConfigUtil.isUnderReview, and on the
 * full-screen page also by hideWeChat. The object keeps no state, so every call creates new views
 * and drawables for the config it returns.
 */
package tech.evmeto.dramahelper.util

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.aries.ui.view.radius.RadiusLinearLayout
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig
import com.wang.avi.AVLoadingIndicatorView

import tech.evmeto.base.extension.getColor
import tech.evmeto.base.extension.getString
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.matchParent
import tech.evmeto.base.extension.navigationBarHeight
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.statusBarHeight
import tech.evmeto.base.extension.visible
import tech.evmeto.base.extension.wrapContent
import tech.evmeto.base.util.RemoteAppConfigUtil
import tech.evmeto.base.util.SizeUtils
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.dp
import tech.evmeto.base.util.screenDpWidth
import tech.evmeto.base.util.screenHeight
import tech.evmeto.base.widget.EchoImageView
import tech.evmeto.base.widget.EchoTextView
import tech.evmeto.base.widget.RotateLoadingIndicator
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.login.LoginActivity
import tech.evmeto.dramahelper.login.LoginHelper
import tech.evmeto.base.base.RouterPath
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.dramahelper.theme.ButtonStyle
import tech.evmeto.kuril.common.theme.EchoingButton

/**
 * 闪验一键登录配置工具类
 */
object ShanYanConfigUtils {

    /**
     * Creates the overlay passed to setLoadingView. A full-size transparent FrameLayout holds the
     * common loading layout, centered with wrap-content size.
     */
    private fun loadView(context: Context): View {
        val loadingMessage = View.inflate(context, R.layout.layout_loading_dialog_common, null)
        loadingMessage.layoutParams = FrameLayout.LayoutParams(wrapContent, wrapContent).apply {
            gravity = Gravity.CENTER
        }
        // Replaces the layout's loading indicator with RotateLoadingIndicator, so both page styles
        // show the same spinner.
        loadingMessage.findViewById<AVLoadingIndicatorView>(R.id.loading).indicator = RotateLoadingIndicator()
        loadingMessage.findViewById<TextView>(R.id.tv_new_user_setting_tip).text = "登录中"
        return FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(matchParent, matchParent)
            setBackgroundColor(Color.TRANSPARENT)
            addView(loadingMessage)
        }
    }

    /**
     * 创建全屏UI配置
     */
    fun getCJSFullScreenConfig(context: Context, hideWeChat: Boolean): ShanYanUIConfig {
        //一键登录按钮背景图片
        val bgDrawable = ContextCompat.getDrawable(context, R.drawable.bg_authentication_button)
        //闪验页返回键图片
        val returnDrawable =
            ContextCompat.getDrawable(context, R.drawable.ic_close_black_24dp)?.apply {
                // Tints the close icon grey. The safe call means a missing drawable leaves
                // returnDrawable null rather than failing here.
                setTint(getColor(R.color.grey))
            }
        //自定隐私协议toast
        val toastView = View.inflate(context, R.layout.view_mine_username_toast, null)
        // Restyles the message TextView inside the custom toast layout as 14sp white text carrying
        // the agreement reminder.
        toastView.findViewById<TextView>(android.R.id.message).apply {
            text = getString(R.string.please_check_the_agreement)
            setTextColor(Color.parseColor("#FFFFFF"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
        val toastBg = AppCompatResources.getDrawable(context, R.drawable.toast_rectangle_bg2)
        // SRC_IN repaints the toast background with #353A3E while keeping the drawable's own shape
        // and alpha.
        toastBg?.setColorFilter(Color.parseColor("#353A3E"), PorterDuff.Mode.SRC_IN)
        toastView.background = toastBg
        // The builder is kept in a variable instead of built inline, because the custom privacy
        // toast is added to it conditionally below.
        val builder = ShanYanUIConfig.Builder()
            .setNavColor(Color.parseColor("#ffffff"))
            .setNavText("")
            .setNavReturnImgPath(returnDrawable)
            .setNavReturnBtnWidth(24)
            .setNavReturnBtnHeight(24)
            .setNavReturnBtnOffsetRightX(16)

            //授权页logo是否隐藏
            .setLogoHidden(true)

            //自定义号码栏
            .setNumberColor(Color.parseColor("#000000"))
            .setNumFieldOffsetY(194)
            .setNumberSize(24)
            .setNumberBold(true)

            //自定义一键登录Button
            .setLogBtnText("手机号码一键登录")
            .setCheckBoxHidden(false)
            .setCheckedImgPath(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_drawable_vote_selected
                )
            )
            .setUncheckedImgPath(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_checked_false
                )
            )
            .setTextSizeIsdp(true)
            //设置复选框宽高
            .setCheckBoxWH(14, 14)
            .setLogBtnTextColor(Color.parseColor("#ffffff"))
            .setLogBtnImgPath(bgDrawable)
            .setLogBtnOffsetY(256)
            .setLogBtnTextSize(14)
            .setLogBtnHeight(40)
            .setLogBtnWidth(300)
            .setLogBtnTextBold(true)

            //协议提示
            .setPrivacyState(false)
            .setPrivacyTextSize(11)
            .setAppPrivacyOne(
                getString(R.string.user_agreement_content),
                "https://config-cdn.app.example/docs/#/user_agreement"
            )
            .setAppPrivacyTwo(
                getString(R.string.trading_rules),
                "https://config-cdn.app.example/docs/#/transaction_agreements"
            )
            .setAppPrivacyThree(
                getString(R.string.privacy_policy),
                "https://config-cdn.app.example/docs/#/agreement_privacy"
            )
            .setPrivacyCustomToastText(getString(R.string.please_check_the_agreement))
            .setPrivacyText(
                getString(R.string.agree),
                "",
                "",
                "",
                getString(R.string.and_authorize_to_obtain_the_sim_number)
            )
            //协议颜色
            .setAppPrivacyColor(
                getColor(R.color.grey40),
                getColor(R.color.grey)
            )
            .setPrivacyOffsetGravityLeft(true)
            .setPrivacyOffsetY(458)
            .setOperatorPrivacyAtLast(true)
            .setSloganHidden(true)
            .setLoadingView(loadView(context))
            .addCustomView(
                fullScreenOtherLogin(context, hideWeChat),
                false, false, null
            )
        // Below Android 11 a text toast from makeText still exposes its view. From that version
        // on, getView returns null for such toasts, and the cast to ViewGroup would throw. So the
        // custom toast is attached only on older systems; newer ones keep the plain custom toast
        // text set above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            //自定义toast
            val toast = Toast.makeText(context, "", Toast.LENGTH_SHORT)

            //获取toast view
            val toastViewParent = toast.view as ViewGroup
            //设置透明背景
            toastViewParent.setBackgroundColor(Color.TRANSPARENT)
            //移除原始内容
            toastViewParent.removeAllViews()
            //添加自定义view
            toastViewParent.addView(toastView)
            // The toast sits at the bottom, raised by 20sp converted to pixels.
            toast.setGravity(Gravity.BOTTOM, 0, SizeUtils.sp2px(20f))
            builder.setPrivacyCustomToast(toast)
        }

        // Building happens only after the optional toast step, so the toast is part of the config
        // when it was set.
        return builder.build()
    }

    /**
     * 其他手机号登录入口
     */
    private fun fullScreenOtherLogin(
        context: Context,
        hideWeChat: Boolean
    ): ConstraintLayout {
        val inflate = LayoutInflater.from(context).inflate(R.layout.login_others, null)
        (inflate as ConstraintLayout).layoutParams =
            ConstraintLayout.LayoutParams(-1, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        // The view looked up here is the one styled and wired below as the WeChat login button.
        val btnOtherPhoneLogin = inflate.findViewById<EchoingButton>(R.id.btn_wx_login)
        // Starts from the primary extra-large style and copies it with a purple background, WeChat
        // text and icon, and 14.dp in all four padding entries.
        val buttonStyle = ButtonStyle.run { ButtonStyle().primary().extraLarge() }
            .copy(
                backgroundColor = Color.parseColor("#674CFF"),
                text = getString(R.string.wechat_login),
                leftIcon = R.drawable.ic_wechat,
                padding = IntArray(4) { 14.dp }

            )
        btnOtherPhoneLogin.setStyle(buttonStyle)

        val phoneLogin = inflate.findViewById<TextView>(R.id.tv_other_phone_login)
        val tvIntroduce = inflate.findViewById<TextView>(R.id.tv_one_key_introduce)
        tvIntroduce.text = getString(
            if (hideWeChat)
                R.string.bind_phone
            else
                R.string.more_exciting_after_login
        )
        // This callback only ever hides the button. Nothing here makes it visible again, so a
        // false review result with hideWeChat false leaves the layout's own visibility.
        RemoteAppConfigUtil.isUnderReview {
            if (it || hideWeChat) {
                btnOtherPhoneLogin.gone()
            }
        }
        // WeChat login is refused with a toast until the privacy agreement is checked, so tapping
        // the button alone cannot skip consent.
        btnOtherPhoneLogin.onClickLazy(1000L) {
            if (!LoginHelper.agreeAgreement) {
                ToastUtil.toast(getString(R.string.please_check_the_agreement))
                return@onClickLazy
            }
            LoginHelper.startWechatLogin()
        }
        // Routes to the app's own login screen without closing the authorization page. The bottom
        // dialog variant closes it first.
        phoneLogin.onClickLazy(1000L) {
            EchoRouter.push(RouterPath.login(mode = if (hideWeChat) LoginActivity.Mode.WECHAT_BIND_PHONE.mode else LoginActivity.Mode.PHONE_LOGIN.mode))
        }
        return inflate
    }

    /**
     * Builds a bottom-sheet style authorization page that is 318 tall and as wide as
     * screenDpWidth. It holds two copies of the custom other-login layout, one showing the title
     * and one showing the alternative login row.
     */
    fun getCJSBottomDialogConfig(context: Context): ShanYanUIConfig {
        val bgDialog = ContextCompat.getDrawable(context, R.drawable.login_demo_dialog_bg_one)
        val returnDrawable =
            ContextCompat.getDrawable(context, R.drawable.ic_wish_list_close)?.apply {
                setTint(getColor(R.color.grey40))
            }
        val logBtnDrawable =
            ContextCompat.getDrawable(context, R.drawable.bg_authentication_button)
        //计算出来居中位置
        val offsetY = ((screenHeight - 318.dp - navigationBarHeight + statusBarHeight) / 2 / context.resources.displayMetrics.density).toInt()
        // The dialog width comes from screenDpWidth, and the login button is 90 narrower than it.
        // The final dialog-theme argument is true only when navigationBarHeight is zero or
        // negative.
        return ShanYanUIConfig.Builder()
            .setActivityTranslateAnim("login_demo_bottom_in_anim", "login_demo_bottom_out_anim")
            .setDialogTheme(
                true,
                screenDpWidth,
                318,
                0,
                offsetY,
                navigationBarHeight <= 0
            )
            //设置授权页背景
            .setAuthBGImgPath(bgDialog)
            .setNavText("")
            .setNavReturnImgPath(returnDrawable)
            .setNavReturnBtnOffsetRightX(15)
            .setNavReturnBtnOffsetY(15)
            .setNavReturnBtnWidth(16)
            .setNavReturnBtnHeight(16)
            .setLogoHidden(true)

            .setNumFieldOffsetY(24)
            .setNumberBold(true)
            .setNumberSize(24)
            .setSloganOffsetY(58)
            .setSloganTextSize(11)
            .setSloganTextColor(ContextCompat.getColor(context, R.color.grey40))
            //设置登录按钮位置
            .setLogBtnOffsetY(89)
            .setLogBtnWidth(screenDpWidth - 90)
            .setLogBtnHeight(40)
            .setLogBtnText(getString(R.string.one_click_login_with_an_inserted_sim_number))
            .setLogBtnTextSize(14)
            .setLogBtnTextBold(true)
            .setLogBtnImgPath(logBtnDrawable)
            .addCustomView(
                bottomDialogOtherLogin(
                    context,
                    hideTitle = false
                ), false, true, null
            )
            .addCustomView(
                bottomDialogOtherLogin(
                    context,
                    hideTitle = true
                ), false, false, null
            )
            .setCheckBoxHidden(false)
            .setPrivacyState(false)
            .setCheckedImgPath(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_drawable_vote_selected
                )
            )
            .setUncheckedImgPath(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_checked_false
                )
            )
            .setCheckBoxWH(12, 12)
            .setPrivacyOffsetX(20)
            .setPrivacyOffsetBottomY(20)
            .setPrivacyOffsetGravityLeft(true)
            .setPrivacyTextSize(11)
            .setOperatorPrivacyAtLast(true)
            .setPrivacySmhHidden(false)
            .setAppPrivacyColor(
                getColor(R.color.grey40),
                getColor(R.color.grey)
            )
            .setAppPrivacyOne(
                getString(R.string.user_agreement_content),
                "https://config-cdn.app.example/docs/#/user_agreement"
            )
            .setAppPrivacyTwo(
                getString(R.string.trading_rules),
                "https://config-cdn.app.example/docs/#/transaction_agreements"
            )
            .setAppPrivacyThree(
                getString(R.string.privacy_policy),
                "https://config-cdn.app.example/docs/#/agreement_privacy"
            )
            .setPrivacyCustomToastText(getString(R.string.please_check_the_agreement))
            .setPrivacyText(
                getString(R.string.agree),
                "",
                "",
                "",
                getString(R.string.and_authorize_to_obtain_the_sim_number)
            )
            .setLoadingView(loadView(context))
            .build()
    }

    /**
     * Inflates the bottom dialog's custom layout at full parent size and shows exactly one of its
     * parts. With hideTitle false only the title is visible. With hideTitle true the title is gone
     * and the WeChat and other-phone entries are shown and wired.
     */
    private fun bottomDialogOtherLogin(
        context: Context,
        hideTitle: Boolean
    ): ConstraintLayout {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.bottom_dialog_other_login, null)
        (inflate as ConstraintLayout).layoutParams =
            ConstraintLayout.LayoutParams(-1, ConstraintLayout.LayoutParams.MATCH_PARENT)
        val tvTitle = inflate.findViewById<EchoTextView>(R.id.tv_login_title)
        val llOtherSetLogin = inflate.findViewById<LinearLayout>(R.id.ll_other_login_set)
        if (hideTitle) {
            tvTitle.gone()
            llOtherSetLogin.visible()
            val wechatLogin = inflate.findViewById<EchoImageView>(R.id.bottom_dialog_login_wechat)
            val otherPhoneLogin =
                inflate.findViewById<RadiusLinearLayout>(R.id.ll_bottom_dialog_other_phone)
            // Under review the WeChat icon is hidden. The callback never re-shows it.
            RemoteAppConfigUtil.isUnderReview {
                if (it) {
                    wechatLogin.gone()
                }
            }
            // As on the full-screen page, WeChat login waits for the agreement checkbox and shows
            // a toast otherwise.
            wechatLogin.onClickLazy(1000L) {
                if (!LoginHelper.agreeAgreement) {
                    ToastUtil.toast(getString(R.string.please_check_the_agreement))
                    return@onClickLazy
                }
                LoginHelper.startWechatLogin()
            }
            otherPhoneLogin.onClickLazy(1000L) {
                // Closes the SDK authorization page before opening the app's phone login, so the
                // dialog is not left underneath the new screen.
                OneKeyLoginManager.getInstance().finishAuthActivity()
                EchoRouter.push(RouterPath.login(mode = LoginActivity.Mode.PHONE_LOGIN.mode))
            }
        } else {
            // The title copy leaves its login row gone, so only the other copy shows the clickable
            // entries.
            tvTitle.visible()
            llOtherSetLogin.gone()
        }
        return inflate
    }
}

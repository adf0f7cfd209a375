/*
 * Decides from two stored MMKV flags whether the user is in the login A/B target group and reports
 * the login page exposure together with a stored random value. For target users it intercepts back
 * presses, so that two presses within two seconds finish every activity and kill the process. The
 * companion's init registers a permanent login listener and turns the enable flag on. Each
 * instance reads the flags once, when it is constructed.
 */
package tech.evmeto.dramahelper.login.ab

import android.os.Process
import androidx.fragment.app.Fragment
import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer
import tech.evmeto.base.extension.addOnBackPressed
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.echo_theme.EchoStringRes
import tech.evmeto.kuril.module.login.ab.LoginAbTypeImp
import tech.evmeto.kuril.module.login.model.track.LoginTrackManager
import tech.evmeto.kuril.module.login.model.track.TrackLoginType

class LoginAbTestHelper {

    fun loginSyButton(fragment: Fragment) {
    }

    /**
     * 统计登录页面
     * */
    fun loginAbTestForSMS(fragment: Fragment) {
        // A missing stored ratio reads as 0, so the exposure then reports "0".
        val random = MMKVUtil.mmkvMulti.decodeInt(USER_RANDOM_RATIO, 0)
        // 曝光传出漏出来的随机数
        LoginTrackManager.exposeLoginPage(TrackLoginType.DEFAULT, isObjectivesUser.not(), random.toString())

        // Non-target users keep the default back behaviour, and no handler is registered.
        if (!isObjectivesUser) return

        // 返回事件始终被拦截，由 checkBackAction 处理
        fragment.addOnBackPressed {
            checkBackAction()
            true
        }
    }

    /**
     * Time of the last press that showed the reminder; starting at 0 makes the first press always
     * show the toast.
     */
    private var backTime = 0L

    private var backTimeMax = 2000L

    /**
     * 目标用户需监听回退事件，间隔内再次回退则退出应用
     * @return  非目标用户返回 true，否则返回 false
     * */
    fun checkBackAction(): Boolean {

        if (!isObjectivesUser) return true

        val time = System.currentTimeMillis()
        // Example: a press at 10000 ms shows the toast and stores 10000; a press at 11500 (gap
        // 1500) exits, while one at 12500 (gap 2500) shows the toast again.
        if (time - backTime > backTimeMax) {
            ToastUtil.toast(EchoStringRes.toast_exit_reminder)
            backTime = time
        } else {
            MyActivityManager.INSTANCE.getActivityStack().forEach {
                it.finish()
            }
            Process.killProcess(Process.myPid())
            System.exit(0)
        }
        return false
    }

    companion object {

        private const val USER_AB_ENABLE = "user_ab_login_is_enable"

        private const val USER_RANDOM_RATIO = "user_ab_login_random_ratio"

        private const val USER_RANDOM_RESULT = "user_ab_login_random_result"

        /**
         * 判断用户是否 目标A,B方案
         *
         * true     目标 A,B方案
         * false    其他
         * */
        private val isAbEnable: Boolean
            get() {
                // Both flags must be true; a flag that was never stored counts as false.
                return MMKVUtil.mmkvMulti.decodeBool(USER_AB_ENABLE, false) &&
                        MMKVUtil.mmkvMulti.decodeBool(USER_RANDOM_RESULT, false)
            }

        private val LOG: Printer
            get() = Logger.t("LoginAB")


        /**
         * 注册 AB 监听并开启 AB 开关
         * */
        suspend fun init() {
            LoginManager.listenForever(LoginAbTypeImp())
            MMKVUtil.mmkvMulti.putBoolean(USER_AB_ENABLE, true)
            LOG.d("Login AB result: " + MMKVUtil.mmkvMulti.decodeBool(USER_RANDOM_RESULT))
        }
    }

    val isObjectivesUser: Boolean = isAbEnable
}

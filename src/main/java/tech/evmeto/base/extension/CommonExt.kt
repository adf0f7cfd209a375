/*
 * Context helpers close or resolve the host activity, open a WeChat mini program after a confirm
 * dialog, run work on the main thread, load drawables by name, poll a condition with a timeout,
 * and commit fragment transactions only while the FragmentManager is not destroyed.
 */
package tech.evmeto.base.extension

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.evmeto.base.third.WeChatHelper
import tech.evmeto.base.util.ToastUtil

fun Context.finish() {
    (this as? Activity)?.finish() ?: kotlin.run {
        (this as? Fragment)?.requireActivity()?.finish()
    }
}

/**
 * 转换为ActivityContext
 */
fun Context.toActivity(): AppCompatActivity? {
    // An AppCompatActivity receiver is returned as is; a Fragment yields its host only when that
    // host is an AppCompatActivity, and anything else gives null.
    return when {
        this is AppCompatActivity -> this
        this is Fragment -> {
            val activity = this.requireActivity()
            if (activity is AppCompatActivity) {
                return activity
            }
            return null
        }
        else -> null
    }
}

/**
 * 前往微信小程序
 */
fun Context.jumpMiniWeChat(
    path: String, appId: String =
        WeChatHelper.MiniApp.bbm.appId
) {
    // WeChat's presence is checked only after the user confirms; if it is missing, a toast
    // replaces the jump.
    XPopup.Builder(this).asConfirm("提示", "即将前往微信小程序，是否确认?") {
        if (!WeChatHelper.wechatIsInstalled()) {
            ToastUtil.toast("请先安装微信")
            return@asConfirm
        }
        WeChatHelper.openMiniProgram(appId, path)
    }.show()
}


/**
 * 在主线程执行
 */
fun runOnUiThread(block: () -> Unit) = GlobalScope.launch(Dispatchers.Main.immediate) { block.invoke() }


/**
 * 获取本地图片
 */
fun Context.getDrawable(name: String) = ContextCompat.getDrawable(this, this.resources.getIdentifier(name, "drawable", this.packageName))


suspend inline fun waitUntil(
    timeout: Long = 2000,
    predicate: () -> Boolean,
    block: () -> Unit
) {
    val startTime = SystemClock.elapsedRealtime()
    // Polls every 100 ms on the monotonic clock; with the default 2000 ms and a predicate that
    // stays false, about 20 checks pass and block still runs, so it runs whether or not the
    // condition came true.
    while ((predicate().not()) && (SystemClock.elapsedRealtime() - startTime) < timeout) {
        delay(100)
    }
    block()
}

inline fun FragmentManager.safeCommit(
    allowStateLoss: Boolean = false,
    body: FragmentTransaction.() -> Unit
) {
    // A destroyed manager makes this a silent no-op, so body never runs; commit() schedules the
    // transaction asynchronously, unlike safeCommitNow below.
    if (isDestroyed) return
    val transaction = beginTransaction()
    body.invoke(transaction)
    if (allowStateLoss)
        transaction.commitAllowingStateLoss()
    else
        transaction.commit()
}

inline fun FragmentManager.safeCommitNow(
    allowStateLoss: Boolean = false,
    body: FragmentTransaction.() -> Unit
) {
    if (isDestroyed) return
    val transaction = beginTransaction()
    body.invoke(transaction)
    if (allowStateLoss)
        transaction.commitNowAllowingStateLoss()
    else
        transaction.commitNow()
}

package tech.evmeto.dramahelper

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import tech.evmeto.base.common.Constants
import tech.evmeto.base.third.util.MMKVUtil
import java.time.Duration

/** Stores the privacy consent as SplashActivity does, so the start's tasks that wait for it run. */
fun agreePrivacy() = MMKVUtil.mmkvMulti.encode(Constants.USER_AGREE_PRIVACY, true)

/** Turns the main looper, its clock included, until [done] holds (30 s at most, for slow machines). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

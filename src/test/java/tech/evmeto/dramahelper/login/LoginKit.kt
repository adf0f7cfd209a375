package tech.evmeto.dramahelper.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kuril.backend.KurilBackend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import tech.evmeto.dramahelper.idle
import tech.evmeto.dramahelper.startAgreed
import tech.evmeto.kuril.module.login.basic.LoginBasicVM

/**
 * Turns the main looper, its clock going on, until [value] gives non-null (network calls answer on
 * other threads).
 */
internal fun <T : Any> waitFor(what: String, value: () -> T?): T {
    val deadline = System.currentTimeMillis() + 15_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        value()?.let { return it }
        Thread.sleep(20)
    }
    error("timed out waiting for $what")
}

/** Runs [block] as a page's coroutine would, while the main looper keeps turning. */
internal fun <T> await(block: suspend () -> T): T {
    var result: Result<T>? = null
    thread { result = runCatching { runBlocking { block() } } }
    return waitFor("the call") { result }.getOrThrow()
}

/** The next screen the app started, as the router or the SDK left it. */
internal fun nextScreen(): Intent = waitFor("a started screen") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

@Suppress("UNCHECKED_CAST")
internal fun <A : Activity> open(intent: Intent): ActivityController<A> =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<A>, intent).setup().also { idle() }

/** The app's start: the launcher, the privacy consent given, and the screen it routes to. */
internal fun startApp(): Intent {
    startAgreed()
    idle(1)
    return nextScreen()
}

/** Signs [phone] in through the SMS login's view model. */
internal fun smsLogin(backend: KurilBackend, phone: String) {
    val vm = LoginBasicVM()
    await { vm.sendVerifyCode(phone) }
    check(await { vm.login(phone, backend.lastCode(phone)!!, bsid = "test-device") })
}

package tech.evmeto.kuril.module.login.basic

import android.os.Looper
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.EnvironmentRelease
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.room.AppDatabase

@RunWith(RobolectricTestRunner::class)
class LoginBasicVMTest {

    /** Runs [block] as the login page's coroutine would, while the main looper keeps turning. */
    private fun <T> await(block: suspend () -> T): T {
        var result: Result<T>? = null
        thread { result = runCatching { runBlocking { block() } } }
        while (result == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!.getOrThrow()
    }

    // SMS login: a wrong code is refused, the code the server sent logs in and the token
    // and the user are saved (MMKV and Room).
    @Test
    fun sentCodeLogsInAndWrongCodeIsRefused() {
        val backend = KurilBackend.start()
        MMKVUtil.init(RuntimeEnvironment.getApplication(), false)
        EnvironmentHelper.setEnvironment(EnvironmentRelease())
        val phone = "13800000021"
        val vm = LoginBasicVM()
        await { vm.sendVerifyCode(phone) }
        val code = backend.lastCode(phone)!!

        assertFalse(await { vm.login(phone, if (code == "000000") "111111" else "000000", bsid = "test-device") })
        assertFalse(EchoUserProvider.isLogin())

        assertTrue(await { vm.login(phone, code, bsid = "test-device") })
        assertTrue(EchoUserProvider.isLogin())
        assertEquals(phone, await { AppDatabase.getInstance().meDao().getUserById(EchoUserProvider.uid) }?.phone)
    }
}

package tech.evmeto.kuril.module.login.basic

import kotlinx.coroutines.runBlocking
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.EnvironmentRelease
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.room.AppDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class LoginBasicVMTest {

    // SMS login (job 2): a wrong code is refused, the code the server sent logs in and the token
    // and the user are saved (MMKV and Room).
    @Test
    fun sentCodeLogsInAndWrongCodeIsRefused() = runBlocking {
        val backend = KurilBackend.start()
        MMKVUtil.init(RuntimeEnvironment.getApplication(), false)
        EnvironmentHelper.setEnvironment(EnvironmentRelease())
        val phone = "13800000021"
        val vm = LoginBasicVM()
        vm.sendVerifyCode(phone)
        val code = backend.lastCode(phone)!!

        assertFalse(vm.login(phone, if (code == "000000") "111111" else "000000", bsid = "test-device"))
        assertFalse(EchoUserProvider.isLogin())

        assertTrue(vm.login(phone, code, bsid = "test-device"))
        assertTrue(EchoUserProvider.isLogin())
        assertEquals(phone, AppDatabase.getInstance().meDao().getUserById(EchoUserProvider.id)?.phone)
    }
}

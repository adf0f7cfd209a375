package tech.evmeto.dramahelper.login

import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.dramahelper.login.model.repo.UserRepository

/**
 * A refused token refresh logs out and asks for login; a stale token is refreshed on the
 * server's 401 and the call goes on; a 401 that a page reports logs out and asks for login; logout
 * ends the session and asks for login.
 */
@RunWith(RobolectricTestRunner::class)
class SessionUpkeepTest : BackendFirst() {

    @Test
    fun sessionIsRefreshedAndEndsInALoginRequest() {
        startApp()
        val backend = KurilBackend.start()
        smsLogin(backend, backend.phone)

        // the server ends the session: the refresh is refused, the app logs out and asks for login
        backend.revokeSessions()
        val refused = runCatching { await { UserRepository().findUserInfo() } }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code())
        assertFalse(EchoUserProvider.isLogin())
        assertEquals("login", nextScreen().getStringExtra("url"))

        // signed in again, the token goes stale: it is refreshed on the 401 and the call goes on
        smsLogin(backend, backend.phone)
        val token = EchoUserProvider.token
        backend.expireTokens()
        assertEquals(EchoUserProvider.uid, await { UserRepository().findUserInfo() }?.id)
        assertNotEquals(token, EchoUserProvider.token)
        assertTrue(EchoUserProvider.isLogin())

        // a later 401, reported as a page's error handler reports it, logs out and asks for login
        backend.revokeSessions()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (app.nextStartedActivity != null) continue
        runCatching { await { UserRepository().findUserInfo() } }.exceptionOrNull()!!.exceptionInvokeApp()
        assertEquals("login", nextScreen().getStringExtra("url"))
        assertFalse(EchoUserProvider.isLogin())

        smsLogin(backend, backend.phone)
        while (app.nextStartedActivity != null) continue
        LoginManager.logout()
        assertFalse(EchoUserProvider.isLogin())
        assertEquals("pages/login/phone", nextScreen().getStringExtra("url"))
    }
}

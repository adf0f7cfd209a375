/*
 * Tests the token refresh and error mapping of the network layer against the local backend. Before
 * each test, setUp starts the backend and selects the release environment. The call helper runs a
 * request on a worker thread and returns the response body. The refresh test logs in with plain
 * calls, stores the returned tokens as long expired, and sends one request through
 * RefreshTokenInterceptor. The mapping test turns exceptions into the app's error info without any
 * network.
 */
package tech.evmeto.base.third.retrofit

import com.google.gson.JsonParser
import java.net.UnknownHostException
import kotlin.concurrent.thread
import kuril.backend.KurilBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Response
import tech.evmeto.base.encrypt.EchoEncryptCenter
import tech.evmeto.base.network.error.EchoExceptionType
import tech.evmeto.base.network.error.getExceptionInfo
import tech.evmeto.base.third.retrofit.interceptor.RefreshTokenInterceptor
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.EnvironmentRelease
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.base.util.RefreshTokenState

@RunWith(RobolectricTestRunner::class)
class RefreshTokenInterceptorTest {
    private lateinit var base: String

    @Before
    fun setUp() {
        KurilBackend.start()
        EnvironmentHelper.setEnvironment(EnvironmentRelease())
        // Read after setEnvironment so that the base URL belongs to the environment just set.
        base = EnvironmentHelper.BASE_URL
    }

    private fun call(client: OkHttpClient, path: String, body: String? = null): String {
        val builder = Request.Builder().url(base + path)
        if (body != null) builder.post(body.toRequestBody("application/json".toMediaType()))
        var text = ""
        // The thread is joined, so the response has been read into text before it is returned.
        thread { client.newCall(builder.build()).execute().use { text = it.body!!.string() } }.join()
        return text
    }

    // A stored token past its lifetime is swapped for a new pair before the request goes out, so
    // the session survives.
    @Test
    fun expiredTokenIsRefreshedBeforeTheRequest() {
        val plain = OkHttpClient()
        call(plain, "/signin/action/send-verify-code-v2", """{"phone":"13800000011"}""")
        // Reads the verification code the backend issued for that phone, so the login below
        // succeeds.
        val code = KurilBackend.start().lastCode("13800000011")
        val login = JsonParser.parseString(
            call(plain, "/signin/login/phone", """{"phone":"13800000011","smsVerifyCode":"$code"}""")
        ).asJsonObject
        val token = login["token"].asString
        // A token issued an hour ago with a lifetime of 60 seconds expired 3540 seconds ago, which
        // is why isNeedRefreshToken must hold.
        LoginUtil.setTokenInfo(token, login["refreshToken"].asString, 60, System.currentTimeMillis() / 1000 - 3600)
        assertTrue(LoginUtil.isNeedRefreshToken)
        // Runs to completion on a worker thread before the intercepted request is sent.
        thread { EchoEncryptCenter.requestServiceTimeOnThread() }.join()

        // Only this client carries the interceptor; the login calls above went out without it.
        call(OkHttpClient.Builder().addInterceptor(RefreshTokenInterceptor()).build(), "/user/users/me")

        assertEquals(RefreshTokenState.REFRESH_SUCCESS, LoginUtil.getRefreshTokenState())
        assertNotEquals(token, LoginUtil.token)
        assertFalse(LoginUtil.isNeedRefreshToken)
    }

    // A failed call is mapped to what the app shows: the server's own code and message for an API
    // error, a network error otherwise.
    @Test
    fun errorsAreMappedToTheServersMessageOrANetworkError() {
        val body = """{"code":40001,"message":"验证码错误"}""".toResponseBody("application/json".toMediaType())
        // A 400 response whose JSON body carries code and message is mapped as a service exception
        // with those values.
        val info = HttpException(Response.error<Any>(400, body)).getExceptionInfo()!!
        assertEquals(EchoExceptionType.SERVICE_EXCEPTION, info.type)
        assertEquals(40001, info.code)
        assertEquals("验证码错误", info.message)
        val offline = UnknownHostException("no host").getExceptionInfo()!!
        assertEquals(EchoExceptionType.CONNECT_EXCEPTION, offline.type)
    }
}

package echo.tech.upload

import echo.tech.upload.basic.UploadFileType
import echo.tech.upload.basic.UploadModel
import echo.tech.upload.basic.UploadType
import echo.tech.upload.strategy.QDFactoryBuilder
import echo.tech.upload.strategy.oss.OSSUploadServerFactoryImpl
import echo.tech.upload.strategy.service.ServiceUploadServerFactoryImpl
import echo.tech.upload.strategy.ws.WsUploadServerFactoryImpl
import java.io.File
import kotlinx.coroutines.runBlocking
import kuril.backend.KurilBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.evmeto.base.third.util.OssCommonExt
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.dramahelper.agreePrivacy
import tech.evmeto.dramahelper.waitFor

/** From the app's start: the OSS scene config is the one the start pulls after consent. */
@RunWith(RobolectricTestRunner::class)
class EchoUploadManagerTest {

    private val http = OkHttpClient()

    private fun call(path: String, body: String? = null): String = http.newCall(
        Request.Builder().url(EnvironmentHelper.BASE_URL + path)
            .apply { if (body != null) post(body.toRequestBody("application/json".toMediaType())) }.build()
    ).execute().use { it.body!!.string() }

    @Before
    fun setUp() {
        val backend = KurilBackend.start()
        // A signed-in session, as login leaves it.
        call("/signin/action/send-verify-code-v2", """{"phone":"${backend.phone}"}""")
        val login = JSONObject(call("/signin/login/phone", """{"phone":"${backend.phone}","smsVerifyCode":"${backend.lastCode(backend.phone)}"}"""))
        val session = login.optJSONObject("data") ?: login
        LoginUtil.setTokenInfo(session.getString("token"), session.getString("refreshToken"), session.getLong("expiresIn"), null)
        agreePrivacy()
        waitFor { OssCommonExt.ossConfigForObject.has("user-im") }
    }

    // As the chat sends an image: the file is signed, posted to the bucket and its URL
    // returned; the bytes served there are the file's, and progress reaches the whole length.
    @Test
    fun imageIsSignedPostedAndServedBack() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "photo.png").apply { writeBytes(ByteArray(5000) { it.toByte() }) }
        var sent = 0L
        val result = runBlocking {
            EchoUploadManager.putFile(UploadModel(UploadType.IM, file.path)) { status, info ->
                if (status == UploadStatus.UPLOADING) sent = info["process"]!!.toLong()
            }
        }.getOrThrow()
        assertTrue(result.url, result.url.startsWith(EnvironmentHelper.BASE_URL + "/files/user-im/"))
        assertEquals(5000L, sent)
        val served = http.newCall(Request.Builder().url(result.url).build()).execute().use { it.body!!.bytes() }
        assertArrayEquals(file.readBytes(), served)
    }

    // A file that is gone fails the upload as its result, not as a crash.
    @Test
    fun missingFileFailsAsTheResult() {
        val gone = File(RuntimeEnvironment.getApplication().cacheDir, "gone.png").path
        val result = runBlocking { EchoUploadManager.putFile(UploadModel(UploadType.IM, gone)) }
        assertTrue(result.exceptionOrNull().toString(), result.exceptionOrNull() is java.io.IOException)
    }

    // The strategy: a fixed one wins, except that video goes to OSS unless it is WS; DEFAULT asks
    // the server.
    @Test
    fun strategyFollowsTypeFileAndServer() = runBlocking {
        fun model(type: UploadType, fileType: UploadFileType = UploadFileType.IMAGE) = UploadModel(type, "a.png", fileType = fileType)
        val builder = QDFactoryBuilder()
        assertTrue(builder.build(model(UploadType.COMMUNITY_RECOGNITION)) is ServiceUploadServerFactoryImpl)
        assertTrue(builder.build(model(UploadType.COMMUNITY_RECOGNITION, UploadFileType.VIDEO)) is OSSUploadServerFactoryImpl)
        assertTrue(builder.build(model(UploadType.TRANSACTION_OBLIGATION, UploadFileType.VIDEO)) is WsUploadServerFactoryImpl)
        assertTrue(builder.build(model(UploadType.AVATAR)) is OSSUploadServerFactoryImpl)
    }
}

/*
 * Checks ShopPagePermissionManager against the in-process backend, using raw HTTP calls for the
 * setup. It signs the seeded user in with an SMS code and lists its shops. It then stores the
 * token and the first shop's id, refreshes the permissions, and reads them back.
 */
package tech.evmeto.dramahelper.initialize.splash

import com.google.gson.JsonParser
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kuril.backend.KurilBackend
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.EnvironmentRelease
import tech.evmeto.base.util.account.EchoUserProvider

@RunWith(RobolectricTestRunner::class)
class ShopPagePermissionManagerTest {

    /**
     * Runs the request on a separate thread and joins it, which keeps the blocking call off the
     * test's thread. After join() the response text written by that thread is visible here. A call
     * with no body is sent as a GET.
     */
    private fun call(path: String, body: String? = null, token: String? = null): String {
        val builder = Request.Builder().url(EnvironmentHelper.BASE_URL + path)
        if (body != null) builder.post(body.toRequestBody("application/json".toMediaType()))
        if (token != null) builder.header("Authorization", "Bearer $token")
        var text = ""
        thread { OkHttpClient().newCall(builder.build()).execute().use { text = it.body!!.string() } }.join()
        return text
    }

    // After a shop is chosen, its accessible pages are loaded from the server and decide whether
    // the messenger tab shows; a page the shop may not open is refused.
    @Test
    fun chosenShopPagesDecideAccess() {
        val backend = KurilBackend.start()
        // Sets the release environment explicitly before BASE_URL is read for the calls below.
        EnvironmentHelper.setEnvironment(EnvironmentRelease())
        call("/signin/action/send-verify-code-v2", """{"phone":"${backend.phone}"}""")
        val login = call("/signin/login/phone", """{"phone":"${backend.phone}","smsVerifyCode":"${backend.lastCode(backend.phone)}"}""")
        // Reads token from the top level of the login reply. The call throws if the field is
        // missing there.
        val token = JsonParser.parseString(login).asJsonObject["token"].asString
        val shops = JsonParser.parseString(call("/shop-web/shop/shop-list", token = token)).asJsonObject
        // The token and the shop id are both stored before refresh(), so it has a signed-in user
        // and a current shop to load pages for.
        EchoUserProvider.update { this.token = token }
        shops["data"].asJsonObject["rows"].asJsonArray[0].asJsonObject["id"].asString.putMMKV(".shop_id")

        // runBlocking returns only after refresh has finished, so the checks below read its
        // result.
        runBlocking { ShopPagePermissionManager.refresh() }

        assertTrue(ShopPagePermissionManager.hasCacheForCurrentShop())
        assertTrue(ShopPagePermissionManager.hasMessenger())
        // A path that was not granted to the shop must be refused.
        assertFalse(ShopPagePermissionManager.hasPath("/modules/pages/not-granted/index"))
    }
}

/*
 * Stand-in for the app's backend servers: sign-in (SMS code, WeChat with phone binding, one-key
 * login), tokens (issue, refresh, stale ones refused with 401), users, shops and shop pages,
 * server time, push device registration.
 */
package kuril.backend

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse

private const val ACCESS_TTL_SECONDS = 7200L
private const val CODE_TTL_MILLIS = 5 * 60_000L
private const val MAX_FAILED_LOGINS = 3

internal class AccountRoutes(private val backend: KurilBackend) {
    private val state get() = backend.state

    fun register() = with(backend) {
        route("GET", "/now") {
            val ms = System.currentTimeMillis()
            ok(json("timestamp" to ms / 1000, "localtime" to now()))
        }
        route("POST", "/signin/action/send-verify-code-v2") { issueCode(it); ok(JsonObject()) }
        route("POST", "/user/action/send-verify-code") { issueCode(it); plain(JsonObject()) }
        for (prefix in listOf("/signin", "/user")) {
            route("POST", "$prefix/login/phone") { loginPhone(it) }
            route("POST", "$prefix/login/wechat-app") { loginWechat(it) }
            route("POST", "$prefix/login/chuanglan") { loginCarrier(it) }
        }
        route("POST", "/signin/login/refresh") { refresh(it) }
        route("POST", "/user-web/v1/verify-code") {
            val phone = it.str("phone").orEmpty()
            checkCode(phone, it.str("code").orEmpty())
            plain(json("result" to true))
        }
        route("POST", "/user-web/v1/user/check-phone") {
            val phone = it.str("phone").orEmpty()
            val me = optionalUser(it)
            if (state.userByPhone(phone) == null || (me != null && me.phone != phone)) {
                throw ApiError(400, 400, "API_ERR_PHONE_MISMATCH", "phone is not the account's phone")
            }
            ok(null)
        }
        route("POST", "/user-web/v1/user/check-can-change-phone") {
            val me = user(it)
            val phone = it.str("phone").orEmpty()
            val owner = state.userByPhone(phone)
            val can = phone.isNotBlank() && (owner == null || owner.id == me.id)
            ok(json("result" to can, "reason" to if (can) null else "phone is used by another account"))
        }
        route("POST", "/signin/action/bind-wechat-app-v2") { bindWechat(it) }
        route("POST", "/user/action/bind-wechat-app") { bindWechat(it) }
        route("GET", "/user/users/action/get-bind-info-list") {
            val me = user(it)
            plain(listOfNotNull(me.wechatOpenId?.let { id -> json("circle" to "chaowanzu", "openId" to id, "platform" to "Weixin", "status" to "bound") }))
        }
        route("GET", "/user/users/me") { plain(meJson(user(it))) }
        route("PUT", "/user/users/me") {
            val me = user(it)
            it.str("nickName")?.let { v -> me.nickName = v }
            it.str("avatar")?.let { v -> me.avatar = v }
            it.str("gender")?.let { v -> me.gender = v }
            it.str("intro")?.let { v -> me.intro = v }
            it.str("city")?.let { v -> me.city = v }
            plain(meJson(me))
        }
        route("GET", "/user/users/{id}") {
            user(it)
            val u = state.users[it.param("id")] ?: throw ApiError(404, 404, "API_ERR_USER_NOT_FOUND", "no such user")
            plain(userJson(u, it.query("shouldReturnPhone") == "true"))
        }
        route("GET", "/user/region") { val me = user(it); me.region = it.query("region") ?: me.region; ok(me.region) }
        route("GET", "/shop-web/shop/shop-list") {
            val me = user(it)
            val limit = it.query("limit")?.toIntOrNull() ?: 50
            val offset = it.query("offset")?.toIntOrNull() ?: 0
            val all = me.shops.mapNotNull { id -> state.shops[id] }
            ok(json("count" to all.size, "rows" to all.drop(offset).take(limit).map { s -> shopJson(s) }))
        }
        route("GET", "/shop-web/shop/pages") {
            val shop = shop(it)
            ok(json("accessiblePages" to shop.pages, "inaccessiblePages" to emptyList<String>()))
        }
        route("GET", "/larp/shop/active") {
            shop(it).lastActiveAt = now()
            ok(null)
        }
        route("POST", "/pusher/action/log-in-device") {
            val me = user(it)
            it.str("relatedId")?.let { id -> state.pushDevices[id] = me.id }
            ok(null)
        }
        route("POST", "/pusher/action/log-out-device") {
            it.str("relatedId")?.let { id -> state.pushDevices.remove(id) }
            ok(null)
        }
    }

    // ---- sign-in ----

    private fun issueCode(req: Req) {
        val phone = req.str("phone").orEmpty().trim()
        if (!phone.matches(Regex("\\d{6,15}"))) throw ApiError(400, 400, "API_ERR_INVALID_PHONE", "invalid phone number")
        val code = (100000 + java.util.concurrent.ThreadLocalRandom.current().nextInt(900000)).toString()
        state.codes[phone] = VerifyCode(code, System.currentTimeMillis() + CODE_TTL_MILLIS)
    }

    /** Checks and uses up the code issued for [phone]. */
    private fun checkCode(phone: String, code: String) {
        val issued = state.codes[phone]
        if (phone.isBlank()) throw ApiError(400, 400, "API_ERR_INVALID_PHONE", "phone is empty")
        if (issued == null || issued.expiresAt < System.currentTimeMillis() || issued.code != code) {
            throw ApiError(400, 400, "API_ERR_VERIFY_CODE", "wrong or expired verification code")
        }
        state.codes.remove(phone)
    }

    private fun loginPhone(req: Req): MockResponse {
        val phone = req.str("phone").orEmpty()
        val code = req.str("smsVerifyCode") ?: req.str("code") ?: req.str("verifyCode") ?: ""
        // After repeated wrong codes the phone needs the device double check; its token comes back on the retry.
        val checked = !(req.str("token") ?: req.str("tdToken")).isNullOrEmpty()
        if ((state.failedLogins[phone] ?: 0) >= MAX_FAILED_LOGINS && !checked) {
            throw ApiError(400, 400, "API_ERR_NEED_DOUBLE_CHECK", "please complete the security check")
        }
        try {
            checkCode(phone, code)
        } catch (e: ApiError) {
            state.failedLogins[phone] = (state.failedLogins[phone] ?: 0) + 1
            throw e
        }
        state.failedLogins.remove(phone)
        var isNew = false
        val user = state.userByPhone(phone) ?: state.newUser(phone, "User ${phone.takeLast(4)}").also { isNew = true }
        // A WeChat login that asked for a phone binds its open id to this account.
        val flow = req.header("bindPhoneFlow")?.takeIf { it.isNotEmpty() }
            ?: cookie(req, "bindPhoneFlow")
        flow?.let { state.bindFlows.remove(it) }?.let { openId -> user.wechatOpenId = openId }
        return loginResp(user, isNew)
    }

    private fun loginWechat(req: Req): MockResponse {
        val code = req.obj.getAsJsonObject("app_wechat_user")?.get("code")?.asString
            ?: req.str("code") ?: throw ApiError(400, 400, "API_ERR_WECHAT_CODE", "missing WeChat code")
        val openId = "wx-$code"
        val user = state.users.values.firstOrNull { it.wechatOpenId == openId }
        if (user == null) {
            val flow = state.token()
            state.bindFlows[flow] = openId
            return error(400, 400, "API_ERR_NEED_BIND", "bind a phone number first")
                .addHeader("Set-Cookie", "bindPhoneFlow=$flow; Path=/")
        }
        return loginResp(user, false)
    }

    private fun loginCarrier(req: Req): MockResponse {
        val token = req.str("token") ?: req.str("accessToken") ?: ""
        val phone = state.carrierTokens.remove(token)
            ?: throw ApiError(400, 400, "API_ERR_CARRIER_TOKEN", "one-key login token not recognised")
        var isNew = false
        val user = state.userByPhone(phone) ?: state.newUser(phone, "User ${phone.takeLast(4)}").also { isNew = true }
        val flow = req.header("bindPhoneFlow")?.takeIf { it.isNotEmpty() }
        flow?.let { state.bindFlows.remove(it) }?.let { openId -> user.wechatOpenId = openId }
        return loginResp(user, isNew)
    }

    private fun bindWechat(req: Req): MockResponse {
        val me = user(req)
        val code = req.obj.getAsJsonObject("user")?.get("code")?.asString
            ?: req.obj.getAsJsonObject("app_wechat_user")?.get("code")?.asString ?: req.str("code")
            ?: throw ApiError(400, 400, "API_ERR_WECHAT_CODE", "missing WeChat code")
        val openId = "wx-$code"
        if (state.users.values.any { it.wechatOpenId == openId && it.id != me.id }) {
            throw ApiError(400, 400, "API_ERR_WECHAT_BOUND", "this WeChat account is bound to another user")
        }
        me.wechatOpenId = openId
        return ok(null)
    }

    private fun cookie(req: Req, name: String): String? = req.header("Cookie")?.split(';')
        ?.map { it.trim() }?.firstOrNull { it.startsWith("$name=") }?.substringAfter('=')

    private fun loginResp(user: User, isNew: Boolean): MockResponse {
        val s = newSession(user)
        return plain(
            json(
                "token" to s.access, "refreshToken" to s.refresh, "expiresIn" to ACCESS_TTL_SECONDS,
                "isNewUser" to isNew,
            )
        )
    }

    private fun newSession(user: User): Session {
        val s = Session(user.id, state.token(), state.token(), System.currentTimeMillis() + ACCESS_TTL_SECONDS * 1000)
        state.sessions[s.access] = s
        state.refreshIndex[s.refresh] = s
        return s
    }

    /** Swaps the session's tokens for new ones; the old access and refresh tokens stop working. */
    private fun refresh(req: Req): MockResponse {
        val s = state.refreshIndex.remove(req.str("refreshToken").orEmpty())
            ?: throw ApiError(401, 401, "API_ERR_REFRESH_TOKEN", "refresh token is invalid")
        state.sessions.remove(s.access)
        s.access = state.token()
        s.refresh = state.token()
        s.accessExpiresAt = System.currentTimeMillis() + ACCESS_TTL_SECONDS * 1000
        state.sessions[s.access] = s
        state.refreshIndex[s.refresh] = s
        return ok(json("accessToken" to s.access, "refreshToken" to s.refresh, "expiresIn" to ACCESS_TTL_SECONDS))
    }

    // ---- identities, shared with the other routes ----

    fun optionalUser(req: Req): User? {
        val token = req.header("Authorization")?.removePrefix("Bearer")?.trim().orEmpty()
        val s = state.sessions[token] ?: return null
        if (s.accessExpiresAt < System.currentTimeMillis()) return null
        return state.users[s.userId]
    }

    fun user(req: Req): User = optionalUser(req)
        ?: throw ApiError(401, 401, "API_ERR_UNAUTHORIZED", "login expired, please log in again")

    /** The shop the request acts for: the x-request-shop-id header, else the user's first shop. */
    fun shop(req: Req): Shop {
        val me = user(req)
        val id = req.header("x-request-shop-id")?.takeIf { it in me.shops } ?: me.shops.firstOrNull()
        return id?.let { state.shops[it] } ?: throw ApiError(403, 403, "API_ERR_NO_SHOP", "no shop for this account")
    }

    fun userJson(u: User, withPhone: Boolean = false) = json(
        "id" to u.id, "nickName" to u.nickName, "avatar" to u.avatar, "gender" to u.gender, "city" to u.city,
        "intro" to u.intro, "createdAt" to u.createdAt, "type" to "user", "status" to "normal",
        "phone" to if (withPhone) u.phone else null,
    )

    private fun meJson(u: User) = userJson(u, true).apply {
        addProperty("region", u.region)
        addProperty("isWxChecked", u.wechatOpenId != null)
    }

    fun shopJson(s: Shop) = json("id" to s.id, "nickname" to s.nickname, "avatar" to s.avatar, "ownerId" to s.ownerId)
}

/*
 * Reports login analytics events through TrackUtils, each with a string map keyed by "type" and
 * "method". clickLoginAction stores the chosen type and method in the object's shared state.
 * clickSendSms and exposeLoginResult use that state as their defaults, so clickLoginAction should
 * run first. Until then the defaults are DEFAULT and SMS.
 */
package tech.evmeto.kuril.module.login.model.track

import tech.evmeto.base.util.TrackUtils

object LoginTrackManager {
    private const val KEY_TYPE = "type"
    private const val KEY_METHOD = "method"

    /**
     * Holds the last type passed to clickLoginAction, which later events read as their default.
     */
    private var loginType: TrackLoginType = TrackLoginType.DEFAULT
    private var loginMethod: TrackLoginMethod = TrackLoginMethod.SMS

    fun exposeLoginPage(
        type: TrackLoginType,
        skipLogin: Boolean? = null,
        random: String? = null
    ) {
        val map = hashMapOf<String, String>()
        map[KEY_TYPE] = type.value

        // Optional keys are added only for non-null arguments, so an omitted argument leaves its
        // key out of the event.
        if (skipLogin != null) {
            map["is_allow_skip_login"] = skipLogin.toString()
        }

        if (random != null) {
            map["random"] = random
        }

        TrackUtils.expose(
            eventName = "login_page_expose",
            ec = "login_page",
            ev = map
        )
    }

    fun clickLoginAction(type: TrackLoginType, method: TrackLoginMethod) {
        loginType = type
        loginMethod = method

        val map = hashMapOf<String, String>()
        map[KEY_TYPE] = type.value
        map[KEY_METHOD] = method.value

        TrackUtils.click(
            eventName = "login_click",
            ec = "login",
            ev = map
        )
    }

    /**
     * Writes its argument under the type key and defaults to the type stored by the last
     * clickLoginAction.
     */
    fun clickSendSms(method: TrackLoginType = loginType) {
        val map = hashMapOf<String, String>()
        map[KEY_TYPE] = method.value

        TrackUtils.click(
            eventName = "login_sms_send_click",
            ec = "login_sms_send",
            ev = map
        )
    }

    fun exposeBindPhonePage() {
        val map = hashMapOf<String, String>()
        // Always reports WE_CHAT, sent as "we_chat" through TrackLoginMethod.value.
        map[KEY_METHOD] = TrackLoginMethod.WE_CHAT.value

        TrackUtils.expose(
            eventName = "bind_phone_page_expose",
            ec = "bind_phone_page",
            ev = map
        )
    }

    fun exposeLoginResult(
        type: TrackLoginType = loginType,
        method: TrackLoginMethod = loginMethod,
        isSuccess: Boolean = true
    ) {
        val map = hashMapOf<String, String>()
        map[KEY_TYPE] = type.value
        map[KEY_METHOD] = method.value
        // Sent as "true" or "false", while the event name stays login_success either way.
        map["is_success"] = isSuccess.toString()

        TrackUtils.expose(
            eventName = "login_success",
            ec = "login_success",
            ev = map
        )
    }
}

/*
 * Holds API paths that RefreshTokenInterceptor compares exactly against request paths, letting
 * listed calls skip token checks and refresh.
 */
package tech.evmeto.dramahelper.initialize.helper.net.refresh

//这里放的是白名单的接口地址

object RefreshTokenApiPathConstants {


    const val USER_CHECK_PHONE = "/user-web/v1/user/check-phone"

    const val USER_CAN_CHANGED_PHONE = "/user-web/v1/user/check-can-change-phone"

    const val SIGNIN_SEND_CODE_V2 = "/signin/action/send-verify-code-v2"


    const val PUSHER_ACTION_LOG_OUT = "/pusher/action/log-out-device"



    const val REFRESH_TOKEN = "/signin/login/refresh"

    const val LOGIN_PHONE = "/signin/login/phone"

    const val LOGIN_CL = "/signin/login/chuanglan"


    /**
     * Not in the interceptor's list, so requests to this path still go through the refresh checks.
     */
    const val LOGIN_LINE_APP = "/signin/login/line"

    const val LOGIN_WECHAT_APP = "/signin/login/wechat-app"

}

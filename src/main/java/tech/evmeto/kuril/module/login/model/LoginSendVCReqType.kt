/*
 * Four kinds of SendVC request, one of which, CANCEL, clears UI state.
 */
package tech.evmeto.kuril.module.login.model

enum class LoginSendVCReqType {

    /**
     * 取消UI状态的SendVC请求
     */
    CANCEL,

    COMMON,

    OLD_PHONE,

    NEW_PHONE
}

/*
 * Mutable holder for a list of logged-in user records, each carrying profile fields, access and
 * refresh tokens, and token timing as strings, all nullable.
 */
package tech.evmeto.base.bean

data class SwitchUserAccountBean(
    var loginUsers:List<SwitchUserAccountModelLoginUser>? = null
){

    data class SwitchUserAccountModelLoginUser(
        var userId:String? = null,
        var userAvatar:String? = null,
        var userName:String? = null,
        var userPhone:String? = null,
        var userToken:String? = null,
        var userRefreshToken:String? = null,
        var tokenRecordTime: String? = null,
        var userExpiresIn: String? = null
    )
}

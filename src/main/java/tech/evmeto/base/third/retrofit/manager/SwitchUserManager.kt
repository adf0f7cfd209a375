/*
 * Switches the login to a saved account: the loginUsers entry at index becomes the current token,
 * refresh token, expiry and record time through LoginUtil.setTokenInfo.
 */
package tech.evmeto.base.third.retrofit.manager

import tech.evmeto.base.bean.SwitchUserAccountBean
import tech.evmeto.base.util.LoginUtil

object SwitchUserManager {
    fun openSwitchUserDialog() {
    }

    private fun onUserSelected(bean: SwitchUserAccountBean?, index: Int, name: String) {
        try {
            // A null bean, a null list or an out-of-range index changes nothing.
            bean?.loginUsers?.getOrNull(index)?.let { selectUser ->
                LoginUtil.setTokenInfo(selectUser.userToken, selectUser.userRefreshToken, selectUser.userExpiresIn?.toLong(), selectUser.tokenRecordTime?.toLong(), true)
            }
        } catch (e: Exception) {
        }
    }
}

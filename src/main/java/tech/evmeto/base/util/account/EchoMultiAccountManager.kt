/*
 * Keeps the list of remembered logged-in accounts as one JSON string in
 * EchoUserProvider.multiAccountInfo. Each public method parses that string into a fresh mutable
 * list, edits the list, and writes all of it back through saveAccountInfo. No state is cached
 * between calls, so every read reflects the last save. Writes either put the current session
 * first, drop entries, or clear stored credentials while keeping the profile fields.
 */
package tech.evmeto.base.util.account

import tech.evmeto.base.bean.SwitchUserAccountBean
import tech.evmeto.base.third.util.GsonUtil

/**
 * 多账号管理器
 *
 */
object EchoMultiAccountManager {

    /**
     * 获取账号列表
     */
    fun getAccountLists(): MutableList<SwitchUserAccountBean.SwitchUserAccountModelLoginUser> {
        // A parse failure or a missing list yields an empty list instead of throwing, so callers
        // always get a list they can edit.
        return kotlin.runCatching {
            GsonUtil.fromJson(
                EchoUserProvider.multiAccountInfo,
                SwitchUserAccountBean::class.java
            )?.loginUsers?.toMutableList()
        }.getOrNull() ?: mutableListOf()
    }

    /**
     * 获取所有账号信息
     *
     * @return 安全的JSON格式的账号信息 String为""的时候表示没有账号 如果有账号那么就是 {"loginUsers":[]}
     */
    fun getSafeAllAccountsInfo(): String {
        val accountLists = getAccountLists()
        // If entries exist but all have blank user IDs, the result is JSON with an empty list
        // rather than an empty string.
        if (accountLists.isEmpty()) return ""
        accountLists.removeAll { it.userId.isNullOrBlank() }
        return toSafeJson(accountLists)
    }

    /**
     * 记录登录用户信息
     */
    fun recordLoginTokenInfo() {
        val accountLists = getAccountLists()
        val token = EchoUserProvider.token
        val info = EchoUserProvider.userInfo
        val userToken = EchoUserProvider.refreshToken
        // Record time and expiry are stored in the entry as their string forms.
        val tokenRecordTime = EchoUserProvider.tokenRecordTime.toString()
        val loginExpiresIn = EchoUserProvider.loginExpiresIn.toString()
        // Removes duplicates first: any entry with the same token or the same user ID goes. With
        // no userInfo the ID compared is "-1", so in that case only token matches are removed.
        accountLists.removeAll {
            it.userToken == token || it.userId == (info?.id ?: "-1")
        }
        // The current session is inserted at index 0, so the most recently recorded account comes
        // first.
        accountLists.add(
            0,
            SwitchUserAccountBean.SwitchUserAccountModelLoginUser(
                userId = info?.id,
                userAvatar = info?.avatar,
                userName = info?.nickName,
                userPhone = info?.phone,
                userToken = token,
                userRefreshToken = userToken,
                userExpiresIn = loginExpiresIn,
                tokenRecordTime = tokenRecordTime,
            )
        )
        saveAccountInfo(accountLists)
    }

    /**
     * 删除账号
     */
    fun removeUser(userId: String?): Boolean {
        if (userId.isNullOrBlank()) return false
        val accountLists = getAccountLists()
        if (accountLists.isEmpty()) return false
        // Saves only when at least one entry matched, and returns whether anything was removed.
        return ifTrue(accountLists.removeAll { it.userId == userId }) {
            saveAccountInfo(accountLists)
        }
    }

    /**
     * Reset User information
     *
     * @param userId 用户ID
     */
    fun resetUserInfo(userId: String?) {
        if (userId.isNullOrBlank()) return
        val accountLists = getAccountLists()
        // Matching entries keep their ID, name, avatar and phone but lose token, refresh token,
        // expiry and record time. The list is saved even when nothing matched.
        accountLists.forEach {
            if (it.userId == userId) {
                it.userToken = null
                it.userRefreshToken = null
                it.userExpiresIn = null
                it.tokenRecordTime = null
            }
        }
        saveAccountInfo(accountLists)
    }

    /**
     * Reset User information
     *
     * @param token        用户Token
     * @param refreshToken 用户refreshToken
     */
    fun resetUserInfo(token: String?, refreshToken: String?) {
        // Returns early only when neither credential is given. Otherwise any entry matching either
        // the token or the refresh token is cleared.
        if (token.isNullOrBlank() && refreshToken.isNullOrEmpty()) return
        val accountLists = getAccountLists()
        accountLists.forEach {
            if (it.userToken == token || it.userRefreshToken == refreshToken) {
                it.userToken = null
                it.userRefreshToken = null
                it.userExpiresIn = null
                it.tokenRecordTime = null
            }
        }
        saveAccountInfo(accountLists)
    }

    /**
     * 创建安全的JSON
     *
     */
    private fun toSafeJson(accounts: List<SwitchUserAccountBean.SwitchUserAccountModelLoginUser>): String {
        // Wraps the list in the same bean type that getAccountLists parses, so a saved string
        // reads back in the same shape.
        val accountBean = SwitchUserAccountBean(accounts.toMutableList())
        return GsonUtil.gson.toJson(accountBean)
    }

    /**
     * 保存账号信息
     */
    private fun saveAccountInfo(accounts: List<SwitchUserAccountBean.SwitchUserAccountModelLoginUser>) {
        // Replaces the whole stored string. Any concurrent edit saved in between is overwritten.
        EchoUserProvider.update {
            multiAccountInfo = toSafeJson(accounts)
        }
    }

    /**
     * Runs code only when the flag is true and passes the flag through, so the caller can return
     * it directly.
     */
    private fun ifTrue(flag: Boolean, code: () -> Unit): Boolean {
        if (flag) code()
        return flag
    }

    @Suppress("unused")
    private fun toPrintLog(accounts: List<SwitchUserAccountBean.SwitchUserAccountModelLoginUser>): String {
        return StringBuilder().let {
            it.append("\n[ ")
            for (info in accounts) {
                it.append("id: ${info.userId},")
                it.append("name: ${info.userName},")
                it.append("token: ${info.userToken},")
                it.append("refreshToken: ${info.userRefreshToken}\n")
            }
            it.append(" ]")
        }.toString()
    }
}

/*
 * Resolves a WeChat mini program from a loose identifier and returns its user name. For bbm and
 * echostore, a server-provided store user name overrides it.
 */
package com.talnotro.sharecomponent

import com.talnotro.sharecomponent.model.PlatformCommonModel

/**
 * Cached after the first successful fetch. A failed fetch leaves it null, so later calls retry.
 */
var echoStoreConfig: PlatformCommonModel? = null

/**
 * 获取小程序id
 */
suspend fun getWeChatMiniAppId(miniAppType: String?): String {
    val miniApp = getWeChatMiniApp(miniAppType)
    if (echoStoreConfig == null) {
        echoStoreConfig = try {
            ShareServiceMgr.configServer.platformCommon()
        } catch (e: Exception) {
            null
        }
    }

    return if (miniApp == MiniProgramType.bbm || miniApp == MiniProgramType.echostore) {
        echoStoreConfig?.weixin?.storeUserName ?: miniApp.wxUserName
    } else {
        miniApp.wxUserName
    }
}

/**
 * A "gh" prefix is matched against wxUserName and a "wx" prefix against wxAppId; otherwise the
 * enum name is tried, then wxChineseValue, all ignoring case. Null, empty or unmatched input gives
 * chaowanzu.
 */
fun getWeChatMiniApp(miniAppType: String?) : MiniProgramType {
    if (miniAppType.isNullOrEmpty()) return MiniProgramType.chaowanzu
    // 匹配username
    if (miniAppType.startsWith("gh", true)) {
        return MiniProgramType.values().firstOrNull { it.wxUserName.equals(miniAppType, ignoreCase = true) } ?: MiniProgramType.chaowanzu
    }
    // 匹配appid
    if (miniAppType.startsWith("wx", true)) {
        return MiniProgramType.values().firstOrNull { it.wxAppId.equals(miniAppType, ignoreCase = true) } ?: MiniProgramType.chaowanzu
    }

    // 匹配类型
    MiniProgramType.values().firstOrNull { it.name.equals(miniAppType, ignoreCase = true) }?.let { return it }

    // 匹配中文
    return MiniProgramType.values().firstOrNull { it.wxChineseValue.equals(miniAppType, ignoreCase = true) } ?: MiniProgramType.chaowanzu
}

package tech.evmeto.dramahelper.util

import tech.evmeto.base.common.Constants
import tech.evmeto.base.third.util.MMKVUtil

/**
 * 用户是否已同意隐私政策（SplashActivity 同意后写入多进程 MMKV）
 */
fun isUserAgreedPrivacy(): Boolean =
    MMKVUtil.mmkvMulti.decodeBool(Constants.USER_AGREE_PRIVACY, false)

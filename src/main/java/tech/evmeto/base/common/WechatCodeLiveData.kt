package tech.evmeto.base.common

import androidx.lifecycle.MutableLiveData

/** The auth code of the latest WeChat login, for the pages waiting on it. */
class WechatCodeLiveData private constructor() : MutableLiveData<String?>() {
    companion object {
        val sInstance = WechatCodeLiveData()
    }
}

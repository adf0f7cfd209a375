package com.talnotro.sharecomponent.model

/**
 * The remote platform/common.json: the WeChat store mini-program's user name.
 */
data class PlatformCommonModel(
    var weixin: WeixinBean? = null
) {
    data class WeixinBean(
        var storeUserName: String? = null
    )
}

package com.talnotro.sharecomponent

/**
 * The business channel a share is made from; its value goes into ShareBean.businessChannel.
 */
enum class ShareBusinessChannel(val value: String) {
    NONE("")
}

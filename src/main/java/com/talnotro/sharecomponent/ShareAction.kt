/*
 * Declares hooks around a share: suspending shareStart returns an optional string, and shareEnd
 * receives the page, type and result.
 */
package com.talnotro.sharecomponent

import android.content.Context

import com.talnotro.sharecomponent.listener.ISharePage

import tech.evmeto.base.bean.ShareResultBean

/**
 * 代理方法，在分享前后进行回调操作
 */
interface ShareAction {
     suspend fun shareStart(shareType:Int?, context: Context?): String?

     fun shareEnd(sharePage: ISharePage,shareType:Int?, shareResultBean: ShareResultBean)
}

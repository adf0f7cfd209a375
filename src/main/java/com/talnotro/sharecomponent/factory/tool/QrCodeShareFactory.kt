/*
 * Declares a share-panel entry with the share-more icon and a fixed literal title; clicks go to
 * the inherited viewClick.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.bean.ShareResultBean

internal class QrCodeShareFactory : BaseShareFactory() {


    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        TODO("Not yet implemented")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_share_more
    }

    override fun obtainTitle(context: Context): String {
        // Unlike MyQrCodeFactory, the title here is a hard-coded literal rather than a string
        // resource.
        return "我的二维码"
    }
}

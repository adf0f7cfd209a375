/*
 * Supplies a share-panel entry with a fixed icon and a resource title; clicks go to the inherited
 * viewClick, and shareResult returns the same constant result without reading shareBean.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.getString

internal class MyQrCodeFactory : BaseShareFactory() {
    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        return ShareResultBean(true, "1", "生成成功")
    }


    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_my_qr_code
    }

    override fun obtainTitle(context: Context): String {
        // Ignores the context argument and resolves the title through the imported getString
        // helper.
        return getString(R.string.my_qr_code)
    }
}

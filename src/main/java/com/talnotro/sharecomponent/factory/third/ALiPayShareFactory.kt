package com.talnotro.sharecomponent.factory.third

import android.content.Context
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareUtil
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.util.normalToast

/**
 * 支付宝分享的工厂类
 */
open class ALiPayShareFactory : BaseShareFactory() {

    /**
     * 是否显示该分享方式
     */
    override fun isAvailable() = ShareUtil.isAliPayInstalled()

    /**
     * 获取 Icon 资源 ID
     *
     * @return Icon 资源 ID - DrawableRes int
     */
    override fun obtainDrawableResId(): Int {
        return R.drawable.ic_share_more
    }

    /**
     * 获取标题
     *
     * @param context 上下文
     * @return String
     */
    override fun obtainTitle(context: Context): String {
        return "支付宝"
    }

    /**
     * 分享结果
     *
     * @param shareBean ShareBean 实体类
     * @return 返回 ShareResultBean
     */
    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        TODO("Not yet implemented")
    }

    /**
     * 点击事件
     *
     * @param sharePage
     */
    override fun onClick(sharePage: ISharePage) {
        // The client may have been removed since the list was built, so installation is checked
        // again on click. When it is missing, the user is told and the page closes without
        // starting a share.
        if (!ShareUtil.isAliPayInstalled()) {
            normalToast("您还未安装支付宝客户端")
            sharePage.finishPage()
            return
        }
        // Only reached when the AliPay client is installed.
        viewClick(sharePage)
    }
}

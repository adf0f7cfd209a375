/*
 * Entry point for the share component. initShare sets the QQ permission flag and creates the
 * WeChat API. The two share calls then prepare a ShareBean and factories, and either show a
 * chooser dialog or run one factory directly. Both share paths rewrite the bean's image URLs in
 * place through ossUrlConvert, so the caller's own bean is changed.
 */
package com.talnotro.sharecomponent

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import com.talnotro.sharecomponent.widget.ShareDialog
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.EnvironmentHelper
import java.util.ArrayList

/**
 * 分享组件管理入口
 */
object ShareManager {

    /**
     * Only initShare sets this, and reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var api: IWXAPI

    var isPermissionGenerated = false

    fun initShare(context: Context, isPermissionGenerated: Boolean) {
        this.isPermissionGenerated = isPermissionGenerated
        Tencent.setIsPermissionGranted(isPermissionGenerated)
        // The third argument asks the WeChat SDK to check the app signature. Registration uses the
        // same app id.
        api = WXAPIFactory.createWXAPI(context, EnvironmentHelper.WECHAT_APP_ID, true)
        api.registerApp(EnvironmentHelper.WECHAT_APP_ID)
    }

    /**
     * @param context context
     * @param shareBean 分享内容Bean
     * @param shareAction 分享回调
     */
    fun obtainShareDialog(
        context: Context,
        shareBean: ShareBean? = null,
        shareAction: ShareAction? = null,
        thirdShare: MutableList<BaseShareFactory>? = null,
        toolShare: List<BaseShareFactory> = ArrayList()
    ): BasePopupView {

        shareBean?.let {
            it.imageDownloadUrl = it.imageDownloadUrl?.ossUrlConvert()
            it.coverImageUrl = it.coverImageUrl?.ossUrlConvert()
            it.qqImageDownloadUrl = it.qqImageDownloadUrl?.ossUrlConvert()
        }

        thirdShare?.onEach {
            it.shareAction = shareAction
        }
        // Unavailable third-party factories are removed from the caller's own list. The filter
        // builds a separate list first, so removal does not iterate the list it is changing.
        thirdShare?.removeAll(thirdShare.filter { !it.isAvailable() })

        toolShare.onEach {
            it.shareAction = shareAction
        }

        return XPopup.Builder(context)
            .hasShadowBg(!(shareBean?.isTranslucent ?: false))
            .dismissOnTouchOutside(!(shareBean?.isDismissOnTouchOutside == false))
            .enableDrag(!(shareBean?.isDismissOnTouchOutside == false))
            .asCustom(ShareDialog(context, thirdShare ?: ArrayList(), toolShare.toMutableList(), shareBean))
    }

    /**
     * @param context context
     * @param shareBean 分享内容Bean
     * @param shareAction 分享回调
     * @param shareFactory 分享方式
     */
    fun shareImmediate(
        context: Context,
        shareBean: ShareBean?,
        shareAction: ShareAction? = null,
        shareFactory: BaseShareFactory,
    ) {
        shareBean?.let {
            it.imageDownloadUrl = it.imageDownloadUrl?.ossUrlConvert()
            it.coverImageUrl = it.coverImageUrl?.ossUrlConvert()
            it.qqImageDownloadUrl = it.qqImageDownloadUrl?.ossUrlConvert()
        }

        shareFactory.shareAction = shareAction
        // There is no page to close here, so finishPage does nothing. The factory also runs
        // without an isAvailable check.
        shareFactory.onClick(object : ISharePage {
            override fun obtainContext(): Context {
                return context
            }

            override fun finishPage() {
            }

        })
    }
}

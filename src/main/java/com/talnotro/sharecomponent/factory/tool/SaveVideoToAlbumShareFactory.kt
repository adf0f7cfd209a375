/*
 * Downloads the share's video and registers the saved file with the media scanner. shareResult
 * shows a loading popup on the current activity that cannot be dismissed by touch or back press.
 * It then starts the download with the converted URL and a mime type taken from the unconverted
 * URL. The callback closes the popup and toasts the outcome. No permission is requested here, and
 * the returned value is always the success result.
 */
package com.talnotro.sharecomponent.factory.tool

import android.content.Context
import android.text.TextUtils
import com.luck.picture.lib.basic.PictureMediaScannerConnection
import com.luck.picture.lib.utils.DownloadFileUtils
import com.lxj.xpopup.XPopup
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.MediaFile
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.normalToast
import tech.evmeto.base.widget.EchoLoading
import tech.evmeto.base.widget.LoadingType

class SaveVideoToAlbumShareFactory : BaseShareFactory() {

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {

        val topNonFullActivity = MyActivityManager.INSTANCE.currentActivity()

        val echoLoading = EchoLoading(topNonFullActivity, LoadingType.DEFAULT)
        XPopup.Builder(topNonFullActivity)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .hasShadowBg(false)
            .hasBlurBg(false)
            .asCustom(echoLoading).show()

        // When shareBean or videoDownloadUrl is null, url is null and is passed to the download as
        // it is.
        val url = shareBean?.videoDownloadUrl?.ossUrlConvert()
        DownloadFileUtils.saveLocalFile(
            topNonFullActivity, url,
            MediaFile.getMimeType(shareBean?.videoDownloadUrl)
        ) { savedPath ->
            if (TextUtils.isEmpty(savedPath)) {
                // An empty savedPath closes the popup and returns before the media scan.
                echoLoading.dismiss()
                "保存失败".normalToast()
                return@saveLocalFile
            }
            echoLoading.dismiss()
            PictureMediaScannerConnection(topNonFullActivity, savedPath)
            "保存成功".normalToast()
        }
        // This value is independent of the callback's outcome, so it reports success whatever the
        // download does.
        return ShareResultBean(true, "1", "保存成功")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int = R.drawable.ic_download

    override fun obtainTitle(context: Context): String = "保存视频"
}

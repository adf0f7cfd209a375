/*
 * Saves the share's image to the device album after a permission check. shareResult picks the
 * permissions by API level and suspends inside actionWithPermission. A denial resumes with a
 * failure result, and a grant resumes with the result of save. save shows a blocking loading popup
 * on the current activity. It then either saves an existing local file to the album, or downloads
 * the converted URL, watermarks the file when a user name is present, and hands it to the media
 * scanner.
 */
package com.talnotro.sharecomponent.factory.tool

import android.Manifest
import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.luck.picture.lib.basic.PictureMediaScannerConnection
import com.luck.picture.lib.utils.DownloadFileUtils
import com.lxj.xpopup.XPopup
import com.talnotro.sharecomponent.ImageWatermarkViewUtils
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.actionWithPermission
import tech.evmeto.base.extension.getString
import tech.evmeto.base.third.util.ImageUtilsKt
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.MediaFile
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.normalToast
import tech.evmeto.base.widget.EchoLoading
import tech.evmeto.base.widget.LoadingType

class SaveToAlbumShareFactory : BaseShareFactory() {

    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {

        // On API 33 and above the single READ_MEDIA_IMAGES permission is requested; older versions
        // request both external storage permissions.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) mutableListOf(Manifest.permission.READ_MEDIA_IMAGES)
        else mutableListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // Suspends until the permission request is either denied or granted
        return suspendCoroutine { continuation ->

            actionWithPermission(permission, { _, _ ->
                continuation.resume(ShareResultBean(true, "1", "保存失败"))
            }, false) {
                continuation.resume(save())
            }

        }
    }

    /**
     * Reads the factory's shareBean property, not the argument passed to shareResult. A null
     * download URL, or having no current activity, returns the failure result before any popup is
     * shown.
     */
    private fun save(): ShareResultBean {
        val imageUrl = shareBean?.imageDownloadUrl
        if (imageUrl != null) {

            val topNonFullActivity = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return ShareResultBean(true, "1", "保存失败")

            val echoLoading = EchoLoading(topNonFullActivity, LoadingType.DEFAULT)
            // The popup ignores outside touches and back presses, so every branch below has to
            // call dismiss itself.
            XPopup.Builder(topNonFullActivity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .hasShadowBg(false)
                .hasBlurBg(false)
                .asCustom(echoLoading).show()

            // A path that exists on disk is treated as a local image; anything else goes through
            // the download branch.
            if (File(imageUrl).exists()) {
                ImageUtilsKt.savePictureToAlbum(imageUrl)
                getString(R.string.save_to_album_success).normalToast()
                echoLoading.dismiss()
            } else {
                // Remote image: download it first, the result is reported by toast
                DownloadFileUtils.saveLocalFile(
                    topNonFullActivity,
                    imageUrl.ossUrlConvert(),
                    MediaFile.getMimeType(imageUrl)
                ) { savedPath ->
                    if (TextUtils.isEmpty(savedPath)) {
                        // An empty or null savedPath means the download produced no file, so the
                        // popup closes and no watermark or scan is done.
                        echoLoading.dismiss()
                        getString(R.string.save_to_album_failed).normalToast()
                        return@saveLocalFile
                    }
                    echoLoading.dismiss()
                    // The watermark is added only when userName is non-null and non-blank, and
                    // before savedPath is passed to the scanner.
                    shareBean?.userName?.takeIf { !it.isNullOrBlank() }?.let {
                        ImageWatermarkViewUtils.addViewWatermarkToImage(topNonFullActivity, savedPath, it)
                    }
                    PictureMediaScannerConnection(topNonFullActivity, savedPath)
                    getString(R.string.save_to_album_success).normalToast()
                }
            }
        } else {
            return ShareResultBean(true, "1", "保存失败")
        }
        // Reached after either branch, so this success value does not depend on the download
        // callback's outcome.
        return ShareResultBean(true, "1", "保存成功")
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int = R.drawable.ic_share_picture

    override fun obtainTitle(context: Context): String =
        getString(R.string.save_to_album_title)
}

/*
 * Shares to the RedBooklet app in one of two ways: it opens the app's post page through a deep
 * link, or it saves an image to the gallery and hands the saved file to the app with a send
 * intent. shareResult runs on the IO dispatcher and picks the route from the bean's image download
 * URL. It switches to the main dispatcher only for the launch that follows a successful save. Both
 * routes launch through the activity returned by MyActivityManager, and openFile relies on
 * getUriForFile to expose the file through a FileProvider.
 */
package com.talnotro.sharecomponent.factory.third

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.talnotro.sharecomponent.R
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareUtil
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.extension.getString
import tech.evmeto.base.third.util.ImageUtilsKt
import tech.evmeto.base.third.util.ResponseSaveImageModel
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.normalToast

class RedBookletShareFactory : BaseShareFactory() {
    override suspend fun shareResult(shareBean: ShareBean?): ShareResultBean {
        return withContext(Dispatchers.IO) {
            //保存到相册
            val imageUrl = shareBean?.imageDownloadUrl
            // With no image URL, the result is whatever toRedBooklet returns, and that is always
            // success, since it only opens the post deep link.
            if (imageUrl.isNullOrEmpty()) toRedBooklet()
            else {
                // A URL that names an existing local file is passed with isDownload false; any
                // other value, such as an http URL with no matching File, is passed with
                // isDownload true.
                val isDownload = !File(imageUrl).exists()
                val saveResult = ImageUtilsKt.saveToGallery(imageUrl, isDownload)
                // Success needs both SAVE_SUCCESS and a non-empty album path. Anything else shows a
                // toast and reports failure without opening the app.
                if (saveResult.code == ResponseSaveImageModel.SAVE_SUCCESS && !saveResult.albumImagePath.isNullOrEmpty()) {
                    //跳转
                    withContext(Dispatchers.Main) {
                        // A null or empty inAppPath falls back to the deep link inside
                        // toRedBooklet instead of sending a file; the bean it returns is discarded
                        // and success is built below.
                        toRedBooklet(saveResult.inAppPath ?: "")
                    }
                    ShareResultBean(
                        true,
                        "1",
                        "分享成功"
                    )
                } else {
                    normalToast("保存失败")
                    ShareResultBean(
                        false,
                        "-1",
                        "分享失败"
                    )
                }
            }
        }
    }

    /**
     * Never reports failure: both the file branch and the deep-link branch return the same success
     * bean.
     */
    private fun toRedBooklet(path: String? = null): ShareResultBean {
        if (!path.isNullOrEmpty()) {
            openFile(MyActivityManager.INSTANCE.currentActivity(), File(path))
        } else {
            // The deep link opens the app's post screen, and the new-task and clear-task flags
            // start it in a fresh task.
            val uri: Uri = Uri.parse("xhsdiscover://post")
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            MyActivityManager.INSTANCE.currentActivity().startActivity(intent)
        }
        return ShareResultBean(
            true,
            "1",
            "分享成功"
        )
    }

    override fun onClick(sharePage: ISharePage) {
        viewClick(sharePage)
    }

    override fun obtainDrawableResId(): Int = R.drawable.ic_share_red_booklet

    override fun obtainTitle(context: Context): String {
        return getString(com.talnotro.sharecomponent.R.string.red_booklet_share_title)
    }

    override fun isAvailable(): Boolean = ShareUtil.isRedBookletInstalled()

    private fun openFile(context: Context, newFile: File) {
        // A missing file is skipped silently, so no intent is sent, yet the caller still reports
        // success.
        if (!newFile.exists()) return
        try {
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.action = "android.intent.action.SEND"
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            // Naming the package sends the image straight to that app without a chooser; if it
            // cannot handle the intent, startActivity throws and the catch only logs it.
            intent.setPackage("com.xingin.xhs")
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, getUriForFile(context, newFile))
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The authority is the package name plus .fileProvider and has to match a FileProvider
     * declared for this app; FileProvider throws for files outside its configured paths, and
     * openFile catches that.
     */
    private fun getUriForFile(context: Context, file: File): Uri {
        return FileProvider.getUriForFile(context, context.packageName + ".fileProvider", file)
    }
}

/*
 * Lets the user pick gallery images or one video, uploads each file through EchoOSS.IM and sends
 * the uploaded URL as a chat message to the host ChatActivity's user. Both buttons first go
 * through tipsPermissionUse, which shows an explanation dialog when media permissions are not yet
 * granted. Images go straight to upload. A video is first resolved to a file path and compressed.
 * The shared "show_upload_media_dialog" event is posted true before an upload starts and false
 * once it reports back. Image coroutines are kept in imageJobMap so onDestroy can cancel them.
 */
package tech.evmeto.dramahelper.im.menu

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.core.util.forEach
import com.pellavel.imcomponent.sdk.model.Image
import com.pellavel.imcomponent.sdk.model.MessageInfo
import com.pellavel.imcomponent.sdk.model.Video
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Job
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.util.SensorsDataHelper
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.FragmentImMediaBinding
import tech.evmeto.dramahelper.im.ChatActivity
import tech.evmeto.dramahelper.im.chat.C2CChatManagerKit
import tech.evmeto.dramahelper.im.helper.ComPressVideoUtil
import tech.evmeto.dramahelper.im.helper.ICompressStatus
import tech.evmeto.dramahelper.module.EmptyViewModel
import tech.evmeto.dramahelper.oss.EchoOSS
import tech.evmeto.dramahelper.util.GlideEngine
import tech.evmeto.dramahelper.util.ImageFileCompressEngine

class MediaFragment : EchoFragment<EmptyViewModel>() {
    /**
     * Holds only the most recent image launch; each launch is also stored in imageJobMap.
     */
    private var imageJob: Job? = null
    /**
     * Keyed by the job's hashCode, so every pending image launch stays reachable for cancelling in
     * onDestroy.
     */
    private val imageJobMap = SparseArray<Job>()
    private val videoJobMap = SparseArray<Job>()
    /**
     * Inflated on first access; getLayoutOrView hands its root to the base fragment.
     */
    val viewBinding by lazy {
        FragmentImMediaBinding.inflate(layoutInflater)
    }

    override fun lazyInit() {
        viewBinding.chatInputPhotoIv.setOnClickListener {
            tipsPermissionUse {
                startSendPhoto()
            }
        }

        viewBinding.chatInputCaptureIv.setOnClickListener {
            tipsPermissionUse {
                startCapture()
            }
        }
    }


    /**
     * The dialog only explains the request. Confirming runs action, cancelling does nothing, and
     * when both permissions are already granted action runs at once without a dialog.
     */
    private fun tipsPermissionUse(action: () -> Unit) {
        if (!XXPermissions.isGranted(
                requireContext(), listOf(
                    Permission.READ_MEDIA_IMAGES,
                    Permission.READ_MEDIA_VIDEO,
                )
            )
        ) {
            XPopup.Builder(activity).asConfirm(
                "",
                "米花星球助手将请求您的相册权限，用于在聊天中向对方发送图片",
                "取消",
                "确定",
                { action() },
                {},
                false
            ).show()
        } else {
            action()
        }
    }

    /**
     * Each selected image gets its own coroutine, so a batch of nine starts nine independent
     * uploads.
     */
    private fun uploadPhoto(media: LocalMedia) {
        SensorsDataHelper.chatroomSendMessage("image")
        imageJob = BaseApplication.immediateLaunch {
            val url = media.availablePath
            // Returning before the dialog event is posted means a file with no path never opens
            // the upload dialog it could not close.
            if (url.isNullOrEmpty()) {
                ToastUtil.toast(R.string.get_file_fail)
                return@immediateLaunch
            }

            LiveEventBus.get("show_upload_media_dialog").post(true)

            upload("image", url, media.width, media.height)
        }
        imageJobMap.put(imageJob.hashCode(), imageJob)
    }

    /**
     * In the success callback the uploaded URL shadows the local url parameter, so messages carry
     * the remote address. Any type other than "image" is sent as video together with the snapshot
     * from the upload. Width and height pass through unchanged from the picked media.
     */
    fun upload(type: String, url: String, width: Int?, height: Int?) {

        EchoOSS.IM.asyncPutFile(
            url,
            { url, snap, req, res ->
                LiveEventBus.get("show_upload_media_dialog").post(false)
                if (type == "image") {
                    sendPhotoMsg(url, width, height)
                } else {
                    sendVideoMsg(url, snap, width, height)
                }
            },
            // progress callback: closes the upload dialog
            { _, _, _ ->
                LiveEventBus.get("show_upload_media_dialog").post(false)
            }
        )


    }

    private fun compressVideo(media: LocalMedia?) {
        val context = requireContext()
        // Prefers media.path, then availablePath. With neither, "" parses to a URI with no scheme,
        // is returned unchanged, and the empty check below stops the upload.
        val mp4Url = getAbsolutePathFromContentUri(context, media?.path ?: media?.availablePath ?: "")
        if (mp4Url.isNullOrEmpty()) {
            return
        }

        sensorsData()
        LiveEventBus.get("show_upload_media_dialog").post(true)
        // The compressed file's path is uploaded as "video" with the original media's dimensions.
        ComPressVideoUtil.compressVideo(mp4Url, object : ICompressStatus {
            override fun compressResult(filePath: String, isSuccess: Boolean) {
                upload("video", filePath, media?.width, media?.height)
            }
        })


    }

    private fun sensorsData() {
        SensorsDataHelper.chatroomSendMessage("video")
    }

    fun sendVideoMsg(url: String, snapshot: String?, width: Int?, height: Int?) {
        val video = Video(
            snapshotUrl = snapshot,
            videoUrl = url,
            width = width,
            height = height
        )
        // userId and scene are read from the host; the cast throws if this fragment is attached
        // to another activity.
        val videoInfo =
            MessageInfo(
                userID = (activity as ChatActivity).userId,
                conversationType = (activity as ChatActivity).scene,
                messageType = "VIDEO",
                video = video
            )
        (activity as ChatActivity).scene
        C2CChatManagerKit.INSTANCE.sendMessage(videoInfo)
    }

    fun sendPhotoMsg(url: String, width: Int?, height: Int?) {
        val image = Image(
            url,
            width = width,
            height = height
        )
        // The message is addressed with the host activity's userId and scene, the same way as
        // sendVideoMsg.
        val photoInfo =
            MessageInfo(
                userID = (activity as ChatActivity).userId,
                conversationType = (activity as ChatActivity).scene,
                messageType = "IMAGE",
                image = image
            )
        C2CChatManagerKit.INSTANCE.sendMessage(photoInfo)
    }

    fun startSendPhoto() {
        // Up to nine images, each compressed by ImageFileCompressEngine before it is returned. A
        // null or empty result and a cancel both send nothing.
        PictureSelector.create(this@MediaFragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCompressEngine(ImageFileCompressEngine())
            .setMaxSelectNum(9)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (result != null && result.size > 0) {
                        for (media in result) {
                            uploadPhoto(media)
                        }
                    }
                }

                override fun onCancel() {

                }
            })
    }

    private fun checkGalleryPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun startCapture() {
        // Selects a single video from the gallery. Only the first result is compressed and sent.
        PictureSelector.create(this@MediaFragment)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMaxVideoSelectNum(1)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (result != null && result.size > 0) {
                        val media = result?.firstOrNull()
                        compressVideo(media)

                    }
                }

                override fun onCancel() {
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every stored image coroutine, so uploads still running when the fragment is
        // destroyed stop.
        imageJobMap.forEach { key, value ->
            imageJobMap.get(key)?.cancel()
        }
        videoJobMap.forEach { key, value ->
            videoJobMap.get(key)?.cancel()
        }
    }

    override fun getLayoutOrView(): Any {
        return viewBinding.root
    }

    override fun afterView(params: Map<String, Any>) {
    }


    fun getAbsolutePathFromContentUri(context: Context, contentUri: String): String? {
        val uri = Uri.parse(contentUri)
        val scheme = uri.scheme
        if (ContentResolver.SCHEME_CONTENT == scheme) {
            val projection = arrayOf(MediaStore.Video.Media.DATA)
            var cursor: Cursor? = null
            try {
                cursor = context.contentResolver.query(uri, projection, null, null, null)
                if (cursor != null && cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)
                    return cursor.getString(columnIndex)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Runs even after the early return inside try, so the cursor is closed on every
                // path.
                cursor?.close()
            }
        }
        return contentUri
    }
}

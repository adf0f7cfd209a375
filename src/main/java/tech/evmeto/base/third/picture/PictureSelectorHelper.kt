package tech.evmeto.base.third.picture

import android.app.Activity
import android.content.Context
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import tech.evmeto.base.third.picture.preivew.EchoPictureInjectFragmentImp
import tech.evmeto.base.third.picture.preivew.EchoPictureModel
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.util.GlideEngine
import tech.evmeto.dramahelper.im.helper.PictureSelectorHelper as AppPictureSelectorHelper

/**
 * The base library's picture picker and previewer. Building a picker and the plain previews are
 * the app's helper ([AppPictureSelectorHelper]); this adds the suspend pickers and the preview of
 * pictures with an original to load.
 */
object PictureSelectorHelper {

    /** What the host does when a previewed picture is deleted or long-pressed. */
    interface ExternalPreViewListener {
        fun onPreviewDelete(position: Int)
        fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean
    }

    var externalPreViewListener: ExternalPreViewListener? = null

    fun createByMimeType(activity: Activity, mineType: Int): PictureSelectionModel =
        AppPictureSelectorHelper.createByMimeType(activity, mineType)

    fun toLargeImageViewByPath(context: Activity, paths: List<String>, position: Int) =
        AppPictureSelectorHelper.toLargeImageViewByPath(context, paths, position)

    /** Opens the picture or video at [openPosition] of [dataSource]; no activity, no preview. */
    fun toPreViewByLocalMedias(activity: Activity?, dataSource: List<LocalMedia>, openPosition: Int) {
        activity ?: return
        AppPictureSelectorHelper.toDetailView(activity, dataSource, openPosition)
    }

    /** Previews [pictures]; one with an original offers to load it. */
    fun preViewImage(pictures: List<EchoPictureModel>, position: Int) {
        val activity = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return
        val medias = pictures.map {
            LocalMedia().apply {
                path = it.pictureUrl
                mimeType = PictureMimeType.ofJPEG()
                customData = if (it.isValidOriginalUrl()) it.pictureOriginUrl else ""
            }
        }
        PictureSelector.create(activity)
            .openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setInjectActivityPreviewFragment(EchoPictureInjectFragmentImp())
            .setExternalPreviewEventListener(OnExternalPreviewEventListenerImpl())
            .startActivityPreview(position, false, ArrayList(medias))
    }

    /** Lets the user pick up to [maxSize] images; null when cancelled. */
    suspend fun launchSelectImages(context: Context, maxSize: Int): List<LocalMedia>? =
        launch(context) { AppPictureSelectorHelper.createMaxSize(it, maxSize) }

    /** Lets the user pick one video; null when cancelled. */
    suspend fun launchSingleSelectVideo(context: Context): LocalMedia? =
        launch(context) { createByMimeType(it, SelectMimeType.ofVideo()).setMaxSelectNum(1) }?.firstOrNull()

    private suspend fun launch(context: Context, build: (Activity) -> PictureSelectionModel): List<LocalMedia>? {
        val activity = context as? Activity ?: MyActivityManager.INSTANCE.currentActivityOrNull() ?: return null
        return suspendCancellableCoroutine { cont ->
            build(activity).forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (cont.isActive) cont.resume(result)
                }

                override fun onCancel() {
                    if (cont.isActive) cont.resume(null)
                }
            })
        }
    }
}

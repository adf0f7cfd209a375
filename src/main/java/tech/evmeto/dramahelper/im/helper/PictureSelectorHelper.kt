/*
 * Wraps PictureSelector and UCrop to open the gallery picker, crop a chosen image and show
 * full-screen image or video previews. Every picker entry point goes through createByMimeType for
 * the shared gallery settings, then sets its own selection limit. Cropping takes two steps:
 * createUCrop launches the crop screen for a result, and changeLocalMedialFromUCrop later copies
 * the crop output from the returned Intent into a LocalMedia. The preview methods wrap paths or
 * media in LocalMedia and open PictureSelector's preview screen, and toDetailView picks image or
 * video preview.
 */
package tech.evmeto.dramahelper.im.helper

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DateUtils
import com.yalantis.ucrop.UCrop
import java.io.File
import tech.evmeto.base.extension.lfitW1080Jpg
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.extension.obtainPath
import tech.evmeto.dramahelper.util.GlideEngine

object PictureSelectorHelper {

    /**
     * Mime type strings set on the LocalMedia items built for previews; VIDEO_TYPE marks the
     * single-item video preview.
     */
    const val IMAGE_TYPE = "image"
    const val VIDEO_TYPE = "video"

    /**
     * 最多选 9 - imageSize 张，已有图片时只能选图片
     */
    fun create(activity: Activity, imageSize: Int): PictureSelectionModel {
        // With no existing images both images and videos are offered; once imageSize is above zero
        // only images are offered and the limit shrinks, e.g. imageSize 3 gives
        // setMaxSelectNum(6).
        val imageMimeType = if (imageSize == 0) {
            SelectMimeType.ofAll()
        } else {
            SelectMimeType.ofImage()
        }
        return createByMimeType(activity, imageMimeType)
                .setMaxSelectNum(9 - imageSize)
    }

    /**
     * Reopens the picker with the given media passed as already-selected data under a fixed limit
     * of 9, with images and videos both allowed.
     */
    fun create(activity: Activity, images: List<LocalMedia>): PictureSelectionModel {
        return createByMimeType(activity, SelectMimeType.ofAll())
                .setMaxSelectNum(9)
                .setSelectedData(images)
    }

    /**
     * Image-only picker whose limit comes straight from the caller.
     */
    fun createMaxSize(activity: Activity, maxSelectSize: Int): PictureSelectionModel = createByMimeType(activity, SelectMimeType.ofImage())
            .setMaxSelectNum(maxSelectSize)


    fun createByMimeType(activity: Activity, mineType: Int): PictureSelectionModel {
        // Base for every picker: Glide loads the thumbnails, the grid has 4 columns, at most 1
        // video may be picked, and isEmptyResultReturn(false) means an empty selection is not
        // returned.
        return PictureSelector.create(activity)
                .openGallery(mineType)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxVideoSelectNum(1)
                .setImageSpanCount(4)
                // 是否可预览图片
                .isPreviewImage(true)
                // 是否可预览视频
                .isPreviewVideo(true)
                .isEmptyResultReturn(false)
    }


    /**
     * 聊天页默认裁切
     */
    fun createUCrop(context: Activity, uri: Uri) {
        // Fixed 3:4 crop with a visible frame and grid; free-style resizing is off so the ratio
        // cannot be changed.
        val uCrop = UCrop.Options()
        uCrop.setFreeStyleCropEnabled(false)
        uCrop.setShowCropFrame(true)
        uCrop.setShowCropGrid(true)
        uCrop.setHideBottomControls(false)
        uCrop.withAspectRatio(3f, 4f)
        // A name is generated with the CROP_ prefix plus .jpg, and the output file goes in the
        // folder from getSandboxPath.
        val fileName = DateUtils.getCreateFileName("CROP_") + ".jpg"
        // The result returns to the activity's onActivityResult with request code 69, where
        // changeLocalMedialFromUCrop can read it.
        UCrop.of(uri, Uri.fromFile(File(getSandboxPath(), fileName)), arrayListOf(uri.path)).withOptions(uCrop)
                .start(context, 69)
    }


    /**
     * Uses whichever activity MyActivityManager reports as current, not the activity passed to
     * createUCrop, and returns the path with a trailing separator so a file name can be appended.
     */
    private fun getSandboxPath(): String {
        val externalFilesDir = MyActivityManager.INSTANCE.currentActivity().getExternalFilesDir("")
        // /storage/emulated/0/Android/data/包名/files/Sandbox
        val customFile = File(externalFilesDir?.absolutePath, "Sandbox")
        if (!customFile.exists()) {
            customFile.mkdirs()
        }

        return customFile.absolutePath + File.separator
    }

    /**
     * 用裁切结果更新媒体信息
     */
    fun changeLocalMedialFromUCrop(intent: Intent, media: LocalMedia) {
        // Leaves media unchanged when the Intent carries no crop output.
        val uri = UCrop.getOutput(intent) ?: return
        val cutPath = uri.path
        // Width and height are read from the options after decoding the cropped file, so they
        // describe the crop, not the original image.
        val options = BitmapFactory.Options()
        BitmapFactory.decodeFile(cutPath, options)
        media.width = options.outWidth
        media.height = options.outHeight
        // cutPath and realPath both point at the crop file and isCut is set, so this LocalMedia
        // now refers to the cropped image.
        media.cutPath = cutPath
        media.size = File(cutPath).length()
        media.isCut = true
        media.realPath = cutPath
    }


    /**
     * 按路径预览大图，任一路径为空时不预览
     *
     * @param context
     * @param paths  图片路径
     */
    fun toLargeImageViewByPath(context: Activity, paths: List<String>, position: Int) {
        val list = ArrayList<LocalMedia>(10)
        paths.forEach {
            // This return leaves the whole function, not just this iteration, so a single empty
            // path cancels the preview.
            if (it.isEmpty()) {
                return
            }
            val uri = Uri.parse(it)

            var path = it
            // Only URLs whose host is in ImageLoader.hosts are rewritten with lfitW1080Jpg; local
            // paths parse with no host and are used as given.
            if (ImageLoader.hosts.contains(uri?.host)) {
                path = it.lfitW1080Jpg()
            }
            val media = LocalMedia().apply {
                this.path = path
                this.mimeType = IMAGE_TYPE
            }
            list.add(media)
        }
        return toLargeImageView(context, list, position)
    }

    /**
     * 预览大图
     *
     * @param context
     * @param medias  本地图片
     */
    fun toLargeImageView(context: Activity, medias: List<LocalMedia>, position: Int) {
        // medias is copied into an ArrayList for startActivityPreview, and the preview opens at
        // position.
        PictureSelector.create(context)
                .openPreview()
                .setImageEngine(GlideEngine.createGlideEngine())
                .startActivityPreview(position, false, ArrayList(medias))
    }


    /**
     * 播放视频
     *
     * @param context
     * @param url
     */
    fun toVideoPreviewView(context: Activity, url: String) {
        // Wraps one URL, passed through ossUrlConvert, in a video LocalMedia and opens it full
        // screen at index 0.
        PictureSelector.create(context)
                .openPreview()
                .isPreviewFullScreenMode(true)
                .setImageEngine(GlideEngine.createGlideEngine())
                .startActivityPreview(0, false, arrayListOf(LocalMedia().apply {
                    this.path = url.ossUrlConvert()
                    this.mimeType = VIDEO_TYPE
                }))
    }


    /**
     * 大图浏览，视频则播放
     */
    fun toDetailView(context: Activity, images: List<LocalMedia>, dataPosition: Int) {
        // getOrNull gives null for an out-of-range dataPosition, so nothing opens.
        val imHistoryMessageBean = images.getOrNull(dataPosition) ?: return
        // A video plays alone from its obtainPath; otherwise the whole list is previewed from
        // dataPosition, so the user can swipe to nearby items.
        if (PictureMimeType.isHasVideo(imHistoryMessageBean.mimeType)) {
            toVideoPreviewView(context, imHistoryMessageBean.obtainPath())
        } else {
            toLargeImageView(context, images, dataPosition)
        }
    }
}

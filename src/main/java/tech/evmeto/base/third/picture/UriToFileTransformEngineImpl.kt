/*
 * Maps a PictureSelector source path to a local file path from FileUtils.getSafeLocalPath. The
 * MIME type is classed as video, image, audio or unknown, and the result goes back through the
 * callback keyed by srcPath.
 */
package tech.evmeto.base.third.picture

import android.content.Context
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.EchoFileType
import tech.evmeto.base.util.FileUtils

class UriToFileTransformEngineImpl : UriToFileTransformEngine {
    override fun onUriToFileAsyncTransform(context: Context, srcPath: String, mineType: String?, call: OnKeyValueResultCallbackListener?) {
        if (call == null) {
            return
        }
        // The checks run in order, so the first match wins; unmatched types become UNKNOWN.
        val fileType: EchoFileType = if (PictureMimeType.isHasVideo(mineType)) {
            EchoFileType.VIDEO
        } else if (PictureMimeType.isHasImage(mineType)) {
            EchoFileType.IMAGE
        } else if (PictureMimeType.isHasAudio(mineType)) {
            EchoFileType.AUDIO
        } else {
            EchoFileType.UNKNOWN
        }
        // Uses the application context instead of the passed one, and the callback fires before
        // the method returns.
        call.onCallback(srcPath, FileUtils.getSafeLocalPath(BaseApplication.INSTANCE, srcPath, fileType))
    }
}

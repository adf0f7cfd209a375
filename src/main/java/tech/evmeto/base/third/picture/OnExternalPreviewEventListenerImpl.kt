/*
 * Forwards PictureSelector preview events to PictureSelectorHelper.externalPreViewListener, which
 * is read again at each event. When it is null, deletes are dropped and long-press download
 * reports false.
 */
package tech.evmeto.base.third.picture

import android.content.Context
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener

/**
 * PictureSelector 的预览监听
 */
class OnExternalPreviewEventListenerImpl : OnExternalPreviewEventListener {
    override fun onPreviewDelete(position: Int) {
        PictureSelectorHelper.externalPreViewListener?.onPreviewDelete(position)
    }

    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
        return PictureSelectorHelper.externalPreViewListener?.onLongPressDownload(context, media)
                ?: false
    }
}

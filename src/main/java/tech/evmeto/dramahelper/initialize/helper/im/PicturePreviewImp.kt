/*
 * Handles the picture preview's external events. A long press always returns true without saving
 * anything, and deleting an image from the preview does nothing.
 */
package tech.evmeto.dramahelper.initialize.helper.im

import android.content.Context

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener

class PicturePreviewImp : OnExternalPreviewEventListener {
    /**
     * 长按保存图片：不做处理
     */
    override fun onLongPressDownload(
        context: Context?,
        media: LocalMedia?
    ): Boolean {
        return true
    }

    /**
     * 删除预览图片
     */
    override fun onPreviewDelete(position: Int) {
    }
}

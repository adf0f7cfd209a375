/*
 * Gives the picture selector a new EchoPicturePreviewFragment in place of its default preview
 * fragment on each request.
 */
package tech.evmeto.base.third.picture.preivew

import com.luck.picture.lib.PictureSelectorPreviewFragment
import com.luck.picture.lib.interfaces.OnInjectActivityPreviewListener

/**
 * 图片预览框注入接口
 */
class EchoPictureInjectFragmentImp : OnInjectActivityPreviewListener {

    override fun onInjectPreviewFragment(): PictureSelectorPreviewFragment {
        return EchoPicturePreviewFragment.newInstance()
    }
}

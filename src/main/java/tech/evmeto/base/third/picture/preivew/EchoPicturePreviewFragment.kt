/*
 * Replaces the library preview screen's adapter with EchoPicturePreviewAdapter and gives it one
 * EchoPictureLoadProvider that is shared for the fragment's lifetime.
 */
package tech.evmeto.base.third.picture.preivew

import android.os.Bundle
import android.view.View
import com.luck.picture.lib.PictureSelectorPreviewFragment
import com.luck.picture.lib.adapter.PicturePreviewAdapter

/**
 * @Description 图片预览
 */
class EchoPicturePreviewFragment : PictureSelectorPreviewFragment() {

    private val pictureProvider = EchoPictureLoadProvider()

    override fun getFragmentTag(): String = "EchoPicturePreviewFragment"

    override fun createAdapter(): PicturePreviewAdapter =
        EchoPicturePreviewAdapter(isExternalPreview, pictureProvider)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the parent's setup so that the title bar is taken out of the views the parent
        // has already collected in mAnimViews.
        mAnimViews.remove(titleBar)
    }

    companion object {
        fun newInstance(): PictureSelectorPreviewFragment {
            val args = Bundle()
            val fragment = EchoPicturePreviewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the parent's teardown, so the shared provider starts fresh for the next view.
        pictureProvider.reset()
    }
}

/*
 * Builds the view holders for the preview list. View type 1 gets an EchoPictureImageHolder
 * inflated from echo_picture_preview_image, along with the external-preview flag and the load
 * provider it was given, so every image holder from one adapter shares that provider.
 */
package tech.evmeto.base.third.picture.preivew

import android.view.LayoutInflater
import android.view.ViewGroup
import com.luck.picture.lib.adapter.PicturePreviewAdapter
import com.luck.picture.lib.adapter.holder.BasePreviewHolder
import tech.evmeto.base.R

/**
 * @Description 图片预览适配器
 */
class EchoPicturePreviewAdapter(
    // 是否外部预览模式
    private val isExternalPreview: Boolean,
    // 图片加载提供者
    private val provider: EchoPictureLoadProvider
) : PicturePreviewAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePreviewHolder {
        // 图片类型使用自定义的图片预览 holder，其余交给父类处理
        if (viewType == 1) {
            return EchoPictureImageHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.echo_picture_preview_image,
                        parent,
                        false
                    ),
                isExternalPreview,
                provider
            )
        }
        return super.onCreateViewHolder(parent, viewType)
    }

}

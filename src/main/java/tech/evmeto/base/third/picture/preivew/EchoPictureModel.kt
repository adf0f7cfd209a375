package tech.evmeto.base.third.picture.preivew

import tech.evmeto.base.extension.ImageSizeType
import tech.evmeto.base.third.util.echoConvertUrl

/**
 * @Description 图片预览 模型
 */
sealed class EchoPictureModel {
    /**
     * 图片URL
     */
    abstract val pictureUrl: String

    /**
     * 图片原始URL
     */
    abstract val pictureOriginUrl: String?

    //<editor-fold desc="***** 图片配置 *****">

    /**
     * 校验原始URL 是否有效
     */
    fun isValidOriginalUrl(): Boolean = pictureUrl != pictureOriginUrl && !pictureOriginUrl.isNullOrEmpty()

    /**
     * 默认图片规则，提供[ImageSizeType]进行图片裁剪
     * @param url 图片URL
     * @param sizeType 图片大小规则 默认 [ImageSizeType.ORIGIN]
     */
    class Default(
        private val url: String,
        private val sizeType: ImageSizeType = ImageSizeType.ORIGIN,
    ) : EchoPictureModel() {
        // Recomputed on every read, so a change made by echoConvertUrl shows up without rebuilding
        // the model.
        override val pictureUrl: String
            get() = url.echoConvertUrl(sizeType)

        // Never assigned here, so it stays null and isValidOriginalUrl is always false for
        // Default.
        override var pictureOriginUrl: String? = null
            private set
    }

    /**
     * 带原图的图片规则，需要提供原图URL
     * @param url 图片URL
     * @param sizeType 图片大小规则 默认 [ImageSizeType.LIFT_W1080]
     * @param originSizeType 原图大小规则 默认 [ImageSizeType.ORIGIN]
     */
    class WithOriginal(
        private val url: String,
        private val sizeType: ImageSizeType = ImageSizeType.LIFT_W1080,
        private val originSizeType: ImageSizeType = ImageSizeType.ORIGIN,
    ) : EchoPictureModel() {
        override val pictureUrl: String
            get() = url.echoConvertUrl(sizeType)

        /**
         * Derived from the same url as pictureUrl. If both size types convert to the same string,
         * isValidOriginalUrl is false.
         */
        override val pictureOriginUrl: String?
            get() = url.echoConvertUrl(originSizeType)

    }

    /**
     * 自定义图片规则，可以直接传入URL
     * @param url 图片URL
     * @param originUrl 原图URL
     */
    class Custom(
        url: String,
        originUrl: String? = null,
    ) : EchoPictureModel() {
        override val pictureUrl: String = url

        /**
         * Counts as a separate original only when it is non-empty and differs from url.
         */
        override val pictureOriginUrl: String? = originUrl
    }
    //</editor-fold>
}

package tech.evmeto.base.bean

/**
 * What a share carries; the names are the contentType strings of ShareBean.ShareTypeBean.
 */
enum class ShareContentType {
    text, image, webPage, miniApp
}

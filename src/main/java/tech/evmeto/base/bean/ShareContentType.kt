package tech.evmeto.base.bean

/** What a share carries; the names are the values of ShareBean's contentType. */
enum class ShareContentType { text, image, miniApp, webPage }

/*
 * Holds one user's collection data as seventeen mutable nullable strings, grouped by prefix: post
 * label, related item, exchange, retail, QR code, NFC and mark.
 */
package tech.evmeto.dramahelper.module

/**
 * Counts and times are stored as text, so callers must parse them, and every property defaults to
 * null.
 */
data class UserCollectBean(
    var postLabelCount: String? = null,
    var postLabelPostId: String? = null,
    var postLabelTime: String? = null,
    var postLabelTopicId: String? = null,
    var relatedId: String? = null,
    var relatedType: String? = null,
    var exchangeCount: String? = null,
    var exchangeTime: String? = null,
    var retailCount: String? = null,
    var retailTime: String? = null,
    var qrCodeCount: String? = null,
    var qrCodeTime: String? = null,
    var nfcCount: String? = null,
    var nfcTime: String? = null,
    var markSourceId: String? = null,
    var markStatus: String? = null,
    var markUpdatedAt: String? = null
)

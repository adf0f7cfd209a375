/*
 * Holds fourteen optional, mutable sub-models, one per named event kind such as comment_published,
 * stock_order or im, and each starts as null until assigned.
 */
package tech.evmeto.dramahelper.module

/**
 * As a data class, equals, hashCode, copy and toString cover all fourteen properties, so two
 * instances are equal only when every sub-model matches, nulls included.
 */
data class ConfigNotificationCustomModel(
    var comment_published:ConfigNotificationCustomSubModel? = null,
    var post_published:ConfigNotificationCustomSubModel? = null,
    var wishlist_marked:ConfigNotificationCustomSubModel? = null,
    var express_send:ConfigNotificationCustomSubModel? = null,
    var stock_published:ConfigNotificationCustomSubModel? = null,
    var stock_order:ConfigNotificationCustomSubModel? = null,
    var stock_buyer:ConfigNotificationCustomSubModel? = null,
    var auction_called:ConfigNotificationCustomSubModel? = null,
    var auction_published:ConfigNotificationCustomSubModel? = null,
    var c2c_published:ConfigNotificationCustomSubModel? = null,
    var c2c_order:ConfigNotificationCustomSubModel? = null,
    var im:ConfigNotificationCustomSubModel? = null,
    var b2c:ConfigNotificationCustomSubModel? = null,
    var express_published:ConfigNotificationCustomSubModel? = null,
)

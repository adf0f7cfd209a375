/*
 * Pairs each user-profile tab with its request key and the Chinese label used for display.
 */
package tech.evmeto.dramahelper.helper

enum class UserTabType(val typeValue: String, val chineseValue: String){
    FEED("feed", "动态"),
    POST("post", "帖子"),
    TOPIC("topic", "话题"),
    MALL("mall", "商城"),
    REVIEW("review", "收货评价"),
    CONSIGNMENT("consignment", "代买"),
    COLUMN("column", "专栏"),
    PRODUCT("product", "商品"),
    WISHLIST("wishlist", "喜欢"),
}

/*
 * Bridges NativeUniAppApi calls to native Android behaviour: a mini-program page path plus JSON
 * parameters becomes an EchoRouter route, a stored request id is returned wrapped in a one-entry
 * map, and the help dialog is opened on the current activity. Routing goes path, then the link
 * table (the text MMKVUtil returns for ".dao_link_url", with the built-in JSON literal as
 * default), then the first entry whose miniPath contains the path, then that entry's link plus the
 * encoded parameters, then EchoRouter.push. The class keeps no fields: all state lives in MMKV and
 * in MyActivityManager's current activity. Each call reads that state afresh, so the methods need
 * no call order. A top-level constant at the end holds a link table in the same JSON shape.
 */
package tech.evmeto.dramahelper.flutter

import android.net.Uri
import com.google.gson.reflect.TypeToken
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.extension.toJSONString
import tech.evmeto.dramahelper.view.HelpCustomerDialog
import tech.evmeto.echorouter.EchoRouter
import tech.evmeto.echorouter.api.DaoLinkUrlBean
import unnamed.NativeUniAppApi

/**
 * Has no constructor parameters or properties, so any number of instances behave alike. Whatever a
 * method needs it fetches from MMKVUtil, GsonUtil or MyActivityManager at call time. A value
 * written under one of the MMKV keys read here therefore takes effect on the very next call
 * without recreating the object.
 */
class NativeUniAppImpl : NativeUniAppApi {

    /**
     * Resolves a mini-program page path to a native route and pushes it. It loads and parses the
     * link table, parses params as a flat JSON object, picks the first entry whose miniPath
     * contains path, then pushes that entry's link with the parameters appended. The method
     * returns Unit, so when the table fails to parse or no entry matches it returns without
     * navigating and without telling the caller. Example: path "/pages-market/spu/index" with
     * params {"id":"7"} skips the eleven earlier entries, none of whose miniPath contains it. It
     * selects link "spu" and pushes a route built from "spu?id=7" plus the navigation-bar flag.
     */
    override fun openUniAppByParams(uniAppId: String, path: String, params: String) {
        // Link table cached in MMKV, falling back to the built-in default
        val json = MMKVUtil.decodeString(".dao_link_url", """
        [
  {
    "link": "community/index",
    "miniPath": "/pages-tab/home/index",
    "appPath": "pages-tab/home/index"
  },
  {
    "link": "trade/index",
    "miniPath": "/pages-tab/trade/index",
    "appPath": "pages-tab/market/index"
  },
  {
    "link": "echomart/index",
    "miniPath": "/modules/tab-pages/echomart",
    "appPath": "pages-tab/mall/index"
  },
  {
    "link": "match-more",
    "miniPath": "/modules/tab-pages/messenger/index",
    "appPath": "pages-tab/messenger/index"
  },
  {
    "link": "me/index",
    "miniPath": "/pages-tab/me/index",
    "appPath": "pages-tab/me/index"
  },
  {
    "link": "echomart/lottery-list",
    "miniPath": "/modules/pages-lottery/event-list",
    "appPath": "modules/pages/lottery/event-list"
  },
  {
    "link": "echomart/live-list",
    "miniPath": "/modules/pages/live/index",
    "appPath": "modules/pages/live/index"
  },
  {
    "link": "trade/exchange",
    "miniPath": "/pages-stock/sale/index",
    "appPath": "pages-stock/list/index"
  },
  {
    "link": "trade/exchange/tag",
    "miniPath": "/pages-stock/sale/tag",
    "appPath": "trade/exchange/tag"
  },
  {
    "link": "pages-stock/confirm-buy/index",
    "miniPath": "/pages-stock/confirm-buy/index",
    "appPath": "pages-stock/confirm-buy/index"
  },
  {
    "link": "echomart/channel",
    "miniPath": "/modules/pages/echomart/channel",
    "appPath": "echomart/channel"
  },
  {
    "link": "spu",
    "miniPath": "/pages-market/spu/index",
    "appPath": "pages-market/spu/index"
  },
  {
    "link": "category",
    "miniPath": "/pages-market/category/index",
    "appPath": "pages-market/category/index"
  },
  {
    "link": "tag",
    "miniPath": "/pages-market/tag/index",
    "appPath": "pages-market/tag/index"
  },
  {
    "link": "topic",
    "miniPath": "/pages-community/post/list",
    "appPath": "pages-community/post/list"
  },
  {
    "link": "post",
    "miniPath": "/pages-community/post/spu-detail",
    "appPath": "pages-community/post/detail"
  },
  {
    "link": "rank",
    "miniPath": "/pages-market/leaderboard/index",
    "appPath": "pages-market/leaderboard/index"
  },
  {
    "link": "conversation",
    "miniPath": "/modules/pages-messenger/messenger/message/list",
    "appPath": "modules/pages-messenger/messenger/message/list"
  },
  {
    "link": "conversation/group",
    "miniPath": "/modules/pages-messenger/messenger/message/list",
    "appPath": "modules/im/group/message/list"
  },
  {
    "link": "conversation/group-members",
    "miniPath": "/modules/pages-messenger/messenger/message/group-detail/index",
    "appPath": "modules/im/group-members/detail"
  },
  {
    "link": "user",
    "miniPath": "/pages-common/user-home-page/index",
    "appPath": "pages-common/user-home-page/index"
  },
  {
    "link": "product",
    "miniPath": "/pages-market/products/detail",
    "appPath": "pages-market/products/detail"
  },
  {
    "link": "auction",
    "miniPath": "/pages-auction/detail/index",
    "appPath": "pages-auction/detail/index"
  },
  {
    "link": "bbm",
    "miniPath": "/packages/box/index",
    "appPath": "packages/box/index"
  },
  {
    "link": "mall",
    "miniPath": "/modules/pages-btoc/mall/detail",
    "appPath": "modules/pages-btoc/mall/detail"
  },
  {
    "link": "kuji",
    "miniPath": "/modules/pages-kuji/detail",
    "appPath": "modules/pages-kuji/detail"
  },
  {
    "link": "newkuji",
    "miniPath": "/modules/pages-kuji/new-detail",
    "appPath": "newkuji"
  },
  {
    "link": "lottery",
    "miniPath": "/modules/pages/lottery/event",
    "appPath": "modules/pages/lottery/event"
  },
  {
    "link": "gacha",
    "miniPath": "/modules/pages-gacha/detail",
    "appPath": "gacha"
  },
  {
    "link": "virtual-gacha",
    "miniPath": "/",
    "appPath": "virtual-gacha"
  },
  {
    "link": "gachaexchange",
    "miniPath": "/modules/pages-gacha/exchange",
    "appPath": "gacha-exchange"
  },
  {
    "link": "modules/pages/red-packet/get-coupon",
    "miniPath": "/modules/pages/red-packet/get-coupon",
    "appPath": "modules/pages/red-packet/get-coupon"
  },
  {
    "link": "order",
    "miniPath": "/modules/pages-order/details/index",
    "appPath": "modules/pages-order/details/index"
  },
  {
    "link": "live",
    "miniPath": "/",
    "appPath": "pages/livingPage"
  },
  {
    "link": "web",
    "miniPath": "/modules/pages/web-view/index",
    "appPath": "pages-common/webview/index"
  },
  {
    "link": "calendar",
    "miniPath": "/pages-community/calendar/lite/index",
    "appPath": "calendar"
  },
  {
    "link": "lucky-bag",
    "miniPath": "/modules/pages-lucky-bag/detail",
    "appPath": "modules/pages-lucky-bag/detail"
  },
  {
    "link": "sale-inventory-lucky-bag-detail",
    "miniPath": "/modules/pages/lucky-bag-sale-inventory/detail",
    "appPath": "sale-inventory-lucky-bag-detail"
  },
  {
    "link": "trade/lucky-bag",
    "miniPath": "/modules/pages-lucky-bag/lucky-bag-list",
    "appPath": "trade/lucky-bag"
  },
  {
    "link": "trade/lucky-bag/sub",
    "miniPath": "/",
    "appPath": "trade/lucky-bag/sub"
  },
  {
    "link": "trade/lucky-bag/spu-list",
    "miniPath": "/modules/pages-lucky-bag/lucky-bag-list",
    "appPath": "trade/lucky-bag/spu-list"
  },
  {
    "link": "crowd-funding",
    "miniPath": "/modules/pages-btoc/crowdfunding/detail",
    "appPath": "modules/pages-btoc/crowdfunding/detail"
  },
  {
    "link": "purchase-way",
    "miniPath": "/pages-market/purchase-way/index",
    "appPath": "purchase-way"
  },
  {
    "link": "trade/auction",
    "miniPath": "/pages-auction/list/index",
    "appPath": "pages-auction/list/index"
  },
  {
    "link": "trade/auction/tag",
    "miniPath": "/pages-auction/list/tag",
    "appPath": "trade/auction/tag"
  },
  {
    "link": "tag/category-list",
    "miniPath": "/pages-market/tag/category-list",
    "appPath": "marketAllSeries"
  },
  {
    "link": "publishNonStandardProduct",
    "miniPath": "/pages-market/products/publish/image-first-c2c",
    "appPath": "publishNonStandardProduct"
  },
  {
    "link": "publish/photo",
    "miniPath": "/pages-market/products/publish/search-image",
    "appPath": "publish/photo"
  },
  {
    "link": "larp/groupon-list",
    "miniPath": "/pages-tab/drama/groupon-list/index",
    "appPath": "larp/groupon-list"
  },
  {
    "link": "vip",
    "miniPath": "/modules/pages-vip-card/index",
    "appPath": "vip"
  },
  {
    "link": "larp/shop-list",
    "miniPath": "/modules/pages-lbs/shop-list/index",
    "appPath": "larp/shop-list"
  },
  {
    "link": "treasure/channel",
    "miniPath": "/pages-subarea/home/index",
    "appPath": "pages-subarea/home/index"
  },
  {
    "link": "groupon/channel",
    "miniPath": "/pages-tab/drama/groupon-list/index",
    "appPath": "groupon/channel"
  },
  {
    "link": "larp/quality-groupon-list",
    "miniPath": "/modules/pages-drama/quality-groupon/index",
    "appPath": "无"
  },
  {
    "link": "echobox/list",
    "miniPath": "/modules/pages-echobox/list/index",
    "appPath": "modules/pages-echobox/list/index"
  },
  {
    "link": "order/list",
    "miniPath": "/modules/pages-order/list/index",
    "appPath": "pages-market/orders/list"
  },
  {
    "link": "pages-market/island/index",
    "miniPath": "/pages-market/island/index",
    "appPath": "pages-market/island/index"
  },
  {
    "link": "pages-market/spu/shelf-post-list/index",
    "miniPath": "/pages-market/spu/shelf-post-list/index",
    "appPath": "pages-market/spu/shelf-post-list/index"
  },
  {
    "link": "larp/groupon-detail",
    "miniPath": "/modules/pages-drama/groupon-details/index",
    "appPath": "larp/groupon-detail"
  },
  {
    "link": "treasure/islands",
    "miniPath": "/",
    "appPath": "treasure/islands"
  },
  {
    "link": "larp/genuine-license/drama-license",
    "miniPath": "/modules/pages-drama/genuine-license/drama-license",
    "appPath": "无"
  },
  {
    "link": "echomart/shop",
    "miniPath": "/modules/pages/shop/index",
    "appPath": "echomart/shop"
  },
  {
    "link": "larp/shop",
    "miniPath": "/pages-tab/home/index",
    "appPath": "larp/shop"
  },
  {
    "link": "cactus/wish/list",
    "miniPath": "/pages-me/wish/index",
    "appPath": "cactus/wish/list"
  },
  {
    "link": "treasure/subarea",
    "miniPath": "/pages-subarea/subarea/index",
    "appPath": "treasure/subarea"
  },
  {
    "link": "echobox/carefree",
    "miniPath": "/modules/pages-inechobox/carefree/index",
    "appPath": "echobox/carefree"
  },
  {
    "link": "auction/user/all",
    "miniPath": "/",
    "appPath": "pages-me/users/user-onsale-auction"
  },
  {
    "link": "product-detail/echobox",
    "miniPath": "/pages-consignment/product-detail/echobox",
    "appPath": "pages/depositBoxAllStock"
  },
  {
    "link": "auction/field",
    "miniPath": "/",
    "appPath": "pages-auction/list/field"
  },
  {
    "link": "modules/pages-lucky-bag/publish",
    "miniPath": "/modules/pages-lucky-bag/publish",
    "appPath": "modules/pages-lucky-bag/publish"
  },
  {
    "link": "image/recongnizer",
    "miniPath": "/wx:chooseMedia",
    "appPath": "image/recongnizer"
  },
  {
    "link": "island",
    "miniPath": "/pages-market/island/index",
    "appPath": "pages-market/island/index"
  },
  {
    "link": "modules/pages-plugin/uploader",
    "miniPath": "/modules/pages-plugin/uploader",
    "appPath": "modules/pages-plugin/uploader"
  },
  {
    "link": "modules/pages-plugin/publisher",
    "miniPath": "/modules/pages-plugin/publisher",
    "appPath": "modules/pages-plugin/publisher"
  },
  {
    "link": "boostfes/list",
    "miniPath": "/modules/pages/red-packet/boost-fes-list",
    "appPath": "modules/pages/red-packet/boost-fes-list"
  },
  {
    "link": "page/multi-recognition",
    "miniPath": "/pages-multi-recognition/index",
    "appPath": "page/multi-recognition"
  },
  {
    "link": "pages-me/users/mark/poster",
    "miniPath": "/pages-market/tag/all-spu-poster",
    "appPath": "pages-me/users/mark/poster"
  },
  {
    "link": "c2c/groupon/market",
    "miniPath": "/pages-market/collection/list/index",
    "appPath": "c2c/groupon/market"
  },
  {
    "link": "c2c/groupon/detail",
    "miniPath": "/pages-market/collection/detail/index",
    "appPath": "c2c/groupon/detail"
  },
  {
    "link": "c2c/groupon/user/all",
    "miniPath": "/",
    "appPath": "c2c/groupon/user/all"
  },
  {
    "link": "c2c/groupon/market/tag",
    "miniPath": "/pages-market/collection/list/tag",
    "appPath": "c2c/groupon/market/tag"
  },
  {
    "link": "pages/module/mark-search",
    "miniPath": "/pages-me/add-wish-or-mark/index",
    "appPath": "pages/module/mark-search"
  },
  {
    "link": "c2c/product/idle",
    "miniPath": "/pages-c2c-module/tag-page/index",
    "appPath": "c2c/product/idle"
  },
  {
    "link": "pay",
    "miniPath": "/",
    "appPath": "modules/pages-payment/pay/index"
  },
  {
    "link": "echobox/commission-records",
    "miniPath": "/modules/pages-echobox/charge-history/index",
    "appPath": ""
  },
  {
    "link": "pages-market/island/catalog(废弃)",
    "miniPath": "/pages-market/island/catalog",
    "appPath": "pages-market/island/catalog"
  },
  {
    "link": "island/catalog",
    "miniPath": "/pages-market/island/catalog",
    "appPath": "pages-market/island/catalog"
  },
  {
    "link": "pages-auction/publish/index",
    "miniPath": "/pages-auction/publish/index",
    "appPath": "pages-auction/publish/index"
  },
  {
    "link": "pages/ugcSelectType",
    "miniPath": "/pages-subarea/subarea/index",
    "appPath": ""
  },
  {
    "link": "collection/publish",
    "miniPath": "/pages-market/collection/publish/select-type",
    "appPath": "collection/publish"
  },
  {
    "link": "collection/publish/input",
    "miniPath": "/pages-market/collection/publish/index",
    "appPath": "collection/publish/input"
  },
  {
    "link": "publish/currency",
    "miniPath": "/",
    "appPath": "publish/currency"
  },
  {
    "link": "pages/selling-settings",
    "miniPath": "/",
    "appPath": "pages/selling-settings"
  },
  {
    "link": "experience",
    "miniPath": "/modules/pages-experience/detail",
    "appPath": ""
  },
  {
    "link": "pages-common/user-home-page/self/mark-category-page",
    "miniPath": "/pages-common/user-home-page/self/mark-category-page",
    "appPath": "pages-common/user-home-page/self/mark-category-page"
  },
  {
    "link": "pages-common/user-home-page/self/mark-page",
    "miniPath": "/pages-common/user-home-page/self/mark-tag-page",
    "appPath": "pages-common/user-home-page/self/mark-page"
  },
  {
    "link": "collection/bill/detail",
    "miniPath": "/pages-market/collection/confirm/bill",
    "appPath": "collection/bill/detail"
  },
  {
    "link": "pages-me/users/product-on-sale",
    "miniPath": "/pages-me/users/product-on-sale",
    "appPath": "pages-me/users/product-on-sale"
  },
  {
    "link": "experience/shop",
    "miniPath": "/modules/pages-experience/shop",
    "appPath": ""
  },
  {
    "link": "live-groupon",
    "miniPath": "/",
    "appPath": "live-groupon"
  },
  {
    "link": "pay-final-payment",
    "miniPath": "/",
    "appPath": "pay-final-payment"
  },
  {
    "link": "pages/user/comment-detail",
    "miniPath": "/modules/pages-order/comments/detail",
    "appPath": "pages/user/comment-detail"
  },
  {
    "link": "video/list",
    "miniPath": "/pages-community/post/video",
    "appPath": "pages-community/video/list"
  },
  {
    "link": "chat-room-list",
    "miniPath": "/pages-market/chat-room/index",
    "appPath": "pages/chat-room/list"
  },
  {
    "link": "third_party",
    "miniPath": "/",
    "appPath": ""
  },
  {
    "link": "dawa-area",
    "miniPath": "/modules/pages/echomart/channel",
    "appPath": ""
  },
  {
    "link": "collection/selectMegaSpu",
    "miniPath": "/pages-market/collection/publish/mega-spu-selector/index",
    "appPath": "collection/selectMegaSpu"
  },
  {
    "link": "modules/pages/currency-catalog",
    "miniPath": "/pages-c2c-module/currency-catalog/index",
    "appPath": "modules/pages/currency-catalog"
  },
  {
    "link": "modules/pages-surprise-falling/surprise-falling",
    "miniPath": "/modules/pages-surprise-falling/surprise-falling",
    "appPath": ""
  },
  {
    "link": "new-shelf-area",
    "miniPath": "/modules/pages/echomart/new-shelf-area",
    "appPath": ""
  },
  {
    "link": "pages-acquisition/old-bring-new/index",
    "miniPath": "/pages-acquisition/old-bring-new/index",
    "appPath": "pages-acquisition/old-bring-new/index"
  },
  {
    "link": "ticket",
    "miniPath": "/modules/pages-btoc/ticket/detail",
    "appPath": "ticket"
  },
  {
    "link": "ef/template",
    "miniPath": "/modules/pages-ef/template/index",
    "appPath": ""
  },
  {
    "link": "book/groupon/list",
    "miniPath": "/modules/pages-drama/user-book-groupon/user-book-list",
    "appPath": ""
  },
  {
    "link": "grouponmanage/index",
    "miniPath": "/pages/groupon/grouponmanage/index",
    "appPath": ""
  },
  {
    "link": "conversation/index",
    "miniPath": "/modules/tab-pages/messenger/index",
    "appPath": "pages-tab/messenger/index"
  },
  {
    "link": "larp/activity-groupon-list",
    "miniPath": "/modules/pages-drama/activity-groupon-list/index",
    "appPath": ""
  },
  {
    "link": "book/groupon/detail",
    "miniPath": "/modules/pages-drama/user-book-groupon/user-book-detail",
    "appPath": ""
  },
  {
    "link": "experience/ticket",
    "miniPath": "/modules/pages-experience/ticket",
    "appPath": ""
  }
]
    """)

        // Only one string is parsed here: whichever text decodeString returns, never a merge of a
        // stored table with the built-in one. A stored table therefore fully replaces the default
        // list. The table is read and parsed again on every call, and no parsed copy is kept
        // between calls. runCatching turns any Gson failure, such as malformed JSON or a wrong
        // shape, into null. A null table makes the later find a no-op, so a corrupt stored value
        // stops this method from navigating instead of throwing to the caller.
        val map = runCatching {
            // The result is used below as a collection searched with find, whose elements expose a
            // nullable miniPath and a link. Gson returns null for empty input, so an empty stored
            // string also ends in no navigation rather than an exception.
            GsonUtil.gson.fromJson<DaoLinkUrlBean>(json, object : TypeToken<DaoLinkUrlBean>() {}.type)
        }.getOrNull()
        // params must be a JSON object whose values Gson can read into a String map. An empty
        // string skips parsing and yields an empty map, which later produces no query string at
        // all. This parse is not wrapped in runCatching like the table parse above. A malformed
        // params string therefore throws out of the method before any lookup or navigation
        // happens. Example: {"id":"42","tab":"hot"} becomes a map with two entries, and those
        // become two query parameters.
        val paramMap: HashMap<String, String> = if (params.isNotEmpty()) {
            // The TypeToken carries HashMap<String, String> as the target type. Gson therefore
            // builds string keys and string values rather than the untyped values it produces for
            // a raw Map.
            GsonUtil.gson.fromJson(params, object : TypeToken<HashMap<String, String>>() {}.type)
        } else hashMapOf()
        // Matching is a substring test on miniPath, not equality, and find returns the first hit
        // in table order, so earlier entries shadow later ones. Example:
        // "/modules/pages-lucky-bag/lucky-bag-list" is the miniPath of both "trade/lucky-bag" and
        // "trade/lucky-bag/spu-list"; the earlier one wins, so the link used is "trade/lucky-bag".
        // A path of "/" or "" is contained in every non-null miniPath, so with the built-in table
        // it selects the first entry, "community/index". Entries whose miniPath is null never
        // match. The test is case-sensitive.
        map?.find { it.miniPath?.contains(path) == true }?.let { bean ->
            val urlParams = if (paramMap.isEmpty()) "" else {
                "?${paramMap.map { "${it.key}=${Uri.encode(it.value)}" }.joinToString("&")}"
            }
            // The route is the entry's link under a fixed base address, followed by the query
            // string built just above. Keys are inserted as they are, while each value goes
            // through Uri.encode, so {"q":"a b&c"} contributes "q=a%20b%26c". With several
            // parameters, their order follows HashMap iteration rather than the order in params.
            // An empty map adds nothing, not even "?". The addQueryParameter extension then adds
            // isShowNavigationBar with value false to the finished string before EchoRouter.push
            // performs the navigation.
            EchoRouter.push("https://app.example/${bean.link}$urlParams".addQueryParameter("isShowNavigationBar", "false"))
        }
    }

    override fun openUniApp(uniAppId: String) {

    }

    override fun downloadUniApp(url: String) {

    }


    /**
     * Returns the value stored under "get_refer_request_id", placed under the single key
     * "imageSearch" and serialized by the toJSONString extension. When nothing has been stored,
     * the value in the map is the empty-string default passed to decodeString, so the caller still
     * gets a one-key result rather than an empty one.
     */
    override fun getReferRequestId(scene: String?): String {
        // The value is read fresh on each call, so the caller sees whatever was last written to
        // this key. The map is built with exactly one entry every time, whatever argument is
        // passed.
        val map = hashMapOf("imageSearch" to MMKVUtil.decodeString("get_refer_request_id", ""))
        // How the map becomes text is left to the toJSONString extension on the map. This method
        // adds no escaping or formatting of its own.
        return map.toJSONString()
    }

    /**
     * 打开客服
     * @param groupId 分组id（空白打开客服主页）
     */
    override fun openCustomerService(groupId: String?): Boolean {
        // Without a current activity there is nothing to host the dialog, so the method shows
        // nothing and reports false. This is the only path that returns false.
        val activity = MyActivityManager.INSTANCE.currentActivityOrNull() ?: return false
        // Only a null, empty or whitespace-only group id opens the help dialog. For any other id
        // no dialog is opened here, and the method still goes on to return true.
        if (groupId.isNullOrBlank()) {
            // runOnUiThread runs the block at once when already on the main thread and otherwise
            // posts it to the main thread. This method may therefore be called from a background
            // thread, and in that case the dialog can appear after the method has already
            // returned.
            activity.runOnUiThread {
                // The activity captured above hosts the dialog. The empty lambda passed as the
                // second argument means nothing extra runs when the dialog invokes that callback.
                HelpCustomerDialog.showHelpCustomerDialog(activity, {})
            }
        }
        // true only means an activity was available. It does not mean a dialog was shown: for a
        // non-blank id none is opened, and in the posted case display may still be pending.
        return true
    }
}


/**
 * Compile-time constant holding a link table as a JSON array of objects. Each object has a link
 * (the route segment openUniAppByParams pushes), a miniPath (the text its lookup searches with
 * contains) and an appPath. Order matters for a first-match contains lookup because several
 * entries share a miniPath, e.g. "conversation" and "conversation/group". The raw string keeps its
 * indentation and line breaks, since no trimIndent is applied. JSON parsers ignore that
 * whitespace, so it parses the same as a compact array.
 */
const val DAO_LINK_URLS = """
        [
  {
    "link": "community/index",
    "miniPath": "/pages-tab/home/index",
    "appPath": "pages-tab/home/index"
  },
  {
    "link": "trade/index",
    "miniPath": "/pages-tab/trade/index",
    "appPath": "pages-tab/market/index"
  },
  {
    "link": "echomart/index",
    "miniPath": "/modules/tab-pages/echomart",
    "appPath": "pages-tab/mall/index"
  },
  {
    "link": "match-more",
    "miniPath": "/modules/tab-pages/messenger/index",
    "appPath": "pages-tab/messenger/index"
  },
  {
    "link": "me/index",
    "miniPath": "/pages-tab/me/index",
    "appPath": "pages-tab/me/index"
  },
  {
    "link": "echomart/lottery-list",
    "miniPath": "/modules/pages-lottery/event-list",
    "appPath": "modules/pages/lottery/event-list"
  },
  {
    "link": "echomart/live-list",
    "miniPath": "/modules/pages/live/index",
    "appPath": "modules/pages/live/index"
  },
  {
    "link": "trade/exchange",
    "miniPath": "/pages-stock/sale/index",
    "appPath": "pages-stock/list/index"
  },
  {
    "link": "trade/exchange/tag",
    "miniPath": "/pages-stock/sale/tag",
    "appPath": "trade/exchange/tag"
  },
  {
    "link": "pages-stock/confirm-buy/index",
    "miniPath": "/pages-stock/confirm-buy/index",
    "appPath": "pages-stock/confirm-buy/index"
  },
  {
    "link": "echomart/channel",
    "miniPath": "/modules/pages/echomart/channel",
    "appPath": "echomart/channel"
  },
  {
    "link": "spu",
    "miniPath": "/pages-market/spu/index",
    "appPath": "pages-market/spu/index"
  },
  {
    "link": "category",
    "miniPath": "/pages-market/category/index",
    "appPath": "pages-market/category/index"
  },
  {
    "link": "tag",
    "miniPath": "/pages-market/tag/index",
    "appPath": "pages-market/tag/index"
  },
  {
    "link": "topic",
    "miniPath": "/pages-community/post/list",
    "appPath": "pages-community/post/list"
  },
  {
    "link": "post",
    "miniPath": "/pages-community/post/spu-detail",
    "appPath": "pages-community/post/detail"
  },
  {
    "link": "rank",
    "miniPath": "/pages-market/leaderboard/index",
    "appPath": "pages-market/leaderboard/index"
  },
  {
    "link": "conversation",
    "miniPath": "/modules/pages-messenger/messenger/message/list",
    "appPath": "modules/pages-messenger/messenger/message/list"
  },
  {
    "link": "conversation/group",
    "miniPath": "/modules/pages-messenger/messenger/message/list",
    "appPath": "modules/im/group/message/list"
  },
  {
    "link": "conversation/group-members",
    "miniPath": "/modules/pages-messenger/messenger/message/group-detail/index",
    "appPath": "modules/im/group-members/detail"
  },
  {
    "link": "user",
    "miniPath": "/pages-common/user-home-page/index",
    "appPath": "pages-common/user-home-page/index"
  },
  {
    "link": "product",
    "miniPath": "/pages-market/products/detail",
    "appPath": "pages-market/products/detail"
  },
  {
    "link": "auction",
    "miniPath": "/pages-auction/detail/index",
    "appPath": "pages-auction/detail/index"
  },
  {
    "link": "bbm",
    "miniPath": "/packages/box/index",
    "appPath": "packages/box/index"
  },
  {
    "link": "mall",
    "miniPath": "/modules/pages-btoc/mall/detail",
    "appPath": "modules/pages-btoc/mall/detail"
  },
  {
    "link": "kuji",
    "miniPath": "/modules/pages-kuji/detail",
    "appPath": "modules/pages-kuji/detail"
  },
  {
    "link": "newkuji",
    "miniPath": "/modules/pages-kuji/new-detail",
    "appPath": "newkuji"
  },
  {
    "link": "lottery",
    "miniPath": "/modules/pages/lottery/event",
    "appPath": "modules/pages/lottery/event"
  },
  {
    "link": "gacha",
    "miniPath": "/modules/pages-gacha/detail",
    "appPath": "gacha"
  },
  {
    "link": "virtual-gacha",
    "miniPath": "/",
    "appPath": "virtual-gacha"
  },
  {
    "link": "gachaexchange",
    "miniPath": "/modules/pages-gacha/exchange",
    "appPath": "gacha-exchange"
  },
  {
    "link": "modules/pages/red-packet/get-coupon",
    "miniPath": "/modules/pages/red-packet/get-coupon",
    "appPath": "modules/pages/red-packet/get-coupon"
  },
  {
    "link": "order",
    "miniPath": "/modules/pages-order/details/index",
    "appPath": "modules/pages-order/details/index"
  },
  {
    "link": "live",
    "miniPath": "/",
    "appPath": "pages/livingPage"
  },
  {
    "link": "web",
    "miniPath": "/modules/pages/web-view/index",
    "appPath": "pages-common/webview/index"
  },
  {
    "link": "calendar",
    "miniPath": "/pages-community/calendar/lite/index",
    "appPath": "calendar"
  },
  {
    "link": "lucky-bag",
    "miniPath": "/modules/pages-lucky-bag/detail",
    "appPath": "modules/pages-lucky-bag/detail"
  },
  {
    "link": "sale-inventory-lucky-bag-detail",
    "miniPath": "/modules/pages/lucky-bag-sale-inventory/detail",
    "appPath": "sale-inventory-lucky-bag-detail"
  },
  {
    "link": "trade/lucky-bag",
    "miniPath": "/modules/pages-lucky-bag/lucky-bag-list",
    "appPath": "trade/lucky-bag"
  },
  {
    "link": "trade/lucky-bag/sub",
    "miniPath": "/",
    "appPath": "trade/lucky-bag/sub"
  },
  {
    "link": "trade/lucky-bag/spu-list",
    "miniPath": "/modules/pages-lucky-bag/lucky-bag-list",
    "appPath": "trade/lucky-bag/spu-list"
  },
  {
    "link": "crowd-funding",
    "miniPath": "/modules/pages-btoc/crowdfunding/detail",
    "appPath": "modules/pages-btoc/crowdfunding/detail"
  },
  {
    "link": "purchase-way",
    "miniPath": "/pages-market/purchase-way/index",
    "appPath": "purchase-way"
  },
  {
    "link": "trade/auction",
    "miniPath": "/pages-auction/list/index",
    "appPath": "pages-auction/list/index"
  },
  {
    "link": "trade/auction/tag",
    "miniPath": "/pages-auction/list/tag",
    "appPath": "trade/auction/tag"
  },
  {
    "link": "tag/category-list",
    "miniPath": "/pages-market/tag/category-list",
    "appPath": "marketAllSeries"
  },
  {
    "link": "publishNonStandardProduct",
    "miniPath": "/pages-market/products/publish/image-first-c2c",
    "appPath": "publishNonStandardProduct"
  },
  {
    "link": "publish/photo",
    "miniPath": "/pages-market/products/publish/search-image",
    "appPath": "publish/photo"
  },
  {
    "link": "larp/groupon-list",
    "miniPath": "/pages-tab/drama/groupon-list/index",
    "appPath": "larp/groupon-list"
  },
  {
    "link": "vip",
    "miniPath": "/modules/pages-vip-card/index",
    "appPath": "vip"
  },
  {
    "link": "larp/shop-list",
    "miniPath": "/modules/pages-lbs/shop-list/index",
    "appPath": "larp/shop-list"
  },
  {
    "link": "treasure/channel",
    "miniPath": "/pages-subarea/home/index",
    "appPath": "pages-subarea/home/index"
  },
  {
    "link": "groupon/channel",
    "miniPath": "/pages-tab/drama/groupon-list/index",
    "appPath": "groupon/channel"
  },
  {
    "link": "larp/quality-groupon-list",
    "miniPath": "/modules/pages-drama/quality-groupon/index",
    "appPath": "无"
  },
  {
    "link": "echobox/list",
    "miniPath": "/modules/pages-echobox/list/index",
    "appPath": "modules/pages-echobox/list/index"
  },
  {
    "link": "order/list",
    "miniPath": "/modules/pages-order/list/index",
    "appPath": "pages-market/orders/list"
  },
  {
    "link": "pages-market/island/index",
    "miniPath": "/pages-market/island/index",
    "appPath": "pages-market/island/index"
  },
  {
    "link": "pages-market/spu/shelf-post-list/index",
    "miniPath": "/pages-market/spu/shelf-post-list/index",
    "appPath": "pages-market/spu/shelf-post-list/index"
  },
  {
    "link": "larp/groupon-detail",
    "miniPath": "/modules/pages-drama/groupon-details/index",
    "appPath": "larp/groupon-detail"
  },
  {
    "link": "treasure/islands",
    "miniPath": "/",
    "appPath": "treasure/islands"
  },
  {
    "link": "larp/genuine-license/drama-license",
    "miniPath": "/modules/pages-drama/genuine-license/drama-license",
    "appPath": "无"
  },
  {
    "link": "echomart/shop",
    "miniPath": "/modules/pages/shop/index",
    "appPath": "echomart/shop"
  },
  {
    "link": "larp/shop",
    "miniPath": "/pages-tab/home/index",
    "appPath": "larp/shop"
  },
  {
    "link": "cactus/wish/list",
    "miniPath": "/pages-me/wish/index",
    "appPath": "cactus/wish/list"
  },
  {
    "link": "treasure/subarea",
    "miniPath": "/pages-subarea/subarea/index",
    "appPath": "treasure/subarea"
  },
  {
    "link": "echobox/carefree",
    "miniPath": "/modules/pages-inechobox/carefree/index",
    "appPath": "echobox/carefree"
  },
  {
    "link": "auction/user/all",
    "miniPath": "/",
    "appPath": "pages-me/users/user-onsale-auction"
  },
  {
    "link": "product-detail/echobox",
    "miniPath": "/pages-consignment/product-detail/echobox",
    "appPath": "pages/depositBoxAllStock"
  },
  {
    "link": "auction/field",
    "miniPath": "/",
    "appPath": "pages-auction/list/field"
  },
  {
    "link": "modules/pages-lucky-bag/publish",
    "miniPath": "/modules/pages-lucky-bag/publish",
    "appPath": "modules/pages-lucky-bag/publish"
  },
  {
    "link": "image/recongnizer",
    "miniPath": "/wx:chooseMedia",
    "appPath": "image/recongnizer"
  },
  {
    "link": "island",
    "miniPath": "/pages-market/island/index",
    "appPath": "pages-market/island/index"
  },
  {
    "link": "modules/pages-plugin/uploader",
    "miniPath": "/modules/pages-plugin/uploader",
    "appPath": "modules/pages-plugin/uploader"
  },
  {
    "link": "modules/pages-plugin/publisher",
    "miniPath": "/modules/pages-plugin/publisher",
    "appPath": "modules/pages-plugin/publisher"
  },
  {
    "link": "boostfes/list",
    "miniPath": "/modules/pages/red-packet/boost-fes-list",
    "appPath": "modules/pages/red-packet/boost-fes-list"
  },
  {
    "link": "page/multi-recognition",
    "miniPath": "/pages-multi-recognition/index",
    "appPath": "page/multi-recognition"
  },
  {
    "link": "pages-me/users/mark/poster",
    "miniPath": "/pages-market/tag/all-spu-poster",
    "appPath": "pages-me/users/mark/poster"
  },
  {
    "link": "c2c/groupon/market",
    "miniPath": "/pages-market/collection/list/index",
    "appPath": "c2c/groupon/market"
  },
  {
    "link": "c2c/groupon/detail",
    "miniPath": "/pages-market/collection/detail/index",
    "appPath": "c2c/groupon/detail"
  },
  {
    "link": "c2c/groupon/user/all",
    "miniPath": "/",
    "appPath": "c2c/groupon/user/all"
  },
  {
    "link": "c2c/groupon/market/tag",
    "miniPath": "/pages-market/collection/list/tag",
    "appPath": "c2c/groupon/market/tag"
  },
  {
    "link": "pages/module/mark-search",
    "miniPath": "/pages-me/add-wish-or-mark/index",
    "appPath": "pages/module/mark-search"
  },
  {
    "link": "c2c/product/idle",
    "miniPath": "/pages-c2c-module/tag-page/index",
    "appPath": "c2c/product/idle"
  },
  {
    "link": "pay",
    "miniPath": "/",
    "appPath": "modules/pages-payment/pay/index"
  },
  {
    "link": "echobox/commission-records",
    "miniPath": "/modules/pages-echobox/charge-history/index",
    "appPath": ""
  },
  {
    "link": "pages-market/island/catalog(废弃)",
    "miniPath": "/pages-market/island/catalog",
    "appPath": "pages-market/island/catalog"
  },
  {
    "link": "island/catalog",
    "miniPath": "/pages-market/island/catalog",
    "appPath": "pages-market/island/catalog"
  },
  {
    "link": "pages-auction/publish/index",
    "miniPath": "/pages-auction/publish/index",
    "appPath": "pages-auction/publish/index"
  },
  {
    "link": "pages/ugcSelectType",
    "miniPath": "/pages-subarea/subarea/index",
    "appPath": ""
  },
  {
    "link": "collection/publish",
    "miniPath": "/pages-market/collection/publish/select-type",
    "appPath": "collection/publish"
  },
  {
    "link": "collection/publish/input",
    "miniPath": "/pages-market/collection/publish/index",
    "appPath": "collection/publish/input"
  },
  {
    "link": "publish/currency",
    "miniPath": "/",
    "appPath": "publish/currency"
  },
  {
    "link": "pages/selling-settings",
    "miniPath": "/",
    "appPath": "pages/selling-settings"
  },
  {
    "link": "experience",
    "miniPath": "/modules/pages-experience/detail",
    "appPath": ""
  },
  {
    "link": "pages-common/user-home-page/self/mark-category-page",
    "miniPath": "/pages-common/user-home-page/self/mark-category-page",
    "appPath": "pages-common/user-home-page/self/mark-category-page"
  },
  {
    "link": "pages-common/user-home-page/self/mark-page",
    "miniPath": "/pages-common/user-home-page/self/mark-tag-page",
    "appPath": "pages-common/user-home-page/self/mark-page"
  },
  {
    "link": "collection/bill/detail",
    "miniPath": "/pages-market/collection/confirm/bill",
    "appPath": "collection/bill/detail"
  },
  {
    "link": "pages-me/users/product-on-sale",
    "miniPath": "/pages-me/users/product-on-sale",
    "appPath": "pages-me/users/product-on-sale"
  },
  {
    "link": "experience/shop",
    "miniPath": "/modules/pages-experience/shop",
    "appPath": ""
  },
  {
    "link": "live-groupon",
    "miniPath": "/",
    "appPath": "live-groupon"
  },
  {
    "link": "pay-final-payment",
    "miniPath": "/",
    "appPath": "pay-final-payment"
  },
  {
    "link": "pages/user/comment-detail",
    "miniPath": "/modules/pages-order/comments/detail",
    "appPath": "pages/user/comment-detail"
  },
  {
    "link": "video/list",
    "miniPath": "/pages-community/post/video",
    "appPath": "pages-community/video/list"
  },
  {
    "link": "chat-room-list",
    "miniPath": "/pages-market/chat-room/index",
    "appPath": "pages/chat-room/list"
  },
  {
    "link": "third_party",
    "miniPath": "/",
    "appPath": ""
  },
  {
    "link": "dawa-area",
    "miniPath": "/modules/pages/echomart/channel",
    "appPath": ""
  },
  {
    "link": "collection/selectMegaSpu",
    "miniPath": "/pages-market/collection/publish/mega-spu-selector/index",
    "appPath": "collection/selectMegaSpu"
  },
  {
    "link": "modules/pages/currency-catalog",
    "miniPath": "/pages-c2c-module/currency-catalog/index",
    "appPath": "modules/pages/currency-catalog"
  },
  {
    "link": "modules/pages-surprise-falling/surprise-falling",
    "miniPath": "/modules/pages-surprise-falling/surprise-falling",
    "appPath": ""
  },
  {
    "link": "new-shelf-area",
    "miniPath": "/modules/pages/echomart/new-shelf-area",
    "appPath": ""
  },
  {
    "link": "pages-acquisition/old-bring-new/index",
    "miniPath": "/pages-acquisition/old-bring-new/index",
    "appPath": "pages-acquisition/old-bring-new/index"
  },
  {
    "link": "ticket",
    "miniPath": "/modules/pages-btoc/ticket/detail",
    "appPath": "ticket"
  },
  {
    "link": "ef/template",
    "miniPath": "/modules/pages-ef/template/index",
    "appPath": ""
  },
  {
    "link": "book/groupon/list",
    "miniPath": "/modules/pages-drama/user-book-groupon/user-book-list",
    "appPath": ""
  },
  {
    "link": "grouponmanage/index",
    "miniPath": "/pages/groupon/grouponmanage/index",
    "appPath": ""
  },
  {
    "link": "conversation/index",
    "miniPath": "/modules/tab-pages/messenger/index",
    "appPath": "pages-tab/messenger/index"
  },
  {
    "link": "larp/activity-groupon-list",
    "miniPath": "/modules/pages-drama/activity-groupon-list/index",
    "appPath": ""
  },
  {
    "link": "book/groupon/detail",
    "miniPath": "/modules/pages-drama/user-book-groupon/user-book-detail",
    "appPath": ""
  },
  {
    "link": "experience/ticket",
    "miniPath": "/modules/pages-experience/ticket",
    "appPath": ""
  }
]
    """

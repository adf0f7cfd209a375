/*
 * Gathers the route path strings for Flutter pages as compile-time constants, plus functions that
 * build a route by taking one of those base paths and chaining addQueryParameter calls onto it,
 * one call per argument. The object holds no mutable state; each builder's output depends only on
 * its arguments and a constant base. Several builders start from private constants, so those
 * routes can only be reached through their builders, with parameters attached. List arguments are
 * turned into one string before being passed on, either with Kotlin's List.toString or as JSON
 * through GsonUtil.gson, and the two formats differ.
 */
package tech.evmeto.base.base

import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.third.util.GsonUtil

/**
 * Being an object with const vals, the strings are inlined at Kotlin and Java call sites at
 * compile time, so changing a value requires recompiling every module that reads it.
 */
object RouterPathFlutter {

    const val FLUTTER_MARKET_INDEX = "pages-tab/market/index"
    const val RANKING_INDEX = "modules/pages/ranking/index"
    /** Market Pay */
    const val FLUTTER_MARKET_PAY = "pages-market/pay"
    const val FLUTTER_MARKET_ORDERS_REVIEW = "pages-market/orders/review"
    const val FLUTTER_MARKET_QNA = "pages-market/echo/qnas"

    const val FLUTTER_ORG_HOME_PAGE = "pages-common/org-home-page/index"

    /**
     * Some values are a single name with no slashes, such as this one and log-out, while others
     * are slash-separated paths; both forms sit side by side here, so no rule about slashes can be
     * assumed when matching a route string.
     */
    const val FLUTTER_LOGIN = "login"
    const val FLUTTER_LOG_OUT = "log-out"
    const val FLUTTER_LANGUAGE = "pages/switchLanguagePage"
    const val FLUTTER_USER_SETTING_BLACK_LIST = "pages-me/settings/black-list"
    const val FLUTTER_PAGES_COMMON_WEBVIEW_INDEX = "pages-common/webview/index"
    const val FLUTTER_PAGES_AUCTION_PUBLISH_MODIFY = "pages-auction/publish/index/modify"
    const val FLUTTER_GROUP_ON_DETAIL = "pages-groupon/detail/index"
    const val FLUTTER_TEST = "FlutterPageList"
    /**
     * Despite the market-order prefix in its name, the value is a messenger message-list path.
     */
    const val FLUTTER_MARKET_ORDER_DETAIL_CONTACT = "messenger/message/list"

    const val FLUTTER_MY_COLLECTION = "collection/bill/mine"
    /** 一番赏 */
    const val FLUTTER_LOTTERY_LIST = "modules/pages/lottery/event-list"
    /** 我的出价 */
    const val MY_AUCTION_LIST = "pages-auction/list/my"

    //对应原生交易列表我的出价页面
    const val MY_AUCTIONS = "pages-auction/list/my"

    //对应原生交易列表在售中页面
    const val ON_SALE_AUCTION = "pages-me/users/user-onsale-auction"
    const val B2C_PAY_SUCCESS = "b2cPaySuccess"
    /** 支付设置 */
    const val PAY_SETTINGS = "pay-settings"
    /**
     * Private, so it is reached only through toPurchaseWay, which always adds currentKey.
     */
    private const val PURCHASE_WAY = "purchase-way"
    /**
     * Private, reached only through c2cGroupOnMarket; the public tag route below extends this path
     * with "/tag" but is written out in full.
     */
    private const val MARKET_C2C_GROUPON = "c2c/groupon/market"
    /**
     * marketC2cGrouponTag builds its routes from this constant; COLLECTION_SUBMARKET holds the
     * identical string as a separate constant, so editing one leaves the other unchanged.
     */
    const val MARKET_C2C_GROUPON_TAG = "c2c/groupon/market/tag"

    const val ORDER_C2CMAKE = "pages-market/orders/make"

    const val FLUTTER_CATEGORY = "pages-common/selector/category-spu"

    const val FLUTTER_COMMON_SHELVES = "coupon/use-by-mall"

    /** 商品详情 */
    fun productDetail(productId: String) = "pages-market/products/detail?productId=$productId"

    /** 商品详情 */
    const val MARKET_PRODUCT_DETAIL = "pages-market/products/detail"

    /** 商品历史记录*/
    fun productHistory(tagId: String) = "pages-market/products/purchase-history-list?tagId=$tagId"

    /** 商品历史记录*/
    const val FLUTTER_PRODUCT_HISTORY = "pages-market/products/purchase-history-list"

    /** 标签详情*/
    const val FLUTTER_TAG = "pages-market/tag/index"
    /**
     * Same string as FLUTTER_TAG; the two are independent constants, so editing one leaves the
     * other pointing at the old path.
     */
    const val TAG_INDEX = "pages-market/tag/index"

    /**
     * Unlike productDetail, which splices productId into a literal query with a string template,
     * this goes through addQueryParameter, so whatever that extension does to values applies here
     * and not there. For example, productDetail("42") is exactly
     * "pages-market/products/detail?productId=42".
     */
    fun toTagDetail(tagId: String): String = FLUTTER_TAG.addQueryParameter("tagId", tagId)

    /** Spu 详情 */
    const val SPU_DETAIL = "pages-market/spu/index"

    /** Spu 详情 */
    fun toSpuDetail(
        id: String,
        defaultTab: String? = null,
        springFeeScene: String? = null,
    ): String {
        // Parameters are appended in the order id, defaultTab, springFeeScene; defaultTab and
        // springFeeScene default to null and are handed to addQueryParameter as null, so how an
        // absent value appears in the route depends on that extension.
        return SPU_DETAIL
            .addQueryParameter("id", id)
            .addQueryParameter("defaultTab", defaultTab)
            .addQueryParameter("springFeeScene", springFeeScene)
    }

    /** 排行榜index*/
    const val RANK_LIST_INDEX =
        "pages-market/leaderboard/index"

    /** 排行榜index*/
    fun rankListIndex(rankId: String) = RANK_LIST_INDEX.addQueryParameter("rankId", rankId)

    /** 标签筛选*/
    const val FLUTTER_SELECTOR = "pages-common/selector/index"

    /** 分类精选*/
    const val CATEGORY_INDEX = "pages-market/category/index"

    /** 订单详情*/
    const val ORDER_DETAIL = "modules/pages-order/details/index"
    const val ADD_COMMENTS = "modules/pages-order/add-comments/index"
    const val RECYCLE_DETAIL = "modules/pages-order/recycle/index"
    const val ORDER_CDKEY = "modules/pages-cdkey/order/index"

    /** 订单物流鉴定*/
    const val ORDER_EXPRESS_DETAIL = "modules/order_details/express/detail"

    /** 修改物流信息*/
    public const val CHANGE_EXPRESS_INFO = "modules/pages-order/deliver/edit-appointment"

    /** 订单物流结果 */
    const val PAY_EXPRESS_INFO = "modules/pages-order/deliver/appointment-express-bill"

    /**
     * This and the next constant carry the identical filter-list path under two spellings; they
     * are separate constants, so both must be edited if the route moves.
     */
    const val FREIGHT_TO_BEPAID_ORDER_LIST = "modules/pages-order/filter-list/index"
    const val FREIGHT_TOBEPAID_ORDERLIST = "modules/pages-order/filter-list/index"

    /** 订单取消退货申请 */
    const val ORDER_REFUSE = "pages-order/c2c-apply-refund/index"

    /** C2C 商品拍卖 */
    fun toAuction(curTab: String? = null) =
        TRADE_AUCTION.addQueryParameter("curTab", curTab)

    /** C2C 商品拍卖 */
    const val TRADE_AUCTION = "pages-auction/list/index"
    const val AUCTION_LIST_FIELD = "pages-auction/list/field"

    /**
     * Private; toAuctionTag is the only code here that builds routes on this path.
     */
    private const val TRADE_AUCTION_TAG = "trade/auction/tag"

    /**
     * LANDING_V2 below is this path plus "/v2" but is written out in full, so it does not follow
     * changes to this constant.
     */
    const val LANDING_PAGE = "pages/landing"

    const val LANDING_V2 = "pages/landing/v2"

    //Flutter分享专用
    const val SHARE_MARK_POSTER = "pages-me/users/mark/poster"

    /**
     * Appends curTab, pageName, searchScene, tagIds, shopIds and isTabs in that order. tagIds and
     * shopIds become Kotlin list strings, not JSON, and nulls are not filtered: listOf("3", null)
     * turns into "[3, null]". isTabs is a non-null Boolean, so it is always passed as "true" or
     * "false", by default "false".
     */
    fun toAuctionTag(
        curTab: String? = null,
        tagIds: List<String?>? = null,
        pageName: String? = null,
        searchScene: String? = null,
        isTabs: Boolean = false,
        shopIds:List<String> ?= null
    ) =
        TRADE_AUCTION_TAG
            .addQueryParameter("curTab", curTab)
            .addQueryParameter("pageName", pageName)
            .addQueryParameter("searchScene", searchScene)
            .addQueryParameter("tagIds", tagIds?.toString())
            .addQueryParameter("shopIds", shopIds?.toString())
            .addQueryParameter("isTabs", isTabs.toString())


    const val VIP_PAGE = "vip"

    /** 商品搜索与结果页面 */
    fun search(
        strategy: String,
        defaultWord: String = "",
        bindRouterPath: String = "",
        bindRouterIndex: String = "",
        channelId: String? = null,
        islandId: String? = null,
        placeholderIslandId: String? = null,
    ) =
        SEARCH
            .addQueryParameter("defaultWord", defaultWord)
            .addQueryParameter("strategy", strategy)
            .addQueryParameter("bindRouterPath", bindRouterPath)
            .addQueryParameter("bindRouterIndex", bindRouterIndex)
            .addQueryParameter("channelId", channelId)
            .addQueryParameter("islandId", islandId)
            .addQueryParameter("placeholderIslandId", placeholderIslandId)

    /**
     * Base path for search(), which appends defaultWord, strategy, bindRouterPath,
     * bindRouterIndex, channelId, islandId and placeholderIslandId in that order. defaultWord,
     * bindRouterPath and bindRouterIndex default to an empty string rather than null, so they are
     * always passed as values, while the last three may be null. b2cSearch has the same signature
     * and order but starts from B2C_SEARCH.
     */
    const val SEARCH = "pages-common/search/index"

    const val SEARCH_MORE = "match-more"

    /** 拍卖详情页 */
    const val AUCTION_DETAIL = "pages-auction/detail/index"

    const val MY_CHECK_LIST = "pages-market/mylist/index"
    const val CHECK_LIST_DETAIL = "pages-market/mylist/detail"
    const val CHECK_LIST_POSTER = "modules/pages/checkList/poster"
    const val CHECK_LIST_ITEM_EDIT = "pages-market/mylist/edit"
    const val CHECK_LIST_CREATE = "modules/pages/checkList/create"
    /**
     * Holds the same value as CHECK_LIST_CREATE; the constants are independent, so editing one
     * does not change the other.
     */
    const val NEW_CHECK_LIST = "modules/pages/checkList/create"
    const val ADD_TO_CHECKLIST = "modules/pages/checkList/add"
    const val ADD_REASON = "modules/pages/checkList/add/reason"
    const val ADD_TAG_PAGE = "pages-market/wiki/add-tag/index"

    /** 订单列表 */
    const val ORDER_LIST = "pages-market/orders/list"

    const val MINE_WALLET = "modules/pages-wallet/home/index"
    const val GOLD_COIN = "modules/pages-wallet/coin-remain/index"

    /** 优惠券列表 */
    const val MINE_COUPONS = "pages-market/coupons/mine"

    /** 优惠券使用 */
    const val COUPON_USE = "pages-market/coupons/use"

    /** 核销记录 */
    const val COUPON_HISTORY = "pages-market/coupons/history"

    //优惠券核销
    const val COUPON_REDEEM = "pages-market/coupons/redeem"

    const val SWITCH_ACCOUNT = "switch-account"

    /**
     * The only way to reach the private PURCHASE_WAY route; currentKey is required, so
     * toPurchaseWay("k") always starts from "purchase-way" and adds exactly one currentKey
     * parameter.
     */
    fun toPurchaseWay(currentKey: String) = PURCHASE_WAY.addQueryParameter("currentKey", currentKey)

    const val WISH_LIST_AND_WANTED = "pages-me/wishes/index"
    const val WISH_LIST_COMMUNITY = "cactus/wish/list"

    const val RELATED_ORDERS = "pages-market/orders/related"

    //用户主页
    const val FLUTTER_MINE = "pages-tab/me/index"

    //用户搜索当前在售
    const val USER_SEARCH_ONSALE = "pages/search/onsale"

    const val PRODUCT_TRADE_SEARCH_PAGE = "pages-common/user-home-page/self/search"

    const val TICKET = "ticket"

    // 绑定银行卡
    const val BIND_CARD = "modules/pages-sft/bind-card/index"

    // 提现明细
    const val WITH_DRAW_LOG_LIST = "modules/pages-sft/withdraw-logs/index"

    // 收藏
    const val MY_FAVORITE = "modules/pages/favorite/my-favorite"

    const val REPORT_PAGE = "pages/complaint"
    const val LUCKY_BAG_COMPLAINT_PAGE = "pages/luckybag-complaint"

    /**
     * type defaults to "user", so reportPage("42") passes id "42" and then type "user" to
     * addQueryParameter. LUCKY_BAG_COMPLAINT_PAGE has no builder in this object.
     */
    fun reportPage(id: String, type: String = "user") = REPORT_PAGE
        .addQueryParameter("id", id)
        .addQueryParameter("type", type)

    //微信签约
    const val WECHAT_SIGNING = "pages/wechatSigning"

    //更换微信银行卡
    const val WECHAT_CHANGE_BANKCARD = "pages/wechatChangeBankCard"

    const val AUTHENTICATION_PAGE = "modules/pages-user-electronic-sign/sign"

    const val USER_HOME_PAGE = "pages-common/user-home-page/index"

    const val TAG_MARK_PAGE = "pages-common/user-home-page/self/mark-tag-page"

    /** c2c蛋壳 */
    const val DEPOSIT = "modules/pages-echobox/list/index"
    /** c2c蛋壳-冻结日志 */
    const val GLOBAL_DEPOSIT_FREEZE_LOG = "modules/pages-wallet/global-deposit/freeze-logs/index"
    /** 我的蛋 */
    const val ALL_DEPOSIT = "modules/pages-echobox/all"
    const val DEPOSIT_PRODUCT = "modules/pages-echobox/product-items/index"
    /** 我的蛋详情-host */
    const val DEPOSIT_ECHO_BOX_PAGE = "modules/pages-echobox/box-products/index"
    /** 我的蛋详情-deposit */
    const val DEPOSIT_IN_ECHO_BOX = "modules/pages-inechobox/products/index"
    /** 我的蛋抽卡充值 */
    const val CHARGE_PRODUCTS = "modules/pages-echobox/charge-product/index"
    const val DEPOSIT_CONSIGNMENT = "modules/pages-inechobox/box-list/index"
    const val IMPORT_EXPRESS_DETAIL = "modules/pages-inechobox/express/detail"
    const val EXPRESS_INFO = "modules/pages-inechobox/edit-info/index"
    /** 指定领卡充值记录 */
    const val DEPOSIT_CHARGE_HISTORY = "modules/pages-echobox/charge-history/components"

    /** 蛋壳详情 */
    const val ECHO_BOX_DETAIL = "pages/depositBoxAllStock"

    /**当前已售蛋 */
    const val DEPOSIT_ON_SALE = "depositOnsale"

    /* 编辑帖子*/
    const val TOPIC_NEW_POST = "pages-community/post/new-post"

    /* 投票帖子 */
    const val VOTE_EDITOR = "pages-community/post/vote-create"

    const val TOPIC_SEARCH = "pages/module/topic-search"

    /**
     * islandId is nullable and forwarded unchanged, so a caller without an island still gets a
     * route based on TOPIC_SEARCH.
     */
    fun toTopicSearch(islandId: String?) = TOPIC_SEARCH.addQueryParameter("islandId", islandId)

    /* 动态标签选择 */
    const val TAG_SELECTOR_PAGE = "modules/tag-selector"

    /* 编辑帖子*/
    const val DISCOVER_EDITOR = "pages/discover/editor"

    /* ugc 形象照 发布入口*/
    const val ENTRY_UGCPAGE = "pages-market/wiki/index"

    const val ENTRY_UGC_DONE_PAGE = "pages-market/wiki/done"

    const val LIVE_GOODS_LIST = "live/goods/list"

    /* 选兴趣*/
    const val SELECT_TAGS = "pages/selectTags"

    /* 选话题*/
    const val MARK_SEARCH = "pages/module/mark-search"

    const val MARK_DETAIL_PAGE = "pages-community/post/mark-record"

    /**
     * isNonSpu is converted with toString only when non-null: true gives "true", while null stays
     * null; spuId is forwarded unchanged.
     */
    fun toMarkDetail(spuId: String?, isNonSpu: Boolean? = null) = MARK_DETAIL_PAGE
        .addQueryParameter("spuId", spuId)
        .addQueryParameter("isNonSpu", isNonSpu?.toString())

    /* 图搜结果页*/
    const val MULTI_RECOGNITION_RESULT_PAGE = "page/multi-recognition/result"

    const val MULTI_RECOGNITION_PAGE = "page/multi-recognition"

    const val IM_GROUP_MEMBER = "modules/im/group-members/detail"

    /* im c2c transaction detail */
    const val IM_TRANSACTION_DETAIL_PAGE = "pages/im/c2c/pay-transaction-detail-page"

    /* im c2c idle listing dialog */
    const val IM_IDLE_LISTING_DIALOG_PAGE = "pages/im/c2c/idle-listing-dialog"

    /* im c2c my order dialog */
    const val IM_MY_ORDER_DIALOG_PAGE = "pages/im/c2c/my-order-dialog"

    /* im c2c order pay transfer dialog */
    const val IM_ORDER_PAY_TRANSFER_DIALOG_PAGE = "pages/im/c2c/order-pay-transfer-dialog"

    const val CHAT_ROOM_PAGE = "pages/chat-room/list"

    /**
     * Unlike toAuctionTag, tag IDs are first stripped of nulls and then serialized as JSON, so
     * listOf("5", null, "7") becomes ["5","7"] with quotes rather than [5, null, 7]. A null list
     * stays null, and an empty list yields [].
     */
    fun toChatRoom(tagIds: List<String?>? = null, islandId: String? = null) = CHAT_ROOM_PAGE
        .addQueryParameter("tagIds", tagIds?.filterNotNull()?.let { GsonUtil.gson.toJson(it) })
        .addQueryParameter("islandId", islandId)

    /* 举报页面*/
    const val COMMON_REPORT_PAGE = "pages-common/report/index"

    const val MULTI_PUBLISH_PRODUCTS = "pages/multiPublishProducts"

    /**
     * spuIds is required and encoded with List.toString, so listOf("a", "b") becomes "[a, b]"
     * without quotes, and null entries appear as the word null, since nothing filters them here.
     */
    fun toMultiPublishProducts(spuIds: List<String?>, sceneFrom: String) =
        MULTI_PUBLISH_PRODUCTS
            .addQueryParameter("spuIds", spuIds.toString())
            .addQueryParameter("sceneFrom", sceneFrom)


    const val PUBLISH_NONSTANDARD_PRODUCT = "publishNonStandardProduct"

    /**
     * Both lists are serialized with GsonUtil.gson without removing null entries first, unlike
     * toChatRoom; when a list argument itself is null, the safe call skips serialization and null
     * is passed on.
     */
    fun toPublishNonStandardProduct(typeIds: List<String?>? = null, mediaPaths: List<String?>? = null) =
        PUBLISH_NONSTANDARD_PRODUCT
            .addQueryParameter("typeIds", typeIds?.let { GsonUtil.gson.toJson(it) })
            .addQueryParameter("mediaPaths", mediaPaths?.let { GsonUtil.gson.toJson(it) })

    const val PUBLISH_RESELL = "pages/publishResell"
    const val PUBLISH_PHOTO = "publish/photo"
    /**
     * Passes spuId and typeId unchanged, in that order; both are nullable, with no defaults, so
     * callers must name both.
     */
    fun toPublishResell(spuId: String?, typeId: String?): String = PUBLISH_RESELL
        .addQueryParameter("spuId", spuId)
        .addQueryParameter("typeId", typeId)

    const val PUBLISH_SEARCH_ISLANDS = "publish/search/islands"

    /* 拍卖的发布页 */
    const val RELEASE_AUCTION = "pages-auction/publish/index"

    /* 库存销售类的发布页 */
    const val RELEASE_PRODUCT = "pages-market/products/publish/spu-first-c2c"

    /* 备货类的发布页 */
    const val STOCK_BUYER = "pages-market/products/publish/stock-buyer/index"

    const val PUBLISH_PLUGIN = "modules/pages-plugin/uploader"
    const val PUBLISH_PLUGIN_SUCCESS = "modules/pages-plugin/publisher"

    /** 一番赏订单取货 */
    const val LIVE_DRAW_ORDER_CONFIRM = "live_draw/order_confirm"

    const val B2C_SHOP_HOME = "shop"
    const val B2C_LUCKY_BAG = "sale-inventory-lucky-bag-detail"
    const val BRAND_SHOPS = "pages-market/brand/shops"
    const val FOLLOW_SHOP_LIST = "modules/pages/shop/follow"

    /** 商品搜索与结果页面 */
    const val B2C_SEARCH = "pages-common/mall/search"

    /** 商品搜索与结果页面 */
    fun b2cSearch(
        strategy: String,
        defaultWord: String = "",
        bindRouterPath: String = "",
        bindRouterIndex: String = "",
        channelId: String? = null,
        islandId: String? = null,
        placeholderIslandId: String? = null,
    ) =
        B2C_SEARCH
            .addQueryParameter("defaultWord", defaultWord)
            .addQueryParameter("strategy", strategy)
            .addQueryParameter("bindRouterPath", bindRouterPath)
            .addQueryParameter("bindRouterIndex", bindRouterIndex)
            .addQueryParameter("channelId", channelId)
            .addQueryParameter("islandId", islandId)
            .addQueryParameter("placeholderIslandId", placeholderIslandId)

    const val SFT_CERTIFICATION_STATUS = "modules/pages-sft/certification/status"
    const val BLIND_BOX_MACHINE = "packages/box/index"

    /** 提交成功页 */
    const val SFT_COMMIT_SUCCESS = "pages/sftCommitSuccess"

    /** 支付成功页 */
    const val STOCK_PAY_SUCCESS = "modules/pages-payment/pay-success/common"


    const val LIVING = "pages/livingListPage"
    const val LIVE_LIST = "modules/pages/live/index"

    /** 盲盒 b2c 详情 */
    const val SHELVES_DETAIL = "modules/pages-btoc/mall/detail"
    const val MODULESPAGESECHOBOX_STOCKTRADE_WEBVIEW = "modules/pages-echobox/stock-trade/webview"

    const val FLUTTER_WEB = "webview"

    const val KUJI = "modules/pages-kuji/detail"
    const val KUJI_POST = "modules/pages-kuji/post"
    const val KUJI_RED_PACKET = "modules/pages/red-packet/get-reward-coupon"

    /** 免密支付弹窗二维码 */
    const val ALI_PASSWORD_FREEPAY = "ali-password-free-pay"

    const val PUBLISH_LUCKY_BAG = "modules/pages-lucky-bag/publish"

    /** 选择商品 */
    const val LUCKY_BAG_SELECT_PRODUCT = "modules/pages-lucky-bag/select-product"

    /** 选择的商品 */
    const val LUCKY_BAG_SELECT_HOST_PRODUCT = "modules/pages-lucky-bag/select-host-product"

    const val LUCKY_BAG = "modules/pages-lucky-bag/detail"

    const val ALL_DRAMA = "all-drama"
    const val FLUTTER_DRAMA_USER_BOOK_LIST = "modules/pages-drama/user-book-groupon/user-book-list"

    const val FLASH_SALE_INDEX = "pages-stock/list/index"

    /** 确认下单页 */
    const val FLUTTER_CONFIRM_BUY = "pages-stock/confirm-buy/index"

    const val FLUTTER_CONSIGNMENT_DETAIL = "pages-consignment/product-detail/index"

    const val FLUTTER_MARKET_ORDERS_MONEY = "pages-market/orders/money"

    /** 订单物流信息页 */
    const val FLUTTER_MARKET_ORDER_EXPRESS_TRACES = "pages-market/orders/express-traces"

    const val FLUTTER_QNA = "pages-me/echo/qnas"

    const val DRAMA_GROUPON_DETAIL = "larp/groupon-detail"
    const val SECURITY_DEPOSIT = "modules/pages-wallet/security-deposit/index"

    /**
     * LUCKY_BAG_MARKET_SUB is this path plus "/sub" written out separately; toLuckyBagMarketSub
     * builds only on the sub path.
     */
    const val LUCKY_BAG_MARKET = "trade/lucky-bag"

    const val LUCKY_BAG_MARKET_SUB = "trade/lucky-bag/sub"

    /** C2C 一番赏 - 我的一番赏 */
    const val LOTTERY_MY_EVENT_LIST = "modules/pages/lottery/my-event-list"
    const val LOTTERY_EVENT_PAGE = "modules/pages/lottery/event"
    const val LOTTERY_QUALIFICATION_VERIFY = "modules/pages/lottery/event-verify"

    const val FLUTTER_ECHO_QUESTIONS = "pages-me/echo/questions"

    const val TRADE_EXCHANGE_TAG = "trade/exchange/tag"

    /** 蛋的回购流程 */
    const val HOST_REFUND_DETAIL = "modules/pages-echobox/host-refund-details/index"
    const val APPLY_HOST_REFUND = "modules/pages-echobox/apply-host-refund/index"

    const val BATCH_SELL = "pages-echobox/batch-sell/index"

    const val DEPOSIT_DETECTION_PAGE = "modules/deposit/deposit_detection_page"

    const val AUCTION_CONTACT_SERVICE = "modules/page/auction/contact-service"

    /**
     * Same value as PAY_SETTINGS near the top; the two are independent constants, so editing one
     * does not change the other.
     */
    const val FLUTTER_PAY_SETTINGS = "pay-settings"

    const val PRODUCT_ONSALE = "pages-me/users/product-on-sale"

    /** 品类搜索页 */
    const val FLUTTER_SPU = "pages-market/products/match"


    /** flutter - user comment list */
    const val USER_COMMENT = "packages/user/comment-list"

    /** flutter - 旧用户带新用户 */
    const val OLD_BRING_NEW = "pages-acquisition/old-bring-new/index"

    const val NEW_USER_ENTRY = "pages-acquisition/new-user-entry/index"

    const val UGC_SELECT_TYPE="pages/ugcSelectType"

    /**
     * codeCount is an Int rendered with toString, so 6 gives "6". FLUTTER_VERIFY_CODE is declared
     * below, but as a const in the same object it can be referenced before its declaration.
     */
    fun toVerifyCode(mode: String, codeCount: Int) = FLUTTER_VERIFY_CODE
        .addQueryParameter("mode", mode)
        .addQueryParameter("codeCount", codeCount.toString())

    /**
     * Private, so it is reachable only through toVerifyCode, which always supplies mode and
     * codeCount.
     */
    private const val FLUTTER_VERIFY_CODE = "verify_code"

    /** c2c groupon market */
    fun c2cGroupOnMarket(curTab: String?): String {
        // curTab is nullable and forwarded unchanged onto the private MARKET_C2C_GROUPON base.
        return MARKET_C2C_GROUPON.addQueryParameter("curTab", curTab)
    }

    fun marketC2cGrouponTag(
        pageName: String? = null,
        tagIds: List<String>? = null,
        andTagIds: List<String>? = null,
        sortIds: List<String>? = null,
        curTab: String? = null,
        filterId: String? = null,
    ): String {
        // Appends pageName, tagIds, andTagIds, sortIds, curTab and filterId in that order. Each
        // list passes through filterNotNull and then List.toString, so tagIds = listOf("1", "2")
        // becomes "[1, 2]", not JSON; a null list stays null through the safe calls.
        return MARKET_C2C_GROUPON_TAG
            .addQueryParameter("pageName", pageName)
            .addQueryParameter("tagIds", tagIds?.filterNotNull()?.toString())
            .addQueryParameter("andTagIds", andTagIds?.filterNotNull()?.toString())
            .addQueryParameter("sortIds", sortIds?.filterNotNull()?.toString())
            .addQueryParameter("curTab", curTab)
            .addQueryParameter("filterId", filterId)
    }

    /**
     * Uses the same list handling as marketC2cGrouponTag: tagIds and typeIds go through
     * filterNotNull and toString, giving forms like "[1, 2]". pageName, hostId and
     * luckybagAreaType are then forwarded unchanged, in that order.
     */
    fun toLuckyBagMarketSub(
        tagIds: List<String>? = null,
        typeIds: List<String>? = null,
        pageName: String? = null,
        hostId: String? = null,
        luckybagAreaType: String? = null
    ): String = LUCKY_BAG_MARKET_SUB
        .addQueryParameter("tagIds", tagIds?.filterNotNull()?.toString())
        .addQueryParameter("typeIds", typeIds?.filterNotNull()?.toString())
        .addQueryParameter("pageName", pageName)
        .addQueryParameter("hostId", hostId)
        .addQueryParameter("luckybagAreaType", luckybagAreaType)

    const val MARKET_ALL_JINPAI = "pages/marketAllAuction"
    const val MARKET_ALL_COLLECTION = "pages/marketAllCollection"

    fun toGrouponDetail(
        grouponId:String
        ): String {
        // grouponId is required and is the only parameter; the base is DRAMA_GROUPON_DETAIL, a
        // different path from C2CGROUPON_DETAIL below.
        return DRAMA_GROUPON_DETAIL.addQueryParameter("grouponId", grouponId)
    }
    /** dc2c - groupon - collection */
    const val COLLECTION_SUBMARKET = "c2c/groupon/market/tag"

    /** dc2c - groupon - detail */
    const val C2CGROUPON_DETAIL = "c2c/groupon/detail"
    const val C2C_GROUPON_MAKE_ORDER = "c2c/groupon/make-order"
    const val UNBOX_ORDER_CONFIRM = "unbox/order_confirm"
    const val UNBOX_NEW = "unbox-new"

}

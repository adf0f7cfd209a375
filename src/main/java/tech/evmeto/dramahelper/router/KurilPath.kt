/*
 * Holds the route strings the app opens, mostly relative H5 page paths plus a few absolute web
 * addresses, and builder functions that attach query parameters to them. Builders either
 * concatenate values raw, encode them with Uri.encode, or pass them one by one to
 * addQueryParameter, whose handling of null and empty values decides what the final string
 * contains. URL_HEADER is fixed when the object first initializes, while the agreement and rules
 * getters rebuild their text on every read from the current region code.
 */
package tech.evmeto.dramahelper.router

import android.net.Uri
import org.json.JSONArray
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.manager.RegionManager
import tech.evmeto.base.util.EnvironmentHelper

object KurilPath {
    const val QD_APP_URL = "https://www.shopapp.example"
    /**
     * URL_HEADER reads this once at object initialization, so assigning a new version later leaves
     * URL_HEADER, FAQ and orderDelivery on the old value unless URL_HEADER is reassigned too.
     */
    var WEB_VERSION = "2.0.1"

    // h5地址
    const val ECHO_KURIL_URL = "https://h5.shopapp.example"

    // 现在直接用的这个
    var URL_HEADER = EnvironmentHelper.APP_H5_URL + "/" + WEB_VERSION + "/#"

    // 直接跳webview
    const val WEBVIEW = "/webview"

    // 开店
    const val B2C_SHOP_HOME = "echomart/shop"
    // ================= echo Box ===================================
    // 存管人信息
    const val ENTERPRISE_QUAL = "https://cdn.shopapp.example/docs/enterprise_qual.html"

    // 储值信息
    const val ECHO_BOX_CHARGE_LIST = "/modules/pages-echobox/charge-product/index"
    // 存管快递
    const val ECHO_BOX_EXPRESS_LIST = "/modules/pages-echobox/express/list"
    const val VIP_DETAIL_PAGE = "vip"
    const val DEPOSIT_CONSIGNMENT = "/modules/pages-inechobox/box-list/index"

    // ================= echo box end ================================
    // 内容专区tag 首页
    val ALL_TAG_INDEX = "/pages-market/allTags/index"

    // 穿搭分享index
    val PANORAMA_INDEX = "/pages-market/viewer/index"
    // 所有人参加
    val ALL_USER_INDEX = "/pages-market/allUsers/index"

    const val JOIN_US = "https://careers.shopsite.example/"
    const val FEED_BACK_URL = "https://shopsite.example/web?url=https://shopsite.example/topic?id=797727041360270034%26isShowNavigationBar=false"
    const val SELF_HOME_PAGE = "/pages-common/self-home-page/index"

    // 厂牌/类别
    const val TAGDETAIL = "/pages-market/tag/index"



    // 排行榜
    const val RANK_LIST_INDEX = "/pages-market/leaderboard/index"

    // 推荐频道
    const val SUBAREA_HOME_INDEX = "/pages-subarea/home/index"

    // spu
    const val SPU_DETAIL = "/pages-market/spu/index"

    // 选择款式
    const val PRODUCTS_PUBLISH_MULTI_SPU = "pages/multiPublishProducts"
    const val SPU_MATCH_MORE_RESULT = "/pages/multi-spu-select"
    const val PRODUCTS_PUBLISH_SPU = "/pages-market/products/publish/spu-first-c2c"

    // 购买集货-未加入 和 加入后看自己卖价
    const val PUBLISH_STOCK_BUYER = "/pages-market/products/publish/stock-buyer/index"

    // 商品详情
    const val PRODUCT_DETAIL = "/pages-market/products/detail"

    // 领券中心
    val REDPACKET: String
        get() = "/coupons/mine"

    // 客服
    const val CUSTOMERSERVICE = "/customerService"

    // 我的-喜欢
    const val MINE_FOCUS_ON = "/pages-market/settings/focus_on"

    // 地址列表
    val ADRESSLIST: String
        get() = "/modules/pages/address/list?editable=true"

    // 地址编辑
    const val EDIT_ADDRESS_LIST = "/editAddressList"

    // 彩票管理
    val LOTTERY: String
        get() = "/modules/pages/lottery/my-event-list"
    val LOTTERY_EVENT = "/pages/lottery/event"

    // 我的-我的关注
    val MY_FAVORITE = "/modules/pages/favorite/my-favorite"

    // 拍卖
    const val AUCTIONLIST = "/pages-auction/list/index"
    const val PUBLISH_AUCTION = "/pages-auction/publish/index"
    // 修改拍卖
    const val MODIFY_AUCTION = "/pages-auction/publish/index/modify"
    // 确认收货
    const val RouterPageDeliveryInfomation = "/pages-market/orders/express"
    // qna
    const val RouterPageOrderC2CTips = "/pages-market/echo/qnas"
    const val MY_CHECKED_LIST = "/pages-market/mylist/index"
    // 我的地址
    const val RouterPageAddressList = "/modules/pages/address/list"
    // 设置-地址库-新增/编辑
    const val RouterPageAddressAddEdit = "/modules/pages/address/add-edit"
    const val RouterPageOrderC2CMake = "/pages-market/orders/make"
    const val TRADE_CALENDAR = "calendar"
    const val TRADE_CALENDAR_SUBSCRIPTION = "/pages-community/calendar/subscribe"
    val PAGES_COLUMN = "/pages-community/column/list"
    // 个人交易历史
    const val ALL_TRANSACTION = "/transactionDealHistory"

    // 消息
    const val MESSAGE_LIST2 = "/modules/pages-messenger/messenger/message/list"

    // 拉起小程序
    const val MINIAPP = "/miniApp"

    // 扫码
    const val QR_CODE_SCAN = "/qrCodeScan"

    // 拼团list 详情。
    const val GROUPON_PATH = "/pages-groupon/detail/index"
    const val GROUPON_DETAIL_WITH_ID = "modules/pages-btoc/groupon/detail"
    const val STORAGE_BOX_DELIVER = "/modules/pages-echobox/deliver/index"

    // 新用户设置页面
    const val NEW_USER_SETTING_ACTIVITY = "/pages-me/new-user/settings/index"

    // 预约寄卖
    const val CONSIGNMENT_PRODUCT_DETAIL = "/pages-consignment/product-detail/index"

    // 用户交换钱包
    const val WALLET = "/modules/pages-wallet/home/index"
    const val WALLET_TOP_UP = "/modules/pages-wallet/top-up/index"

    const val FREQUENT_VISIT_INDEX = "/pages/frequent-visit/index"

    /**
     * Single base for the three official-site getters below, each of which appends a document path
     * and the _region query.
     */
    private fun getBaseURL4Official(): String {
        return "https://shopsite.example"
    }

    /**
     * Being a getter, each access asks RegionManager afresh, so a region switch shows in the next
     * string built.
     */
    val USER_AGREEMENT: String
        get() = getBaseURL4Official() + "/about/user_agreement?_region=" + RegionManager.getCurrentRegionCode()

    val AGREEMENT_PRIVACY: String
        get() = (getBaseURL4Official()
                + "/about/agreement_privacy?_region=" + RegionManager.getCurrentRegionCode())

    val TRADING_RULES: String
        get() = (getBaseURL4Official()
                + "/about/Platform_Trading_Rules?_region=" + RegionManager.getCurrentRegionCode())



    fun tagDetail(id: String, type: String = "tag"): String {
        // The id is concatenated as given; only type goes through addQueryParameter, defaulting to
        // tag, so id 7 starts the path as TAGDETAIL?id=7.
        var path = TAGDETAIL + "?id=" + id
        path = addQueryParameter(path, "type", type)
        return path
    }

    fun spuDetail(
        id: String,
        defaultTab: String = ""
    ): String {
        // spuId is concatenated raw; defaultTab is passed on even at its empty default, so
        // addQueryParameter decides whether an empty value is kept.
        var path = "$SPU_DETAIL?spuId=" + id
        path = addQueryParameter(path, "defaultTab", defaultTab)
        return path
    }


    fun rankListIndex(rankId: String): String {
        return addQueryParameter(RANK_LIST_INDEX, "rankId", rankId)
    }

    /**
     * channelId and tagId are inserted untouched, unlike the two encoded values.
     */
    fun subareaHomeIndex(
        channelId: String,
        tagId: String,
        tagName: String,
        tagIcon: String
    ): String {
        // tagName and tagIcon are percent-encoded, so an "&" or "#" inside them stays in the value.
        return (SUBAREA_HOME_INDEX + "?channelId=" + channelId + "&tagId=" + tagId
                + "&tagName=" + Uri.encode(tagName) + "&tagIcon=" + Uri.encode(tagIcon))
    }

    fun productDetail(productId: String): String {
        // Plain concatenation with no encoding: productId 42 gives PRODUCT_DETAIL?productId=42.
        return PRODUCT_DETAIL + "?productId=" + productId
    }

    fun allTags(
        tagId: String? = null,
        name: String? = null,
        channelId: String? = null,
        source: String? = null,
        typeId: String? = null,
        scene: String? = null,
        label: String? = null,
        fragmentContainerHashCode: String? = null,
        allTagParams: String? = null
    ): String {
        // Every argument, null or not, goes through addQueryParameter in this fixed order,
        // starting from the bare page path; which keys appear for null arguments is decided there.
        var path = ALL_TAG_INDEX
        path = addQueryParameter(path, "tagId", tagId)
        path = addQueryParameter(path, "name", name)
        path = addQueryParameter(path, "channelId", channelId)
        path = addQueryParameter(path, "source", source)
        path = addQueryParameter(path, "typeId", typeId)
        path = addQueryParameter(path, "scene", scene)
        path = addQueryParameter(path, "label", label)
        path = addQueryParameter(path, "fragmentContainerHashCode", fragmentContainerHashCode)
        path = addQueryParameter(path, "allTagParams", allTagParams)
        return path
    }

    fun panoramaIndex(spuId: String): String {
        var path = PANORAMA_INDEX
        path = addQueryParameter(path, "spuId", spuId)
        return path
    }

    fun allUsers(
        tagIds: List<String>,
        name: String? = "",
        jumpType: String = "user"
    ): String {
        // Built by plain concatenation: the list is rendered with its toString and a null name
        // becomes the text null, so tagIds [1, 2] with name null gives ALL_USER_INDEX?tagIds=[1,
        // 2]&name=null&jumpType=user.
        return (ALL_USER_INDEX + "?tagIds=" + tagIds
                + "&" + "name=" + name + "&jumpType=" + jumpType)
    }

    /**
     * A null list returns the bare route; otherwise names become a JSON array encoded as one
     * value, so [A, B] becomes %5B%22A%22%2C%22B%22%5D, and an empty list still adds names=%5B%5D.
     */
    fun tradeCalendar(names: List<String>?): String {
        var res: String
        if (names != null) {
            val jsonArray = JSONArray()
            for (name in names) {
                jsonArray.put(name)
            }
            res = TRADE_CALENDAR + "?names=" + Uri.encode(jsonArray.toString())
        } else {
            res = TRADE_CALENDAR
        }
        return res
    }

    fun search(
        strategy: String,
        defaultWord: String = "",
        bindRouterPath: String = "",
        bindRouterIndex: String = "",
        channelId: String? = null,
        islandId: String? = null,
        placeholderIslandId: String? = null
    ): String {
        // strategy is required but added after defaultWord; the optional ids default to null and
        // are passed on like the rest.
        var path = SEATCH
        path = addQueryParameter(path, "defaultWord", defaultWord)
        path = addQueryParameter(path, "strategy", strategy)
        path = addQueryParameter(path, "bindRouterPath", bindRouterPath)
        path = addQueryParameter(path, "bindRouterIndex", bindRouterIndex)
        path = addQueryParameter(path, "channelId", channelId)
        path = addQueryParameter(path, "islandId", islandId)
        path = addQueryParameter(path, "placeholderIslandId", placeholderIslandId)
        return path
    }

    /**
     * Being const, this value is inlined into search above, so declaring it after its first use
     * changes nothing; the same holds for the other consts placed after their builders.
     */
    const val SEATCH = "/pages-common/search/index"

    fun publishAuctionFlutter(): String {
        return PUBLISH_AUCTION
    }

    fun modifyAuctionFlutter(auctionId: String?): String {
        // A null auctionId is still handed to addQueryParameter, which decides whether the key
        // appears.
        return addQueryParameter(MODIFY_AUCTION, "auctionId", auctionId)
    }

    /**
     * Unlike most routes here, this one is prefixed with URL_HEADER, so it carries the H5 base and
     * version fixed at startup.
     */
    val FAQ: String
        get() = URL_HEADER + "/pages-market/echo/questions"

    fun orderDetail(
        oid: String,
        listType: String = ""
    ): String {
        // Starts from the order-detail page and appends orderId then listType, the latter even
        // when empty.
        var path = RouterPageMarketOrderDetail
        path = addQueryParameter(path, "orderId", oid)
        path = addQueryParameter(path, "listType", listType)
        return path
    }

    const val RouterPageMarketOrderDetail = "/modules/pages-order/details/index"

    fun expressDetail(
        id: String,
        phone: String,
        number: String,
        company: String
    ): String {
        // Phone, number and company are concatenated unencoded, so a company name with spaces or &
        // is written as is.
        return (RouterPageExpressInfo + "?buyerPhone=" + phone
                + "&" + "expressNumber=" + number + "&expressCompany=" + company)
    }
    const val RouterPageExpressInfo = "/pages-market/orders/express-traces"

    fun shareUrl(path: String): String {
        // The path is placed after kurilpath= with no encoding.
        return "https://download.shopapp.example?kurilpath=$path"
    }

    fun orderList(
        listType: String,
        buyerId: String? = null
    ): String {
        // buyerId may be null and is passed to addQueryParameter like listType.
        var path = "/pages-market/orders/list"
        path = addQueryParameter(path, "listType", listType)
        path = addQueryParameter(path, "buyerId", buyerId)
        return path
    }

    fun orderDelivery(orderId: String): String {
        // Produces a full H5 address: with URL_HEADER built from APP_H5_URL and version 2.0.1,
        // orderId 9 gives APP_H5_URL/2.0.1/#/pages-market/orders/express?orderId=9.
        return URL_HEADER + RouterPageDeliveryInfomation.toString() + "?orderId=" + orderId
    }

    fun toGrouponDetail(id: String): String {
        var path = GROUPON_DETAIL_WITH_ID
        // grouponId is appended by concatenation, not addQueryParameter, and the base path has no
        // leading slash.
        path = path + "?grouponId=" + id
        return path
    }

    fun openUserWishPagePath(showCoupon: Boolean = false): String {
        // The Boolean is passed as its text, true or false, so even the default hands a non-empty
        // value to addQueryParameter.
        return addQueryParameter(USER_WISH_PAGE, "showCoupon", showCoupon.toString())
    }
    const val USER_WISH_PAGE = "/pages-me/wishes/index"

    fun searchMorePath(
        type: String,
        id: String? = null
    ): String {
        // type is always passed; id defaults to null and its handling is left to
        // addQueryParameter.
        var path = SEARCH_MORE
        path = addQueryParameter(path, "type", type)
        path = addQueryParameter(path, "id", id)
        return path
    }
    const val SEARCH_MORE = "/pages/match-more"
}

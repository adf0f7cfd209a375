/*
 * Holds two fixed string lists in a singleton: page route paths and web host entries. Nothing here
 * compares anything, so the result of a match depends entirely on how other code reads paths and
 * whiteH5Page. Entries are stored as plain strings with no leading slash and no scheme, and the
 * inline notes name the page each route opens.
 */
package tech.evmeto.base.base

/**
 * As a Kotlin object this has exactly one instance, created on first access to either property.
 * Both lists are built together at that point, and listOf gives a read-only List, so the contents
 * stay as written for the life of the process.
 */
object LoginPath {
    /**
     * Route entries come in two shapes: slash-separated page paths such as pages-tab/me/index, and
     * bare names with no slash such as vip or depositOnsale. listOf keeps source order and every
     * entry, so strings written twice, such as pay-settings, depositOnsale and
     * pages-tab/messenger/index, count twice in size while a contains check gives the same answer.
     * Some paths are prefixes of others, for example modules/pages/checkList/add and
     * modules/pages/checkList/add/reason, so a prefix or substring match on the shorter entry
     * would also accept the longer one.
     */
    val paths = listOf(
        "pay-settings",
        "app/FeedbackActivity",
        "modules/pages-messenger/messenger/message/list",
        "modules/im/group/message/list",
        "modules/pages-lucky-bag/publish",
        "modules/pages-lucky-bag/select-product",
        "modules/pages-lucky-bag/select-host-product",
        "pages-me/follower-list/index",
        "pages/search/onsale",
        "pages-community/post/new-post",
        "modules/order_details/express/detail",
        "pages-common/report/index",
        "pages-tab/messenger/index",
        "pages-common/user-home-page/self/search",
        "pages-auction/list/index",
        "me/index",
        "pages-tab/me/index",
        "conversation/index",
        "pages-tab/messenger/index",
        "pages-echobox/batch-sell/index",
        "modules/pages-lucky-bag/detail", // # 福袋详情
        "publishNonStandardProduct", // # 非标品list
        "publish/photo", // # 拍照页
        "sale-inventory-lucky-bag-detail", // # 清点库存中-福袋-订单详情
        "modules/pages-order/filter-list/index", // # D+1过滤列表
        "modules/pages-inechobox/express/detail", // # 一番赏物流信息
        "modules/pages-sft/withdraw-logs/index", // # 提现记录
        "modules/pages-sft/bind-card/index", // # 绑卡
        "modules/pages/favorite/my-favorite", // # 我的收藏
        "pages/sftCommitSuccess", // # 绑卡成功
        "depositOnsale", // # 支付成功

        "modules/pages-echobox/host-refund-details/index", // # 退款详情
        "modules/pages-echobox/apply-host-refund/index", // # 申请退款
        "match-more", // 更加丰富详情页
        "pages/wechatChangeBankCard", // 绑卡方式
        "modules/pages-echobox/product-items/index", // 一番赏卡池
        "modules/pages-inechobox/products/index", // 一番赏发布
        "modules/pages-plugin/publisher", // 打标签、上传图片等
        "modules/pages-wallet/security-deposit/index", //  保证金充值页
        "modules/pages-sft/certification/status", // 绑卡状态页
        "modules/pages-order/recycle/index", // 废品回收页
        "modules/pages-payment/pay-success/common", // 购买成功页
        "b2cPaySuccess", // 非标品引导下货成功页
        "modules/pages-echobox/box-products/index", // 一番赏某箱子的所有商品
        "modules/pages-wallet/global-deposit/freeze-logs/index", // 押金冻结解冻记录
        "pages/wechatSigning",
        "pages/multiPublishProducts",
        "pages-me/users/product-on-sale", // 用户非标品页
        "pages-market/coupons/mine", // 我的交易券包
        "pages-market/coupons/redeem", // 兑换券
        "pages-market/coupons/history", // 购买记录
        "modules/pages-order/deliver/appointment-express-bill", // 查看预约单
        "pages-auction/list/my", // 天下拍
        "modules/pages-order/add-comments/index", // 发布晒单
        "modules/pages-inechobox/edit-info/index", // 编辑商品
        "modules/pages-order/deliver/edit-appointment", // 修改寄件
        "pages/publishResell",
        "pages-stock/confirm-buy/index", // #好价捡漏
        "modules/deposit/deposit_detection_page", // 押金礼盒页
        "c2c/groupon/detail", // 圆桌详情页
        "pages-market/coupons/use", // 发布立即购买券
        "pages/livingPage", // # 直播间登录拦截
        "pages/livingListPage",
        "pages-common/selector/category-spu", // 详情添加商品
        "c2c/groupon/make-order", // 下单页登录拦截
        "pages-me/settings/index", // 设置页登陆拦截，本页面拦截到填写新手机号页面后，panduan如果有登录信息的情况，则继续进入换手机号页面
        "modules/pages-payment/pay/index",
        "pages-me/settings/info/index",
        "modules/pages-user-electronic-sign/sign",
        "modules/pages-wallet/home/index",
        "pages-auction/detail/index",
        "pages-common/user-home-page/index",
        "modules/pages-plugin/uploader",
        "pages/selectTags",
        "pages-market/orders/list", // 我的交易订单列表
        "modules/pages-order/details/index", // 订单详情
        "modules/pages-cdkey/order/index", // 订单确认
        "pages-order/c2c-apply-refund/index", // 申请售后页面
        "modules/pages-echobox/stock-trade/webview", // 登录拦截
        "modules/pages/confirm-buy/index", // # 即时成交购买页登录拦截
        "pages-market/orders/review", // 交易中心评论
        "pages-consignment/product-detail/index",//寄卖详情
        "modules/pages-echobox/charge-history/components",
        "pages-auction/publish/index",//拍卖发布
        "pages-me/wantBuy",//非标品发布页面
        "depositOnsale",//押金礼盒
        "pages-market/products/publish/stock-buyer/index", // 商品发布 寄卖
        "pages-market/orders/make",
        "modules/pages-inechobox/box-list/index",
        "modules/pages/red-packet/get-coupon",//非标品优惠劵页
        "pages-market/tag/collection-rank", // 劵对应的排行榜
        "pages-common/user-home-page/self/mark-page", // 我的评论列表
        "pages-common/user-home-page/self/mark-tag-page", // 我的已点的打标列表
        "pages-acquisition/old-bring-new/index", // 拉新活动H5页面
        "pages-acquisition/new-user-entry/index", // 拉新活动入口页
        "modules/pages/lottery/event-verify", // 爆款大转盘活动页
        "pages-market/wiki/index", // 商品百科页
        "pages-me/wishes/index",//许愿列表
        "cactus/wish/list",// 小号助手小号详情-想要列表
        "pages-market/wiki/done", // 商品百科完结页
        "pages-market/wiki/add-tag/index", // 商品百科添加标签
        "pages-me/users/mark/poster", // 我的打标评论二维码海报
        "modules/pages/checkList/add", // 创建审查单
        "modules/pages/checkList/create", // 填写审查单
        "modules/pages/checkList/add/reason", // 审查单调整
        "modules/pages/checkList/poster", // 鉴别单分享海报
        "pages-market/mylist/index", // 交易中心-清单
        "pages-market/mylist/edit", // 交易中心-编辑清单
        "modules/pages-echobox/charge-product/index",
        "pages-market/orders/related", // id证购买信息页面
        "vip", // vip页面收银台
        "pages-community/post/vote-create", // 发布投票页
        "modules/pages-echobox/all",
        "modules/tag-selector",
        "pages/landing", // 落地页
        "pages/luckybag-complaint", // 一番赏-福袋中签-核对信息失败
        "pay-settings",//支付设置
        "ali-password-free-pay", // 支付宝授权免密付款
        "pages/discover/editor",
        "pages/module/mark-search",//词条多端适配-搜索
        "page/multi-recognition",//多个识别-选择识别类型
        "page/multi-recognition/result",//多个识别-识别结果=页
        "pages/interest/selection", // 肖像后注册页面-圈子兴趣选择
        "common/camera-page", // 肖像后注册页面-拍照取图
    )
    /**
     * Web entries are written without a scheme. Most are bare host names, but some carry a path
     * after the host, such as m.mobileapp.example/phone-change and community.example/about. A
     * check that compares only a URL's host against this list could never equal those entries, so
     * host-only and host-plus-path forms both appear here.
     */
    val whiteH5Page= listOf(
        "wiki.portal.example",
        "pages.mobileapp.example",
        "doc.mobileapp.example",
        "portal.example",
        "config-cdn.studio.example",
        "config-cdn.mobileapp.example",
        "m.mobileapp.example/phone-change",
        "community.example/about",
        "company.example/about"
    )
}

/*
 * Lists third-party apps by the url schemes that open them, each with a package name and a display
 * name. It also finds the entry whose scheme begins a given url, which ThirdPartyInterceptor uses
 * to tag a request as third_party.
 */
package tech.evmeto.echorouter.interceptor

enum class ThirdPartyType(
    val schemes: List<String>,
    val packageName: String,  // Android 包名
    val appName: String       // 应用名称
) {
    // 电商平台
    TAOBAO(listOf("tbopen://", "taobao://"), "com.taobao.taobao", "淘宝"),
    TMALL(listOf("tmall://"), "com.tmall.wireless", "天猫"),
    JINGDONG(listOf("openapp.jdmobile://", "jdmobile://"), "com.jingdong.app.mall", "京东"),
    PINDUODUO(listOf("pinduoduo://"), "com.xunmeng.pinduoduo", "拼多多"),
    /**
     * KAYOU is the only entry with an empty packageName.
     */
    KAYOU(listOf("kayou://"), "", "卡游"),
    // 短视频/直播
    DOUYIN(listOf("snssdk1128://", "aweme://"), "com.ss.android.ugc.aweme", "抖音"),
    KUAISHOU(listOf("kwai://", "ksnebula://"), "com.smile.gifmaker", "快手"),
    XIAOHONGSHU(listOf("xhsdiscover://"), "com.xingin.xhs", "小红书"),

    // 社交
    WEIBO(listOf("sinaweibo://", "weibointernational://"), "com.sina.weibo", "微博"),
    WECHAT(listOf("weixin://", "wechat://"), "com.tencent.mm", "微信"),
    QQ(listOf("mqq://", "mqqapi://"), "com.tencent.mobileqq", "QQ"),
    // 支付
    ALIPAY(listOf("alipays://", "alipay://"), "com.eg.android.AlipayGphone", "支付宝"),

    // 外卖/出行
    MEITUAN(listOf("imeituan://"), "com.sankuai.meituan", "美团"),
    ELEME(listOf("eleme://"), "me.ele", "饿了么"),
    DIDI(listOf("diditaxi://"), "com.sdu.didi.psnger", "滴滴出行"),

    // 视频/音乐
    BILIBILI(listOf("bilibili://"), "tv.danmaku.bili", "哔哩哔哩"),
    ZHIHU(listOf("zhihu://"), "com.zhihu.android", "知乎"),
    NETEASE_MUSIC(listOf("orpheus://"), "com.netease.cloudmusic", "网易云音乐"),
    QQ_MUSIC(listOf("qqmusic://"), "com.tencent.qqmusic", "QQ音乐"),
    // 国际应用
    FACEBOOK(listOf("fb://"), "com.facebook.katana", "Facebook");

    companion object {
        fun findByUrl(url: String): ThirdPartyType? {
            return entries.find { type ->
                type.schemes.any { scheme ->
                    url.startsWith(scheme)
                }
            }
        }
    }
}

/*
 * Builds and shows a share dialog from a bit-flag set of share targets and operations. Each share*
 * method copies its arguments into a new ShareBean, then passes it with a content-type string to
 * shareCommon. shareCommon calls getShareContent to turn the set bits into ShareTypeBean entries,
 * applying per-flag overrides from shareTypeConfig. It then calls getShareTypes twice, once for
 * social factories and once for operation factories, and hands all of it to
 * ShareManager.obtainShareDialog. SOCIAL_LIST and OPERATE_LIST decide which bits are recognised
 * and in what order; a set bit in neither list, such as ADD, yields no entry and no factory.
 */
package com.talnotro.sharecomponent

import android.content.Context
import androidx.annotation.IntDef
import com.orhanobut.logger.Logger
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import kotlin.annotation.AnnotationRetention
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.base.third.util.GsonUtil

/**
 * A singleton, so SOCIAL_LIST is shared by every caller; adding to or removing from it changes
 * every dialog built afterwards.
 */
object ShareEntry {
    /**
     * These strings become the contentType of every ShareTypeBean built in getShareContent, unless
     * a shareTypeConfig entry supplies its own.
     */
    const val CONTENT_TYPE_IMAGE = "image"
    const val CONTENT_TYPE_MINI_APP = "miniApp"
    const val CONTENT_TYPE_VIDEO = "video"
    const val CONTENT_TYPE_WEB_PAGE = "webPage"

    /** 搜索岛 */
    const val SEARCH_ISLAND = 0x0000001

    /** 微信 */
    const val WECHAT = 0x0000004

    /** 微信朋友圈 */
    const val WECHAT_TIME_LINE = 0x0000008

    /** QQ */
    const val QQ = 0x0000010

    /** QQ空间       */
    const val QQ_ZONE = 0x0000020

    /** 保存到相册 */
    const val SAVE_TO_ALBUM = 0x0000040

    /** 保存视频到相册 */
    const val SAVE_VIDEO_TO_ALBUM = 0x8000000

    /** 微博 */
    const val WEI_BO = 0x0000080

    /** 支付宝 */
    const val A_LI_PAY = 0x0000100

    /** Facebook */
    const val FACE_BOOK = 0x20000000

    /** 系统 1<<9*/
    const val SYSTEM = 0x0000200

    /** 举报 1<<10*/
    const val REPORT = 0x0000400

    /** 复制链接 1<<11*/
    const val COPY_LINK = 0x0000800

    /** 屏蔽 1<<12*/
    const val BLOCK = 0x0001000

    /** 解除屏蔽 1<<13*/
    const val UN_BLOCK = 0x0002000

    /** 诚邀码识别海报 1<<14*/
    const val QR_CODE = 0x0004000

    /** 删除 1<<15*/
    const val DELETE = 0x0008000

    /** 编辑 1<<16*/
    const val EDIT = 0x0010000

    /** 隐私 1<<17*/
    const val PRIVACY = 0x0020000

    /** 加入drawer*/
    const val ADD = 0x0040000

    /** 邀请子流 */
    const val INVITE = 0x0100000

    /** 红包链接 */
    const val RED_BOOKLET = 0x0080000

    /** 关闭推流弹窗 */
    const val PUSH_ISLAND = 0x1000000

    /** 保存海报 */
    const val SAVE_POSTER = 0x0400000

    /** 退出 */
    const val UN_JOIN = 0x2000000

    /** 复制口令 */
    const val COPY_CODE = 0x4000000

    /** 我的诚邀码 */
    const val MY_QR_CODE = 0x10000000

    /** 微信小程序 */
    const val WECHAT_APP = 0x0800000

    /**
     * Every flag above is a distinct single bit, so combining flags with or never loses one.
     * DEFAULT works out to 0x4|0x8|0x10|0x20 = 0x3C.
     */
    const val DEFAULT = WECHAT or WECHAT_TIME_LINE or QQ or QQ_ZONE
    /**
     * Includes every flag declared above except ADD.
     */
    const val ALL = DEFAULT or SEARCH_ISLAND or SAVE_TO_ALBUM or WEI_BO  or A_LI_PAY or SYSTEM or REPORT or COPY_LINK or BLOCK or UN_BLOCK or QR_CODE or DELETE or EDIT or PRIVACY or INVITE or PUSH_ISLAND or SAVE_POSTER or UN_JOIN or COPY_CODE or MY_QR_CODE or FACE_BOOK or RED_BOOKLET or WECHAT_APP or SAVE_VIDEO_TO_ALBUM
    /**
     * The order here sets the order of the social entries and factories, and these entries come
     * before the operation entries in getShareContent.
     */
    val SOCIAL_LIST = mutableListOf(
        WECHAT,WECHAT_APP,
        WECHAT_TIME_LINE,
        QQ,
        QQ_ZONE,
        WEI_BO,
        RED_BOOKLET,
        A_LI_PAY,
        FACE_BOOK
    )

    /**
     * The operation flags, checked after SOCIAL_LIST. They are chosen when getShareTypes is called
     * with isThird = false.
     */
    private val OPERATE_LIST = mutableListOf(
        SAVE_TO_ALBUM,
        SYSTEM,
        SAVE_POSTER,
        REPORT,
        COPY_LINK,
        BLOCK,
        UN_BLOCK,
        QR_CODE,
        DELETE,
        EDIT,
        PRIVACY,
        INVITE,
        PUSH_ISLAND,
        SEARCH_ISLAND,
        UN_JOIN,
        COPY_CODE,
        SAVE_VIDEO_TO_ALBUM,
        MY_QR_CODE
    )

    /**
     * Lint-only constraint for the getShareContent parameter; it performs no check at runtime.
     */
    @IntDef(
        value = [SEARCH_ISLAND,WECHAT_APP, WECHAT, WECHAT_TIME_LINE, QQ, QQ_ZONE
            , SAVE_TO_ALBUM, WEI_BO, A_LI_PAY, FACE_BOOK, SYSTEM, REPORT, COPY_LINK, BLOCK, UN_BLOCK
            , QR_CODE, DELETE, EDIT, PRIVACY,ADD, INVITE,PUSH_ISLAND,SAVE_POSTER,UN_JOIN,COPY_CODE,SAVE_VIDEO_TO_ALBUM,MY_QR_CODE,RED_BOOKLET]
    )
    /**
     * SOURCE retention drops the annotation after compilation, so reflection cannot see it.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class ShareType

    /**
     * The default shareType WECHAT or QQ is 0x4|0x10 = 0x14, which gives two social targets and no
     * operations.
     */
    @JvmStatic
    fun shareMiniApp(
        context: Context,
        path: String,
        title: String,
        miniAppId: String? = null,
        shareType: Int = WECHAT or QQ, // 见上面标识符，组合key
        meta: ShareBean.MetaBean? = null,
        coverImageUrl: String? = null, //封面url
        withShareTicket: Boolean? = null, //是否使用带 shareTicket 的转发
        imageDownloadUrl: String? = null, //海报图片分享下载
        businessChannel: ShareBusinessChannel, //本次分享的渠道
        shareTypeConfig: HashMap<Int/*shareType*/, ShareBean.ShareTypeBean>? = null, //自定义格式
        shareEnd: ((type: Int?, shareResult: ShareResultBean) -> Unit)? = null
    ) {
        // miniAppId is stored as miniAppType, and only the channel's value string is kept, not the
        // enum.
        val shareBean = ShareBean().apply {
            this.path = path
            this.title = title
            this.meta = meta
            this.miniAppType = miniAppId
            this.coverImageUrl = coverImageUrl
            this.withShareTicket = withShareTicket
            this.imageDownloadUrl = imageDownloadUrl
            this.businessChannel = businessChannel.value
        }
        // Passes CONTENT_TYPE_MINI_APP, which each entry keeps unless shareTypeConfig overrides
        // that flag.
        shareCommon(
            context,
            shareBean,
            shareType,
            CONTENT_TYPE_MINI_APP,
            shareTypeConfig,
            shareEnd
        )
    }

    /**
     * Same as shareMiniApp but also sets text. The default 0x4|0x800 places WECHAT in the social
     * factories and COPY_LINK in the operation factories.
     */
    @JvmStatic
    fun shareMiniAppAndCopyLink(
        context: Context,
        path: String,
        title: String,
        text: String,
        miniAppId: String? = null,
        shareType: Int = WECHAT or COPY_LINK, // 见上面标识符，组合key
        meta: ShareBean.MetaBean? = null,
        coverImageUrl: String? = null, //封面url
        withShareTicket: Boolean? = null, //是否使用带 shareTicket 的转发
        imageDownloadUrl: String? = null, //海报图片分享下载
        businessChannel: ShareBusinessChannel, //本次分享的渠道
        shareTypeConfig: HashMap<Int/*shareType*/, ShareBean.ShareTypeBean>? = null, //自定义格式
        shareEnd: ((type: Int?, shareResult: ShareResultBean) -> Unit)? = null
    ) {
        // Same field mapping as shareMiniApp, with text added.
        val shareBean = ShareBean().apply {
            this.path = path
            this.title = title
            this.text = text
            this.meta = meta
            this.miniAppType = miniAppId
            this.coverImageUrl = coverImageUrl
            this.withShareTicket = withShareTicket
            this.imageDownloadUrl = imageDownloadUrl
            this.businessChannel = businessChannel.value
        }
        shareCommon(
            context,
            shareBean,
            shareType,
            CONTENT_TYPE_MINI_APP,
            shareTypeConfig,
            shareEnd
        )
    }

    /** 图片分享
     * @param [imageDownloadUrl] 海报图片下载地址
     * @param [coverImageUrl] 微信封面
     * @param [qqImageDownloadUrl] qq好友 用户选择本地图片 分享
     */
    @JvmStatic
    fun shareImage(
        context: Context,
        imageDownloadUrl: String, //海报图片分享下载
        shareType: Int = DEFAULT, // 见上面标识符，组合key
        coverImageUrl: String? = null, //封面url
        qqImageDownloadUrl: String? = null, //qq 用户本地下载
        businessChannel: ShareBusinessChannel, //本次分享的渠道
        shareTypeConfig: HashMap<Int/*shareType*/, ShareBean.ShareTypeBean>? = null, //自定义格式
        shareEnd: ((type: Int?, shareResult: ShareResultBean) -> Unit)? = null
    ) {
        // Only the image, cover, QQ-image and channel fields are set; the remaining ShareBean
        // fields keep whatever the constructor gives them.
        val shareBean = ShareBean().apply {
            this.coverImageUrl = coverImageUrl
            this.qqImageDownloadUrl = qqImageDownloadUrl
            this.imageDownloadUrl = imageDownloadUrl
            this.businessChannel = businessChannel.value
        }
        shareCommon(
            context,
            shareBean,
            shareType,
            CONTENT_TYPE_IMAGE,
            shareTypeConfig,
            shareEnd
        )
    }

    /**
     * Unlike the other share methods, this one also accepts snapshot, copyText and a free-form
     * channel string.
     */
    @JvmStatic
    fun shareWebPage(
        context: Context,
        url: String,
        title: String,  //同miniapp
        content: String? = null, //同miniapp
        shareType: Int = DEFAULT, // 见上面标识符，组合key
        copyText: String? = null,
        snapshot: ShareBean.SnapshotShareParameter? = null, //快照截图分享
        coverImageUrl: String? = null, //同miniapp
        meta: ShareBean.MetaBean? = null, //额外参数//同miniapp
        imageDownloadUrl: String? = null, //图片下载//同miniapp
        businessChannel: ShareBusinessChannel, //本次分享的渠道
        businessChannelStr: String? = null,//自定义渠道，不为空时替代 businessChannel
        shareTypeConfig: HashMap<Int/*shareType*/, ShareBean.ShareTypeBean>? = null, //自定义格式
        shareEnd: ((type: Int?, shareResult: ShareResultBean) -> Unit)? = null
    ) {
        // content is stored as text.
        val shareBean = ShareBean().apply {
            this.url = url
            this.text = content
            this.meta = meta
            this.title = title
            this.snapshot = snapshot
            this.copyText = copyText
            this.coverImageUrl = coverImageUrl
            // Only a null check guards this, so any non-null businessChannelStr wins, even an
            // empty one.
            this.businessChannel = businessChannelStr ?: businessChannel.value
            this.imageDownloadUrl = imageDownloadUrl
        }
        shareCommon(
            context,
            shareBean,
            shareType,
            CONTENT_TYPE_WEB_PAGE,
            shareTypeConfig,
            shareEnd
        )
    }

    /** 分享
     * @param [shareBean]
     * @param [shareType] 分享方式组合
     * @param [shareEnd] 回调
     */
    @JvmStatic
    fun shareCommon(
        context: Context,
        shareBean: ShareBean,

        shareType: Int = DEFAULT, // 见上面标识符，组合key
        contentType: String, //分享的类型
        shareTypeConfig: HashMap<Int/*shareType*/, ShareBean.ShareTypeBean>? = null, //自定义格式
        shareEnd: ((type: Int?, shareResult: ShareResultBean) -> Unit)? = null
    ) {
        //按照shareType 支持那些分享功能
        val shareTypeList = getShareContent(shareType, contentType, shareTypeConfig)
        // Set before the dialog is built, so the JSON returned by shareStart includes this list.
        shareBean.shareType = shareTypeList
        // The two getShareTypes calls split the same shareType into social factories (true) and
        // operation factories (false). Both use this shareBean.
        ShareManager.obtainShareDialog(
            context,
            shareBean,
            object : ShareAction {
                // The type and shareContext arguments are ignored; every share start returns the
                // same bean serialised as JSON.
                override suspend fun shareStart(type: Int?, shareContext: Context?): String {
                    // The bean is serialised here and again on the next line, so the log and the
                    // returned string are two separate toJson calls.
                    Logger.d("TAG ------> ${GsonUtil.gson.toJson(shareBean)}")
                    // Serialised at call time, so any change made to shareBean after shareCommon
                    // returns appears in this JSON.
                    return GsonUtil.gson.toJson(shareBean)
                }

                // Wraps the optional caller callback so the page is always finished first.
                override fun shareEnd(
                    sharePage: ISharePage,
                    type: Int?,
                    shareResult: ShareResultBean
                ) {
                    // Runs before the caller's callback, so the callback sees a finished page. It
                    // is also called when shareEnd is null.
                    sharePage.finishPage()
                    shareEnd?.invoke(type, shareResult)
                }
            },
            getShareTypes(shareType, shareBean, true),
            getShareTypes(shareType, shareBean, false)
        ).show()
    }

    /** 获取用户自定义title、以及显示之类
     * @param [type] 组合方式
     */
     fun getShareContent(
        @ShareType type: Int = DEFAULT,
        contentType: String,
        shareTypeConfig: HashMap<Int/*shareType*/, ShareBean.ShareTypeBean>? = null, //自定义格式
    ): List<ShareBean.ShareTypeBean> {
        // Entries follow the order of allFlags, with social entries first and operation entries
        // after.
        val typeList = arrayListOf<ShareBean.ShareTypeBean>()
        val allFlags = SOCIAL_LIST + OPERATE_LIST
        for (i in allFlags) {
            // Kotlin's infix and binds tighter than ==, so this reads (type and i) == i. For type
            // 0x14 and i = QQ (0x10) the result is 0x10, so QQ is included. For i = QQ_ZONE (0x20)
            // the result is 0, so it is skipped.
            if (type and i == i) {
                // apply on a nullable value always runs the block; this is null when
                // shareTypeConfig is null or has no key i, and then each field falls back on its
                // own.
                shareTypeConfig?.get(i).apply {
                    typeList.add(
                        ShareBean.ShareTypeBean(
                            this?.type ?: (i).toShareKey(),
                            this?.title,
                            contentType = this?.contentType ?: contentType
                        )
                    )
                }
            }
        }
        // The list is empty when no set bit is in either list, for example when type is 0.
        return typeList
    }

    /** 获取分享组合的种类
     * @param [shareBean] 内容
     * @param [type] 组合方式
     * @param [isThird] 第三方还是操作
     */
    fun getShareTypes(type: Int = DEFAULT, shareBean: ShareBean, isThird: Boolean = true):MutableList<BaseShareFactory> {
        // Returns a new list on every call; nothing is cached between the two calls in
        // shareCommon.
        return arrayListOf<BaseShareFactory>().apply {
            // isThird picks one list, so one call never returns factories from both groups.
            val flags = if (isThird) SOCIAL_LIST else OPERATE_LIST
            for (i in flags) {
                if (type and i == i) {
                    // createShareFactory can return null, so the result may hold fewer factories
                    // than there are matching bits.
                    val factory = i.createShareFactory(shareBean)
                    // Null factories are dropped silently and no entry is added for them.
                    factory?.let { add(factory) }
                }
            }
        }
    }
}

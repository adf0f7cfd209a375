/*
 * Shows a poster image from a router-supplied URL above a grid of share targets. afterView reads
 * the router parameters, appends any extra ones to the URL as query parameters and sends an
 * exposure event. It then builds the shareType bitmask from an optional JSON list, fills the
 * adapter with share factories and loads the image through Glide. Every factory gets the same
 * shareAction, which builds its payload from the url, businessChannel and shareType fields, so
 * those fields must be set before the list is generated.
 */
package tech.evmeto.dramahelper.poster

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talnotro.sharecomponent.ShareAction
import com.talnotro.sharecomponent.ShareBean
import com.talnotro.sharecomponent.ShareEntry
import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.listener.ISharePage
import com.talnotro.sharecomponent.toShareKey
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.bean.ShareResultBean
import tech.evmeto.dramahelper.module.EmptyViewModel
import tech.evmeto.base.extension.addQueryParameter
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.third.util.GlideHeaders
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.TrackUtils
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.widget.GridAllExpandLayoutManager
import tech.evmeto.base.widget.GridLayoutRowHeightDecoration
import tech.evmeto.dramahelper.databinding.ActivityPosterShareBinding
import tech.evmeto.echorouter.EchoRouter

class PosterShareActivity: EchoActivity<EmptyViewModel>(), ISharePage {

    private lateinit var binding: ActivityPosterShareBinding

    private var url: String? = null
    private var businessChannel: String? = null
    private var typeId: String? = null
    private var posterType: String? = null

    private val shareDialogAdapter = ShareDialogAdapter()
    /**
     * Mask used when the router passes no shareTypes; otherwise afterView rebuilds shareType
     * starting from 64 and adds the requested bits.
     */
    private val defaultShareType = 524412
    private var shareType = 64

    private val shareAction = object : ShareAction {

        // Called by the share component when a target is used. It reads the activity fields at
        // that moment and returns the filled ShareBean as JSON. The parameter named shareType
        // hides the field, so the field is reached through this@PosterShareActivity.
        override suspend fun shareStart(shareType: Int?, context: Context?): String {
            val shareDataModel = ShareBean()
            shareDataModel.imageDownloadUrl = url
            shareDataModel.qqImageDownloadUrl = url
            shareDataModel.businessChannel = businessChannel
            shareDataModel.shareType = ShareEntry.getShareContent(this@PosterShareActivity.shareType, "image", null)

            return GsonUtil.getGson().toJson(shareDataModel)
        }

        override fun shareEnd(sharePage: ISharePage, shareType: Int?, shareResult: ShareResultBean) {
            // no impl
        }
    }

    override fun getWindowStyle(): WindowStyle {
        return WindowStyle.activity().copy(
            immerseStatusBar = false,
            statusBarColor = getColor(tech.lansarex.im.R.color.transparent),
        )
    }

    override fun initRootView(): View {
        binding = ActivityPosterShareBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun afterView(routerParams: Map<String, Any?>) {
        // A missing or non-string imageURL becomes an empty string before ossUrlConvert runs.
        url = (routerParams["imageURL"] as? String).orEmpty()
        url = url?.ossUrlConvert()

        // Every router key outside the reserved set is appended to the URL, with its value
        // converted by toString. For example, a key "uid" with value 7 is added as a uid query
        // parameter. The keys are copied into a new list before the loop.
        val otherParams = routerParams.keys.toMutableList()
        otherParams.forEach {
            if (it != "imageURL" && it != "businessChannel" && it != "typeId" && it != "posterType" && it != "shareTypes" && it != "referPath" && it != "isAnimated") {
                url = url?.addQueryParameter(key = it, value = routerParams[it]?.toString())
            }
        }

        businessChannel = routerParams["businessChannel"] as? String ?: ""
        typeId = routerParams["typeId"] as? String ?: ""
        posterType = routerParams["posterType"] as? String ?: ""

        // The exposure event is sent only when posterType is non-blank.
        if (!posterType.isNullOrBlank()) {
            TrackUtils.expose(
                "poster_expose", "poster",
                hashMapOf(
                    "type_id" to (typeId ?: ""),
                    "poster_type" to (posterType ?: ""),
                )
            )
        }

        val shareTypesJson = routerParams["shareTypes"] as? String
        if (shareTypesJson.isNullOrEmpty()) {
            shareType = defaultShareType
        } else {
            // A non-empty list starts from 64 and ORs in one bit for each recognised key. For
            // example, the keys for 4 and 32 give 64 or 4 or 32 = 100. Unrecognised strings are
            // ignored, and a JSON parse failure leaves the mask at 64.
            shareType = 64
            val shareTypes = try {
                val gson = Gson()
                val type = object : TypeToken<ArrayList<String>>() {}.type
                gson.fromJson<ArrayList<String>?>(shareTypesJson, type)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }

            shareTypes?.let {
                for (shareTypeString in it) {
                    when (shareTypeString) {
                        4.toShareKey() -> {
                            shareType = shareType or 4
                        }
                        8.toShareKey() -> {
                            shareType = shareType or 8
                        }
                        16.toShareKey() -> {
                            shareType = shareType or 16
                        }
                        32.toShareKey() -> {
                            shareType = shareType or 32
                        }
                        524288.toShareKey() -> {
                            shareType = shareType or 524288
                        }
                    }
                }
            }
        }

        // Grid of five columns for the share targets.
        binding.shareList.layoutManager = GridAllExpandLayoutManager(
            this,
            5,
            Int.MAX_VALUE
        )
        binding.shareList.addItemDecoration(GridLayoutRowHeightDecoration())
        binding.shareList.adapter = shareDialogAdapter
        // This must run after url, businessChannel and shareType are set, because
        // generateShareFactoryList copies them into the ShareBean.
        shareDialogAdapter.setNewInstance(generateShareFactoryList())

        // The loading dialog is dismissed on both success and failure, but not in onLoadCleared.
        // Memory and disk caching are off, so the image is fetched again on each visit, and
        // GlideHeaders are sent with the request.
        showLoadingDialog("")
        Glide.with(this)
            .asDrawable()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .load(GlideUrl(url, GlideHeaders()))
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    dismissLoadingDialog()
                    binding.image.setImageDrawable(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    // ignore
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    dismissLoadingDialog()
                }
            })

        binding.backImg.loadKurilIcon(KurilIcon.ArrowLeft, tech.evmeto.dramahelper.R.color.grey)
        binding.backImg.onClick {
            finishPage()
        }
    }

    private fun generateShareFactoryList(): MutableList<BaseShareFactory> {
        val shareDataModel = ShareBean()
        shareDataModel.imageDownloadUrl = url
        shareDataModel.qqImageDownloadUrl = url
        shareDataModel.businessChannel = businessChannel
        shareDataModel.shareType = ShareEntry.getShareContent(shareType, "image", null)

        // Two lists are built for the same mask, one with the default argument and one with false.
        // Unavailable entries are removed only from the first list, and the result is the first
        // list followed by the whole second one.
        val superFactory = ShareEntry.getShareTypes(
            shareType,
            shareDataModel
        )
        // Attaching shareAction sends each factory's share through shareStart above.
        superFactory.forEach {
            it.shareAction = shareAction
        }

        val allFactory = ShareEntry.getShareTypes(
            shareType,
            shareDataModel,
            false
        )
        allFactory.forEach {
            it.shareAction = shareAction
        }

        // 移除不可用的分享
        superFactory.removeAll(superFactory.filter { !it.isAvailable() })

        return (superFactory + allFactory).toMutableList()
    }

    override fun getScreenUrl(): String {
        return "pages-common/image-share-page"
    }

    /**
     * Used by the back button and by the share component through ISharePage; it pops the router
     * stack instead of calling finish.
     */
    override fun finishPage() {
        EchoRouter.pop()
    }

    override fun obtainContext(): Context {
        return this
    }

    /**
     * Binds each factory's title and icon. A tap calls the factory's onClick with this activity as
     * the ISharePage.
     */
    inner class ShareDialogAdapter : BaseQuickAdapter<BaseShareFactory, BaseViewHolder>(com.talnotro.sharecomponent.R.layout.layout_share_item_content_new) {
        override fun convert(holder: BaseViewHolder, item: BaseShareFactory) {
            holder.setText(com.talnotro.sharecomponent.R.id.tvShareItemContentTitle, item.obtainTitle(context))
            holder.setImageResource(com.talnotro.sharecomponent.R.id.ivShareItemContentIcon, item.obtainDrawableResId())
            holder.itemView.onClick {
                item.onClick(this@PosterShareActivity)
            }
        }
    }
}

/*
 * Shows a card with a shelf item's name, price and cover, plus close and send buttons. Callers
 * must await initData first: it stores the shelf and recipient ids and loads the detail bean from
 * the API. afterInitView then inflates the layout and binds that bean, so calling it earlier
 * leaves the texts and cover empty. Sending closes the card through closeListener, then posts the
 * shelf product message on EchoIMManager's scope while a loading indicator shows.
 */
package tech.lansarex.im.business.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.business.bean.ShelfDetailBean
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.databinding.LayoutShelfCardBinding
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.extension.expandTouchRect
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.third.helper.LoadingHelper
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.getDp
import tech.evmeto.base.widget.LoadingType

class ShelfCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var bean: ShelfDetailBean? = null

    private var shelfId = ""
    private var toUserId = ""

    var closeListener: (() -> Unit)? = null

    /**
     * Inflates and attaches a new binding on each call, reading bean as it is at that moment.
     */
    fun afterInitView() {
        val binding = LayoutShelfCardBinding.inflate(LayoutInflater.from(context), this, true)
        binding.tvShelfCardName.text = bean?.name ?: ""
        binding.tvShelfCardPrice.text = bean?.priceText ?: ""
        binding.ivShelfCardClose.expandTouchRect(getDp(10))
        binding.ivShelfCardClose.onClickLazy {
            closeListener?.invoke()
        }
        binding.tvShelfCardSend.onClickLazy {
            sendShelfMessage()
        }
        ImageLoader.load(binding.ivShelfCardCover, bean?.cover?.ossUrlConvert() ?: "", getDp(8), true, true)
    }

    /**
     * Returns false for an empty shelfId or a response without data, leaving bean unchanged; the
     * ids are stored either way.
     */
    suspend fun initData(shelfId: String, toUserId: String): Boolean {
        this.shelfId = shelfId
        this.toUserId = toUserId
        if (shelfId.isEmpty()) {
            return false
        }
        bean = IMApiManager.service.getShelfDetail(shelfId).data ?: return false
        return true
    }

    private fun sendShelfMessage() {
        // Closes the card first, even when bean is null and nothing is sent.
        closeListener?.invoke()
        val shelf = bean ?: return
        EchoIMManager.scope.launch(BaseCoroutinesException.exceptionContext) {
            LoadingHelper.show(LoadingType.DEFAULT)
            // A null isFromUserShelf is sent as false.
            IMApiManager.sendShelfProductMsg(shelfId, toUserId, shelf.isFromUserShelf == true)
            LoadingHelper.dismiss()
        }
    }
}

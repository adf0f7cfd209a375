/*
 * Builds the chat window's bottom action panel and runs the action behind each button. On lazy
 * init it picks a set of bottom actions, maps each one to an item model and adds a clickable item
 * view; clicks are then routed by view id. The photo and video actions open the picture selector
 * in a coroutine and pass the picked media to the chat window's sender. The order, product,
 * pay-transfer and meetup-address actions open Flutter dialogs that receive the peer's userId. The
 * order and product dialogs return JSON, which Gson parses before it is sent through the API or a
 * use case while a loading dialog shows.
 */
package tech.lansarex.im.chat.menu

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.business.private_.PrivateChatActivity
import tech.lansarex.im.business.view.IMChatActionItemView
import tech.lansarex.im.chat.base.BaseChatWindowActivity
import tech.lansarex.im.chat.base.IMFragmentExt
import tech.lansarex.im.contract.IMessageSendControl
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.Image
import tech.lansarex.im.data.model.bean.LocalMediaModel
import tech.lansarex.im.data.model.bean.Video
import tech.lansarex.kuril.theme.R as KurilR
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.network.error.exceptionInvokeApp
import tech.evmeto.base.third.picture.PictureSelectorHelper
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.echo_theme.EchoStringRes

class ChatBtoActionFragment : EchoFragment<EmptyViewModel>(), View.OnClickListener, IMFragmentExt {

  /**
   * This handler is installed on the order and product coroutines, so a throw between
   * showLoadingDialog and dismissLoadingDialog still reports the error and closes the dialog.
   */
  private val handler = CoroutineExceptionHandler { _, exception ->
    exception.exceptionInvokeApp()
    dismissLoadingDialog()
  }

  /**
   * Resolved from the hosting activity on each access; when the fragment is detached or hosted by
   * another activity type it is null, and sends are skipped silently.
   */
  private val messageControl: IMessageSendControl?
    get() = (activity as? BaseChatWindowActivity<*>)?.viewModel?.sender

  private val privateActivity: PrivateChatActivity?
    get() = (activity as? PrivateChatActivity)

  /**
   * Only a PrivateChatActivity supplies a userId; in any other host the dialog params carry null.
   */
  private val userId: String?
    get() = privateActivity?.viewModel?.userId

  override fun getLayoutId(): Int = R.layout.fragment_im_chat_bto_action

  override fun lazyInit() {
    view?.findViewById<ViewGroup>(R.id.im_bto_action_group_container)?.let {
      // Clearing first keeps a repeated lazyInit from duplicating items.
      it.removeAllViews()
      for (item in buildActionList()) {
        it.addItemView(item)
      }
    }
  }

  /**
   * The image-and-video default applies only when shareModel is null; a non-null model yields
   * whatever findActions returns, which may include neither.
   */
  private fun buildActionList(): List<IMActionItemModel> {
    val model = shareModel
    val defaultActions = setOf(IMChatBottomAction.IMAGE, IMChatBottomAction.VIDEO)
    val actions = if (model != null) {
      EchoIMConfig.assetHelper.bottomChatAssist.findActions(model)
    } else {
      defaultActions
    }
    return actions.toBottomActionModels()
  }

  /**
   * The fragment itself is each item's listener, so every item click reaches onClick.
   */
  private fun ViewGroup.addItemView(item: IMActionItemModel) {
    IMChatActionItemView(context).initView(item).apply {
      setOnClickListener(this@ChatBtoActionFragment)
    }.also {
      addView(it)
    }
  }

  /**
   * A null view or an id not listed here does nothing.
   */
  override fun onClick(v: View?) {
    when (v?.id) {
      R.id.im_chat_bto_action_image -> startSendPhoto()
      R.id.im_chat_bto_action_video -> startCapture()
      R.id.im_chat_bto_action_idle -> startSendIdle()
      R.id.im_chat_bto_action_order -> startSendOrder()
      R.id.im_chat_bto_action_meetup_address -> startMeetupAddress()
      R.id.im_chat_bto_action_order_pay_transfer -> startOrderPayTransfer()
    }
  }


  private fun startOrderPayTransfer() {
    val param = mapOf("userId" to userId)
    EchoIMConfig.flutterDialogHelper?.showPayTransferDialog(
      params = param,
      manager = activity?.supportFragmentManager ?: return,
      ratio = 0.8f)
  }

  private fun startMeetupAddress() {
    val param = mapOf("userId" to userId)
    EchoIMConfig.flutterDialogHelper?.showTradeAddressDialog(
      params = param,
      manager = activity?.supportFragmentManager ?: return,
      ratio = 0.8f)
  }

  private fun startSendPhoto() {
    immediateLaunch {
      val context = context ?: return@immediateLaunch
      // A single selection allows at most 9 images.
      val result = PictureSelectorHelper.launchSelectImages(context, 9)
      sendPhotoMsg(result)
    }
  }

  private fun startCapture() {
    immediateLaunch {
      val context = context ?: return@immediateLaunch
      // A null result ends the coroutine without sending anything.
      val result = PictureSelectorHelper.launchSingleSelectVideo(context) ?: return@immediateLaunch
      sendVideoMsg(listOf(result))
    }
  }

  /**
   * A null or empty list sends nothing; otherwise each item becomes a Video with its width, height
   * and local video model, and all of them go out in one sendListVideos call.
   */
  private fun sendVideoMsg(result: List<LocalMedia>?) {
    result?.takeIf {
      it.isNotEmpty()
    }?.map { selectResult ->
      Video(
          null,
          null,
          width = selectResult.width,
          height = selectResult.height,
          localMedia = LocalMediaModel.toVideoModel(selectResult)
      )
    }?.let {
      messageControl?.sendListVideos(it)
    }
  }

  /**
   * Same shape as sendVideoMsg: a null or empty list is ignored, otherwise every picked file
   * becomes an Image sent in one list.
   */
  private fun sendPhotoMsg(result: List<LocalMedia>?) {
    if (!result.isNullOrEmpty()) {
      messageControl?.sendListImages(
          result.map {
            Image(
                null,
                width = it.width,
                height = it.height,
                localMedia = LocalMediaModel.toImageModel(it)
            )
          }
      )
    }
  }

  private fun startSendOrder() {
    lifecycleScope.launch(handler) {
      val send = privateActivity ?: return@launch
      val viewModel = send.viewModel ?: return@launch
      // Shop users open the dialog from the "user" perspective; everyone else passes an empty
      // string.
      val perspectiveType = if (viewModel.isShopUser) {
        "user"
      } else {
        ""
      }
      val param = mapOf(
          "userId" to userId,
          "perspectiveType" to perspectiveType
      )
      val orderModelJson = EchoIMConfig.flutterDialogHelper?.showMyOrderDialog(
          params = param,
          activity = activity ?: return@launch,
          ratio = 0.8f)
      // A null or empty result, including when flutterDialogHelper is null, ends here before any
      // loading dialog appears.
      if (orderModelJson.isNullOrEmpty()) {
        return@launch
      }

      // Malformed JSON yields null instead of propagating the exception.
      val order = try {
        GsonUtil.gson.fromJson<IMSendOrderModel>(orderModelJson,
            object : TypeToken<IMSendOrderModel>() {}.type)
      } catch (e: Throwable) {
        null
      }

      // If sendOrderMsg throws, dismissLoadingDialog below is skipped and the exception handler
      // closes the dialog instead.
      showLoadingDialog("")
      order?.orderId.let {
        IMApiManager.sendOrderMsg(it, viewModel.scene)
      }
      dismissLoadingDialog()
    }
  }

  private fun startSendIdle() {
    lifecycleScope.launch(handler) {
      val param = mapOf("userId" to userId)
      val orderModelJson = EchoIMConfig.flutterDialogHelper?.showProductIdleDialog(
          params = param,
          activity = activity ?: return@launch,
          ratio = 0.8f)
      if (orderModelJson.isNullOrEmpty()) {
        return@launch
      }

      val idleModel = try {
        GsonUtil.gson.fromJson<IMSendProductModel>(orderModelJson,
            object : TypeToken<IMSendProductModel>() {}.type)
      } catch (e: Throwable) {
        null
      }
      // A failed parse stops here, so no loading dialog is shown for bad product JSON.
      idleModel ?: return@launch

      showLoadingDialog("")
      ProductCardSendUseCase().send(idleModel, userId)
      dismissLoadingDialog()
    }
  }

  /**
   * Each action maps to one item model holding a view id, an icon and a label; items come out in
   * the set's iteration order, which for the default set is image then video.
   */
  private fun Set<IMChatBottomAction>.toBottomActionModels(): List<IMActionItemModel> {
    return map {
      when (it) {
        IMChatBottomAction.IMAGE -> {
          IMActionItemModel(
              R.id.im_chat_bto_action_image,
              KurilR.drawable.kuril_icon_photo,
              EchoStringRes.product_listing_seller_photo
          )
        }
        IMChatBottomAction.VIDEO -> {
          IMActionItemModel(
              R.id.im_chat_bto_action_video,
              tech.lansarex.kuril.R.drawable.kuril_icon_camera,
              EchoStringRes.product_listing_seller_video
          )
        }
        IMChatBottomAction.PRODUCT -> {
          IMActionItemModel(
              R.id.im_chat_bto_action_idle,
              KurilR.drawable.kuril_icon_shopping_bag,
              EchoStringRes.product_listing_noun
          )
        }
        IMChatBottomAction.ORDER -> {
          IMActionItemModel(
              R.id.im_chat_bto_action_order,
              KurilR.drawable.kuril_icon_order,
              EchoStringRes.order_order
          )
        }
        IMChatBottomAction.ORDER_PAY_TRANSFER -> {
          IMActionItemModel(
              R.id.im_chat_bto_action_order_pay_transfer,
              KurilR.drawable.kuril_icon_money_circle,
              R.string.im_action_order_transfer
          )
        }
        IMChatBottomAction.MEETUP_ADDRESS -> {
          IMActionItemModel(
              R.id.im_chat_bto_action_meetup_address,
              KurilR.drawable.kuril_icon_local,
              EchoStringRes.product_listing_meetup_location
          )
        }
      }
    }.toList()
  }

  /**
   * No arguments are read; the panel depends only on shareModel and the hosting activity.
   */
  override fun afterView(params: Map<String, Any?>) {
  }

}

/*
 * Shows at most one product-related overlay card in the private chat screen, chosen by which view
 * model field is non-empty, in the order products, orderId, shelfId. Each branch launches a block
 * on the activity and builds its card. It wires the card's close listener to remove that card from
 * the chat layout, then loads data and calls afterInitView. Only after those steps is the card
 * added as an overlay above the input.
 */
package tech.lansarex.im.business.private_

import android.view.Gravity
import android.widget.FrameLayout
import tech.lansarex.im.business.bean.ProductsParams
import tech.lansarex.im.business.view.ProductFloatingCardView
import tech.lansarex.im.business.view.ProductOrderView
import tech.lansarex.im.business.view.ShelfCardView
import tech.lansarex.im.chat.base.ChatOverlayPosition
import tech.evmeto.base.third.util.GsonUtil

class PrivateCardViewHelper {

    fun init(activity: PrivateChatActivity) {
        val viewModel = activity.viewModel
        val chatLayout = activity.chatLayout
        // Only the first non-empty field is used: if both products and orderId are set, only the
        // floating product card appears.
        when {
            viewModel.products.isNotEmpty() -> {
                activity.immediateLaunch {
                    // The products field holds JSON, and a null parse result or an empty list ends
                    // the block without adding any overlay.
                    val products = (GsonUtil.fromJson(viewModel.products, ProductsParams::class.java) ?: return@immediateLaunch)
                    if (products.isEmpty()) {
                        return@immediateLaunch
                    }

                    ProductFloatingCardView(context = activity).apply {
                        // Inside apply, this is the card itself, so closing removes exactly this
                        // overlay.
                        closeListener = {
                            chatLayout.removeOverlayView(this, true)
                        }

                        initData(
                            viewModel.userId,
                            viewModel.scene,
                            products,
                            viewModel.sender,
                        )
                        afterInitView()

                        // This is the only branch that passes explicit layout params: wrap-content
                        // size, anchored to the bottom-end corner.
                        chatLayout.addOverlayView(this, ChatOverlayPosition.ABOVE_INPUT,
                            android.widget.FrameLayout.LayoutParams(
                                android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,
                                android.widget.FrameLayout.LayoutParams.WRAP_CONTENT
                            ).apply {
                                gravity = Gravity.BOTTOM or Gravity.END
                            }
                        )
                    }
                }
            }
            viewModel.orderId.isNotEmpty() -> {
                activity.immediateLaunch {
                    ProductOrderView(context = activity).apply {
                        closeListener = {
                            chatLayout.removeOverlayView(this, true)
                        }

                        initData(viewModel.orderId, viewModel.scene)
                        afterInitView()

                        chatLayout.addOverlayView(this, ChatOverlayPosition.ABOVE_INPUT)
                    }
                }
            }
            viewModel.shelfId.isNotEmpty() -> {
                activity.immediateLaunch {
                    ShelfCardView(context = activity).apply {
                        closeListener = {
                            chatLayout.removeOverlayView(this, true)
                        }

                        // initData reports whether setup succeeded; on false the return leaves the
                        // whole launched block, so the card is never added.
                        val isInit = initData(
                            shelfId = viewModel.shelfId,
                            toUserId = viewModel.userId
                        )
                        if (!isInit) {
                            return@immediateLaunch
                        }
                        afterInitView()

                        chatLayout.addOverlayView(this, ChatOverlayPosition.ABOVE_INPUT)
                    }
                }
            }
        }
    }
}

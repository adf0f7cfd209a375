/*
 * Configures the IM library with the app's assist implementations, then initializes emoji and
 * stickers, then starts the IM if a user is logged in. IMDataCenter.badgeDc connects the other two
 * entry points: refreshShopUnreadCount writes the fetched unread count into it, and observerBadge
 * renders each count it emits. checkOrInit can also be called on its own; without a login it does
 * nothing.
 */
package tech.evmeto.dramahelper.initialize.splash

import android.content.Context
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import echo.tech.compose.widget.EchoBadge
import echo.tech.compose.widget.EchoBadgeStyle
import echo.tech.upload.basic.UploadType
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.data.center.IMDataCenter
import tech.lansarex.im.utils.collectInLifecycle
import tech.lansarex.sticker.EchoStickerManager
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.initialize.helper.im.IMBottomActionsAssistImp
import tech.evmeto.dramahelper.initialize.helper.im.IMConfigAssistImp
import tech.evmeto.dramahelper.initialize.helper.im.IMCurrencyAssistImp
import tech.evmeto.dramahelper.initialize.helper.im.IMFlutterDialogAssistImp
import tech.evmeto.dramahelper.initialize.helper.im.IMInputBlockerAssistImp
import tech.evmeto.dramahelper.initialize.helper.im.IMResourceIdAssistImp
import tech.evmeto.dramahelper.initialize.helper.im.IMRouterAssistImp
import tech.evmeto.dramahelper.initialize.helper.im.IMTitleBarAssistImp
import tech.evmeto.dramahelper.initialize.helper.im.IMTrackListenerImp
import tech.evmeto.dramahelper.initialize.helper.im.ShopApiUrlPathProviderV2
import tech.evmeto.dramahelper.network.RetrofitRequest
import tech.evmeto.emoji.EmojiManager

/**
 * The app's side of the IM: its configuration, its start for the logged-in shop and the message
 * tab's badge.
 */
object IMBusinessHelper {

    fun init(context: Context) {
        // The flag is read once and the same value goes to both the bottom actions and the title
        // bar.
        val islands = BaseApplication.isIslandsApp()
        // The configuration is set before checkOrInit below starts the IM.
        EchoIMConfig.init(context) {
            configAssist(IMConfigAssistImp())
            routerHelper(IMRouterAssistImp())
            setUrlProvider(ShopApiUrlPathProviderV2())
            setCurrencyAssist(IMCurrencyAssistImp())
            setResourceIdAssist(IMResourceIdAssistImp())
            setBottomChatAssist(IMBottomActionsAssistImp(islands))
            setTitleBarAssist(IMTitleBarAssistImp(islands))
            setInputInterceptAssist(IMInputBlockerAssistImp())
            trackListener(IMTrackListenerImp())
            flutterDialogHelper(IMFlutterDialogAssistImp())
            uploadStrategy(UploadType.IM)
        }
        EmojiManager.init()
        EchoStickerManager.init()
        checkOrInit()
    }

    /**
     * Starts the IM with the current token; EchoIMManager skips a token it already runs with.
     */
    fun checkOrInit() {
        // Without a login there is no token, so the IM is not started.
        if (!EchoUserProvider.isLogin()) return
        EchoIMManager.init(EchoUserProvider.token)
    }

    fun observerBadge(lifecycle: Lifecycle, badgeView: ComposeView) {
        // Collection is tied to the given lifecycle, and each emitted count redraws the badge.
        IMDataCenter.badgeDc.unreadCount.collectInLifecycle(lifecycle) { count ->
            badgeView.isVisible = count > 0
            // The composition is replaced on every emission; for example, count 3 shows a bordered
            // 3, and count 0 hides the view.
            badgeView.setContent {
                EchoBadge(style = EchoBadgeStyle.Number(num = count, withBorder = true))
            }
        }
    }

    /**
     * The shop's unread count, mutes left out, becomes the badge; a failed fetch keeps it.
     */
    suspend fun refreshShopUnreadCount() {
        // runCatching turns any thrown error into null, and a null data field also ends here, so
        // the badge keeps its last value.
        val model = runCatching { RetrofitRequest.apiService.shopUnreadCount().data }.getOrNull() ?: return
        IMDataCenter.badgeDc.update(model.unreadMsgCntWithoutMuted)
    }
}

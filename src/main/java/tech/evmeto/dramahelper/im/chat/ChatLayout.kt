/*
 * This layout is the one-to-one chat screen, and it hands AbsChatLayout the shared
 * C2CChatManagerKit. When a ChatInfo is set, it puts the more icon on the title bar and shows the
 * shop sign for SHOP chats. It then resets the manager and starts the first history load.
 */
package tech.evmeto.dramahelper.im.chat

import android.content.Context
import android.util.AttributeSet
import com.pellavel.imcomponent.R
import com.pellavel.imcomponent.sdk.model.IMRequestBean
import tech.evmeto.base.extension.visible
import tech.evmeto.dramahelper.im.chat.base.AbsChatLayout
import tech.evmeto.dramahelper.im.chat.base.ChatInfo

class ChatLayout : AbsChatLayout {
    private val mC2CChatManager = C2CChatManagerKit.INSTANCE

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun getChatManager(): C2CChatManagerKit {
        return mC2CChatManager
    }

    override fun setChatInfo(chatInfo: ChatInfo) {
        super.setChatInfo(chatInfo)
        titleBar.rightIcon.setImageResource(R.drawable.ic_more_horiz_black_24dp)
        if (chatInfo.type == "SHOP") {
            titleBar.tvShopSign.visible()
        }

        // initData must come before the assignment and the load, because it creates the provider
        // that loadChatMessages checks and it resets the paging flags left from an earlier chat.
        mC2CChatManager.initData()
        mC2CChatManager.currentChatInfo = chatInfo
        loadChatMessages(IMRequestBean(chatId = chatInfo.id))
    }
}

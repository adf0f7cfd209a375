/*
 * Defines the base for group-chat behaviour variants and a factory that picks one. Each variant
 * reads the root view, view model, coroutine scope, lifecycle owner and chat layout through the
 * activity it is attached to. The factory returns the chat-room variant for CHATROOM and the
 * default variant for every other type, then attaches the activity before returning it.
 */
package tech.lansarex.im.business.group.strategy

import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import tech.lansarex.im.business.group.GroupBaseChatViewModel
import tech.lansarex.im.business.group.GroupChatActivity
import tech.lansarex.im.business.group.strategy.chatroom.GroupChatRoomStrategyImp
import tech.lansarex.im.business.group.strategy.normal.GroupDefaultStrategyImp
import tech.lansarex.im.chat.base.ChatLayout
import tech.lansarex.im.data.model.type.IMChatGroupType

abstract class IMGroupStrategy {

    protected val rootView: FrameLayout
        get() = activity.root

    /**
     * Must be assigned before any of the derived properties are read, or they throw
     * UninitializedPropertyAccessException, because each getter reads it on every access.
     */
    lateinit var activity: GroupChatActivity

    val viewModel: GroupBaseChatViewModel
        get() = activity.viewModel

    protected val scope: CoroutineScope
        get() = activity.scope

    protected val lifecycleOwner: LifecycleOwner
        get() = activity

    protected val chatLayout: ChatLayout
        get() = activity.chatLayout

    abstract fun initData()

    abstract fun initView(root: FrameLayout)

    companion object {
        fun create(type: IMChatGroupType, activity: GroupChatActivity): IMGroupStrategy {
            val imp = when (type) {
                IMChatGroupType.CHATROOM -> {
                    GroupChatRoomStrategyImp()
                }

                else -> {
                    GroupDefaultStrategyImp()
                }
            }
            // Set here so that a returned strategy can use its view and view-model properties in
            // initView and initData straight away.
            imp.activity = activity
            return imp
        }
    }

}

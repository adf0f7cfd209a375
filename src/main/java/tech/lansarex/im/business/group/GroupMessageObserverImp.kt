/*
 * Extends the base observer so that each buzz message also records its unconfirmed message ids in
 * the helper shared with the provider.
 */
package tech.lansarex.im.business.group

import tech.lansarex.im.basic.listener.IChatCoreProvider
import tech.lansarex.im.basic.model.bean.BuzzMessageModel
import tech.lansarex.im.business.MessageObserverImp
import tech.lansarex.im.business.group.helper.BuzzActionHelper

class GroupMessageObserverImp(
    private val buzzHelper: BuzzActionHelper,
    chatHelper: IChatCoreProvider<*>
) : MessageObserverImp(chatHelper) {

    override fun onBuzzMessage(model: BuzzMessageModel) {
        super.onBuzzMessage(model)
        // Base handling runs first. A missing id list is passed as empty.
        buzzHelper.addMsgIds(model.buzzUnconfirmedMsgIds ?: listOf())

    }
}

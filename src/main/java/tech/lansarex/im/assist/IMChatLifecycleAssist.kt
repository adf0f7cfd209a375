/*
 * A hook the host registers to be told when a chat of a given type is created.
 */
package tech.lansarex.im.assist

import tech.lansarex.im.data.model.bean.IMChatType

interface IMChatLifecycleAssist {

    fun onChatCreate(type: IMChatType)
}

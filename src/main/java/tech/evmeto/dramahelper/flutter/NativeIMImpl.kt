package tech.evmeto.dramahelper.flutter

import unnamed.NativeIMApi

/**
 * Every method returns at once with no effect, so Dart callers get a normal completion.
 */
class NativeIMImpl: NativeIMApi {
    override fun exitChat(id: String) {
    }

    override fun onChangeChatGroupInfo(id: String) {
    }

    override fun setChatMuted(id: String, isMute: Boolean) {
    }

    override fun setChatPinned(id: String, isPinned: Boolean) {
    }

    override fun setChatRemark(id: String, remark: String) {
    }

    override fun setUserBlock(chatId: String, userId: String, isBlock: Boolean) {
    }
}

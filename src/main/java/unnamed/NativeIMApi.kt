/*
 * Declares the chat calls that native code serves, one channel per method through setUpMethod.
 * Each handler casts its arguments from args by position, calls the method and replies with
 * Result.success(Unit), because every method here returns nothing. A reply only means the call
 * returned, not that the chat change took effect.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeIMApi {
  fun exitChat(id: String)
  fun onChangeChatGroupInfo(id: String)
  fun setChatMuted(id: String, isMute: Boolean)
  fun setChatPinned(id: String, isPinned: Boolean)
  fun setChatRemark(id: String, remark: String)
  fun setUserBlock(chatId: String, userId: String, isBlock: Boolean)

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeIMApi?) {
      setUpMethod(binaryMessenger, api, "NativeIMApi.exitChat") { a, args, reply ->
        reply(Result.success(a.exitChat(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeIMApi.onChangeChatGroupInfo") { a, args, reply ->
        reply(Result.success(a.onChangeChatGroupInfo(args[0] as String)))
      }
      // args[1] must be a real Boolean, and a null or a string fails the cast rather than being
      // read as false.
      setUpMethod(binaryMessenger, api, "NativeIMApi.setChatMuted") { a, args, reply ->
        reply(Result.success(a.setChatMuted(args[0] as String, args[1] as Boolean)))
      }
      setUpMethod(binaryMessenger, api, "NativeIMApi.setChatPinned") { a, args, reply ->
        reply(Result.success(a.setChatPinned(args[0] as String, args[1] as Boolean)))
      }
      setUpMethod(binaryMessenger, api, "NativeIMApi.setChatRemark") { a, args, reply ->
        reply(Result.success(a.setChatRemark(args[0] as String, args[1] as String)))
      }
      // The chat id comes before the user id, and both are strings, so the casts cannot catch the
      // two being swapped.
      setUpMethod(binaryMessenger, api, "NativeIMApi.setUserBlock") { a, args, reply ->
        reply(Result.success(a.setUserBlock(args[0] as String, args[1] as String, args[2] as Boolean)))
      }
    }
  }
}

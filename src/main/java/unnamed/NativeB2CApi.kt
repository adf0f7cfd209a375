/*
 * Declares B2C actions that Dart can call on native code, and setUp wires each method to its own
 * channel, casting the positional argument list before calling the implementation and replying
 * with its result.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeB2CApi {
  /**
   * Returns a Long, which the standard codec sends back as a number.
   */
  fun newUserCouponCloseTime(): Long
  fun updateNewUserCouponCloseTime()
  fun setNeedsReload()
  fun openNewUserCouponAlert()
  fun openUnboxConfirmModal(liveId: String, shelfId: String, cartList: String)
  fun openLiveModal(path: String, ratio: Double?, arguments: Map<String, Any?>?)
  fun closeLiveModal(path: String?, dismissResult: String)

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeB2CApi?) {
      setUpMethod(binaryMessenger, api, "NativeB2CApi.newUserCouponCloseTime") { a, _, reply ->
        reply(Result.success(a.newUserCouponCloseTime()))
      }
      // Unit-returning methods still reply: the wrapper sends Unit as null, so Dart learns the
      // call has finished.
      setUpMethod(binaryMessenger, api, "NativeB2CApi.updateNewUserCouponCloseTime") { a, _, reply ->
        reply(Result.success(a.updateNewUserCouponCloseTime()))
      }
      setUpMethod(binaryMessenger, api, "NativeB2CApi.setNeedsReload") { a, _, reply ->
        reply(Result.success(a.setNeedsReload()))
      }
      setUpMethod(binaryMessenger, api, "NativeB2CApi.openNewUserCouponAlert") { a, _, reply ->
        reply(Result.success(a.openNewUserCouponAlert()))
      }
      // A missing or wrongly typed argument makes the cast throw, which setUpMethod reports as an
      // error reply.
      setUpMethod(binaryMessenger, api, "NativeB2CApi.openUnboxConfirmModal") { a, args, reply ->
        reply(Result.success(a.openUnboxConfirmModal(args[0] as String, args[1] as String, args[2] as String)))
      }
      // ratio may arrive as any Number and is widened to Double, null kept; the arguments map is
      // cast unchecked, so its values are not checked here.
      setUpMethod(binaryMessenger, api, "NativeB2CApi.openLiveModal") { a, args, reply ->
        reply(Result.success(a.openLiveModal(args[0] as String, (args[1] as Number?)?.toDouble(), args[2] as Map<String, Any?>?)))
      }
      // path may be null, while a null dismissResult fails the cast and becomes an error reply.
      setUpMethod(binaryMessenger, api, "NativeB2CApi.closeLiveModal") { a, args, reply ->
        reply(Result.success(a.closeLiveModal(args[0] as String?, args[1] as String)))
      }
    }
  }
}

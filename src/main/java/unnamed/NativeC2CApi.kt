package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeC2CApi {
  fun authentication(url: String)
  fun auctionRechargeSuccess()

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeC2CApi?) {
      setUpMethod(binaryMessenger, api, "NativeC2CApi.authentication") { a, args, reply ->
        reply(Result.success(a.authentication(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeC2CApi.auctionRechargeSuccess") { a, _, reply ->
        reply(Result.success(a.auctionRechargeSuccess()))
      }
    }
  }
}

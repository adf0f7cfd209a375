package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeShopApi {
  fun switchShop()

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeShopApi?) {
      setUpMethod(binaryMessenger, api, "NativeShopApi.switchShop") { a, _, reply ->
        reply(Result.success(a.switchShop()))
      }
    }
  }
}

package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativePayApi {
  fun wechatAuth(callback: (Result<String>) -> Unit)
  fun alipayAuth(dataString: String, callback: (Result<String>) -> Unit)
  fun startAirwallexPay(airWallexInfo: Map<String?, Any?>, callback: (Result<String>) -> Unit)
  fun startPay(selectedPaymentType: String, credential: String, callback: (Result<String>) -> Unit)

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativePayApi?) {
      setUpMethod(binaryMessenger, api, "NativePayApi.wechatAuth") { a, _, reply ->
        a.wechatAuth(reply)
      }
      setUpMethod(binaryMessenger, api, "NativePayApi.alipayAuth") { a, args, reply ->
        a.alipayAuth(args[0] as String, reply)
      }
      setUpMethod(binaryMessenger, api, "NativePayApi.startAirwallexPay") { a, args, reply ->
        a.startAirwallexPay(args[0] as Map<String?, Any?>, reply)
      }
      setUpMethod(binaryMessenger, api, "NativePayApi.startPay") { a, args, reply ->
        a.startPay(args[0] as String, args[1] as String, reply)
      }
    }
  }
}

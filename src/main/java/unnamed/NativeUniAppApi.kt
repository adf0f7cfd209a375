/*
 * Declares the calls that native code serves for opening and fetching uni-apps, for a refer
 * request id and for customer service. Each handler casts its positional arguments, calls the
 * method synchronously and replies with Result.success of the value returned, which is Unit for
 * the open and download calls.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeUniAppApi {
  fun openUniAppByParams(uniAppId: String, path: String, params: String)
  fun openUniApp(uniAppId: String)
  fun downloadUniApp(url: String)
  fun getReferRequestId(scene: String?): String
  fun openCustomerService(groupId: String?): Boolean

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeUniAppApi?) {
      // All three values are strings, and params is passed as one string rather than as a map.
      setUpMethod(binaryMessenger, api, "NativeUniAppApi.openUniAppByParams") { a, args, reply ->
        reply(Result.success(a.openUniAppByParams(args[0] as String, args[1] as String, args[2] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeUniAppApi.openUniApp") { a, args, reply ->
        reply(Result.success(a.openUniApp(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeUniAppApi.downloadUniApp") { a, args, reply ->
        reply(Result.success(a.downloadUniApp(args[0] as String)))
      }
      // The nullable cast lets a null scene through, while the reply itself is declared non-null.
      setUpMethod(binaryMessenger, api, "NativeUniAppApi.getReferRequestId") { a, args, reply ->
        reply(Result.success(a.getReferRequestId(args[0] as String?)))
      }
      // A null groupId is allowed here too, because of the String? cast.
      setUpMethod(binaryMessenger, api, "NativeUniAppApi.openCustomerService") { a, args, reply ->
        reply(Result.success(a.openCustomerService(args[0] as String?)))
      }
    }
  }
}

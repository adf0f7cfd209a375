/*
 * Declares the sharing calls that native code serves through setUpMethod. The two mini-program
 * calls return Unit and are answered at once. commonShare and shareImmediate pass the reply on as
 * their callback, so the caller waits until the share reports back, and it may receive null as a
 * success.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeShareApi {
  fun shareMiniAppAlone(params: ShareMiniAppAloneParam)
  fun shareMiniPath(imageUrl: String, title: String, path: String)
  fun commonShare(params: Map<String, Any?>, callback: (Result<String?>) -> Unit)
  fun shareImmediate(params: Map<String, Any?>, callback: (Result<String?>) -> Unit)

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeShareApi?) {
      // args[0] must already be a ShareMiniAppAloneParam, because it is cast and not decoded from
      // a list.
      setUpMethod(binaryMessenger, api, "NativeShareApi.shareMiniAppAlone") { a, args, reply ->
        reply(Result.success(a.shareMiniAppAlone(args[0] as ShareMiniAppAloneParam)))
      }
      setUpMethod(binaryMessenger, api, "NativeShareApi.shareMiniPath") { a, args, reply ->
        reply(Result.success(a.shareMiniPath(args[0] as String, args[1] as String, args[2] as String)))
      }
      // The params map is cast unchecked, and reply becomes the callback that carries the nullable
      // String result.
      setUpMethod(binaryMessenger, api, "NativeShareApi.commonShare") { a, args, reply ->
        a.commonShare(args[0] as Map<String, Any?>, reply)
      }
      setUpMethod(binaryMessenger, api, "NativeShareApi.shareImmediate") { a, args, reply ->
        a.shareImmediate(args[0] as Map<String, Any?>, reply)
      }
    }
  }
}

/*
 * Declares the device facts and storage-permission request that Dart can ask native code for;
 * setUp registers one channel handler per method through setUpMethod.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeAndroidPlatformApi {
  fun getAndroidId(): String
  fun getOAID(): String
  fun androidChannel(): String
  fun getModel(): String
  /**
   * Answered later: the handler passes the reply wrapper as the callback, so Dart gets the Boolean
   * whenever the implementation calls it.
   */
  fun requestStoragePermissions(callback: (Result<Boolean>) -> Unit)

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeAndroidPlatformApi?) {
      // The getters reply at once with their return value; an exception they throw is turned into
      // an error reply by setUpMethod.
      setUpMethod(binaryMessenger, api, "NativeAndroidPlatformApi.getAndroidId") { a, _, reply ->
        reply(Result.success(a.getAndroidId()))
      }
      setUpMethod(binaryMessenger, api, "NativeAndroidPlatformApi.getOAID") { a, _, reply ->
        reply(Result.success(a.getOAID()))
      }
      setUpMethod(binaryMessenger, api, "NativeAndroidPlatformApi.androidChannel") { a, _, reply ->
        reply(Result.success(a.androidChannel()))
      }
      setUpMethod(binaryMessenger, api, "NativeAndroidPlatformApi.getModel") { a, _, reply ->
        reply(Result.success(a.getModel()))
      }
      // If the implementation never calls the callback, the Dart call gets no reply.
      setUpMethod(binaryMessenger, api, "NativeAndroidPlatformApi.requestStoragePermissions") { a, _, reply ->
        a.requestStoragePermissions(reply)
      }
    }
  }
}

/*
 * Declares the location calls that native code serves, one channel per method. Three of the
 * methods take the channel's reply as their callback, so their answer is sent whenever the
 * implementation calls it. The other two return directly and are answered at once with
 * Result.success.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeLocationApi {
  /**
   * A success holding null is a valid answer here, separate from a failed Result.
   */
  fun queryLocation(callback: (Result<String?>) -> Unit)
  fun requestLocationPermission(): Boolean
  fun turnOnLocationService(callback: (Result<Boolean>) -> Unit)
  fun checkLocationService(callback: (Result<Boolean>) -> Unit)
  fun jumpToOtherMap(latitude: String, longitude: String, address: String)

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeLocationApi?) {
      // No Result is built here, and the Dart caller gets its answer only when the implementation
      // calls reply.
      setUpMethod(binaryMessenger, api, "NativeLocationApi.queryLocation") { a, _, reply ->
        a.queryLocation(reply)
      }
      setUpMethod(binaryMessenger, api, "NativeLocationApi.requestLocationPermission") { a, _, reply ->
        reply(Result.success(a.requestLocationPermission()))
      }
      setUpMethod(binaryMessenger, api, "NativeLocationApi.turnOnLocationService") { a, _, reply ->
        a.turnOnLocationService(reply)
      }
      setUpMethod(binaryMessenger, api, "NativeLocationApi.checkLocationService") { a, _, reply ->
        a.checkLocationService(reply)
      }
      // The coordinates travel as strings, in the order latitude, longitude, address.
      setUpMethod(binaryMessenger, api, "NativeLocationApi.jumpToOtherMap") { a, args, reply ->
        reply(Result.success(a.jumpToOtherMap(args[0] as String, args[1] as String, args[2] as String)))
      }
    }
  }
}

/*
 * Declares the navigation calls that native code serves, one channel per method. Handlers cast
 * positional arguments, call the method synchronously and reply with Result.success of its return
 * value. Query methods such as lastRoute, previousRoute and allRoutes can answer with null, and
 * the caller must treat that as a valid success. Methods returning Unit, such as openURL,
 * jumpToTaoBao and allPath, reply only that the call returned. No handler here passes the reply on
 * as a callback, so every answer is ready by the time the method returns.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeRouteApi {
  fun navigateToRouterPage(path: String, params: Map<String, String>)
  fun openURL(url: String)
  fun openDaoLink(url: String): Boolean
  fun lastRoute(): String?
  fun previousRoute(): String?
  fun allRoutes(): String?
  fun canOpenURL(url: String): Boolean
  fun allPath(paths: List<String>)
  fun popToPath(path: String, uniqueId: String): Boolean
  fun removePath(path: String, uniqueId: String): Boolean
  fun removePathList(paths: List<String>): Boolean
  fun jumpToTaoBao()
  fun daolinkForPath(path: String): String

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeRouteApi?) {
      // The cast to Map<String, String> is unchecked because of erasure, so a map holding
      // non-string values passes this cast.
      setUpMethod(binaryMessenger, api, "NativeRouteApi.navigateToRouterPage") { a, args, reply ->
        reply(Result.success(a.navigateToRouterPage(args[0] as String, args[1] as Map<String, String>)))
      }
      setUpMethod(binaryMessenger, api, "NativeRouteApi.openURL") { a, args, reply ->
        reply(Result.success(a.openURL(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeRouteApi.openDaoLink") { a, args, reply ->
        reply(Result.success(a.openDaoLink(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeRouteApi.lastRoute") { a, _, reply ->
        reply(Result.success(a.lastRoute()))
      }
      setUpMethod(binaryMessenger, api, "NativeRouteApi.previousRoute") { a, _, reply ->
        reply(Result.success(a.previousRoute()))
      }
      setUpMethod(binaryMessenger, api, "NativeRouteApi.allRoutes") { a, _, reply ->
        reply(Result.success(a.allRoutes()))
      }
      setUpMethod(binaryMessenger, api, "NativeRouteApi.canOpenURL") { a, args, reply ->
        reply(Result.success(a.canOpenURL(args[0] as String)))
      }
      // As with the map cast, only the List type is checked, not the type of each element.
      setUpMethod(binaryMessenger, api, "NativeRouteApi.allPath") { a, args, reply ->
        reply(Result.success(a.allPath(args[0] as List<String>)))
      }
      // A page is named by both its path and its uniqueId, taken as args[0] and args[1].
      setUpMethod(binaryMessenger, api, "NativeRouteApi.popToPath") { a, args, reply ->
        reply(Result.success(a.popToPath(args[0] as String, args[1] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeRouteApi.removePath") { a, args, reply ->
        reply(Result.success(a.removePath(args[0] as String, args[1] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeRouteApi.removePathList") { a, args, reply ->
        reply(Result.success(a.removePathList(args[0] as List<String>)))
      }
      setUpMethod(binaryMessenger, api, "NativeRouteApi.jumpToTaoBao") { a, _, reply ->
        reply(Result.success(a.jumpToTaoBao()))
      }
      // Unlike the route queries, this answer is declared non-null, so the reply always holds a
      // string.
      setUpMethod(binaryMessenger, api, "NativeRouteApi.daolinkForPath") { a, args, reply ->
        reply(Result.success(a.daolinkForPath(args[0] as String)))
      }
    }
  }
}

/*
 * Declares the community calls that native code serves and binds each one to its own message
 * channel through setUpMethod. Each handler reads arguments by position from args, casts them to
 * the declared types, calls the matching method and replies with Result.success wrapping the value
 * returned. Methods that return Unit reply with Unit, so the caller learns only that the call
 * finished. The casts are the only check on the arguments, so their order must match the caller's
 * order.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeCommunityApi {
  fun savePostCache(params: Map<String, Any?>): Boolean
  fun setTeenagerModePassword(userId: String, password: String): Boolean
  fun queryUserLocalMode(userId: String): String
  fun selectHomeIsland(islandId: String)
  fun notifySpuWishStatus(json: String)
  /**
   * The parameter must already arrive as an OpenMarkDialogParameter, because the handler below
   * casts args[0] and never calls fromList on it.
   */
  fun openMarkDialog(parameter: OpenMarkDialogParameter)
  fun postTemplateEntryOnClick(jsonData: String)
  fun communityReplyComment(relatedId: String, relatedType: String, replyUserName: String, source: String)

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeCommunityApi?) {
      // Generic types are erased, so this cast checks only that args[0] is a Map and does not
      // check its key or value types.
      setUpMethod(binaryMessenger, api, "NativeCommunityApi.savePostCache") { a, args, reply ->
        reply(Result.success(a.savePostCache(args[0] as Map<String, Any?>)))
      }
      setUpMethod(binaryMessenger, api, "NativeCommunityApi.setTeenagerModePassword") { a, args, reply ->
        reply(Result.success(a.setTeenagerModePassword(args[0] as String, args[1] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeCommunityApi.queryUserLocalMode") { a, args, reply ->
        reply(Result.success(a.queryUserLocalMode(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeCommunityApi.selectHomeIsland") { a, args, reply ->
        reply(Result.success(a.selectHomeIsland(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeCommunityApi.notifySpuWishStatus") { a, args, reply ->
        reply(Result.success(a.notifySpuWishStatus(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeCommunityApi.openMarkDialog") { a, args, reply ->
        reply(Result.success(a.openMarkDialog(args[0] as OpenMarkDialogParameter)))
      }
      setUpMethod(binaryMessenger, api, "NativeCommunityApi.postTemplateEntryOnClick") { a, args, reply ->
        reply(Result.success(a.postTemplateEntryOnClick(args[0] as String)))
      }
      // The four strings are taken in the order relatedId, relatedType, replyUserName, source, and
      // a caller that swapped two of them would still pass every cast.
      setUpMethod(binaryMessenger, api, "NativeCommunityApi.communityReplyComment") { a, args, reply ->
        reply(Result.success(a.communityReplyComment(args[0] as String, args[1] as String, args[2] as String, args[3] as String)))
      }
    }
  }
}

/*
 * Declares the login and account calls that native code serves through setUpMethod. isLogin,
 * logout, switchAccountInfo and removeLoginUserInfo return at once, and each is answered with
 * Result.success of its value. refreshToken and switchLoginUser receive the reply as their
 * callback and answer when they finish.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeLoginApi {
  fun isLogin(): Boolean
  fun refreshToken(callback: (Result<Boolean>) -> Unit)
  fun onRiskVerifySuccess()
  fun logout(): Boolean
  /**
   * The return type is nullable, so the caller can receive a success that holds null.
   */
  fun switchAccountInfo(): String?
  fun removeLoginUserInfo(userId: String): Boolean
  fun switchLoginUser(userInfo: SwitchLoginUserModel, callback: (Result<Boolean>) -> Unit)

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeLoginApi?) {
      setUpMethod(binaryMessenger, api, "NativeLoginApi.isLogin") { a, _, reply ->
        reply(Result.success(a.isLogin()))
      }
      setUpMethod(binaryMessenger, api, "NativeLoginApi.refreshToken") { a, _, reply ->
        a.refreshToken(reply)
      }
      setUpMethod(binaryMessenger, api, "NativeLoginApi.onRiskVerifySuccess") { a, _, reply ->
        reply(Result.success(a.onRiskVerifySuccess()))
      }
      setUpMethod(binaryMessenger, api, "NativeLoginApi.logout") { a, _, reply ->
        reply(Result.success(a.logout()))
      }
      setUpMethod(binaryMessenger, api, "NativeLoginApi.switchAccountInfo") { a, _, reply ->
        reply(Result.success(a.switchAccountInfo()))
      }
      setUpMethod(binaryMessenger, api, "NativeLoginApi.removeLoginUserInfo") { a, args, reply ->
        reply(Result.success(a.removeLoginUserInfo(args[0] as String)))
      }
      // The model in args[0] is cast, not decoded, and reply becomes the callback that carries the
      // Boolean outcome.
      setUpMethod(binaryMessenger, api, "NativeLoginApi.switchLoginUser") { a, args, reply ->
        a.switchLoginUser(args[0] as SwitchLoginUserModel, reply)
      }
    }
  }
}

/*
 * Declares the general native services that Dart calls, from device and region facts to dialogs,
 * uploads, permissions and authorization, and setUp registers each method on its own channel
 * through setUpMethod. Methods that take a callback answer later through Flutter's reply; the
 * others reply at once with their return value, Unit being sent as null. Arguments arrive as a
 * positional list and are cast in each handler, so a wrong type or count becomes an error reply
 * instead of a crash.
 */
package unnamed

import io.flutter.plugin.common.BinaryMessenger

/** The Dart side's calls to native code, one channel a method (see setUpMethod). */
interface NativeBaseApi {
  /**
   * Synchronous methods run inside the message handler, so the reply waits until they return.
   */
  fun getIMEI(): String
  fun getPlatformVersion(): String
  fun callPhone(phoneNum: String): Boolean
  fun openScheme(scheme: String): Boolean
  /**
   * Answered through the callback; a Unit success reaches Dart as null.
   */
  fun setPageOrientation(orientation: PageOrientation, callback: (Result<Unit>) -> Unit)
  fun getAUD(): String
  fun getAppLanguageConfig(): String
  fun getCurrentRegionCode(): String
  fun symbolForCode(code: String): String
  fun updateRegion(code: String)
  fun getCurrencySymbolMap(): Map<String, String>
  /**
   * A null map is sent back to Dart as a null result.
   */
  fun getRegionForCode(code: String): Map<String, Any>?
  fun showRegionChangeDialog(newRegionCode: String?, callback: (Result<Boolean>) -> Unit)
  fun startLoading(type: String?)
  fun stopLoading(type: String?)
  /**
   * The list elements arrive already decoded by NativeApiCodec, which reads type 130 into
   * NativeImagesModel.
   */
  fun showImages(imageModels: List<NativeImagesModel>, showIndex: Long)
  /**
   * A null result is sent as a one-element list holding null.
   */
  fun decryptContent(content: String): String?
  fun showActionSheet(params: Map<String, Any>, callback: (Result<String>) -> Unit)
  fun pickAssets(type: String, startScreen: String, maxNum: Long, c2cPublish: Boolean, callback: (Result<String>) -> Unit,)
  fun changedAppLanguage(code: String): Boolean
  fun uploadSupplierPaymentImage(path: String, type: String, scene: String?, callback: (Result<String?>) -> Unit,)
  fun upload(path: String, type: String, scene: String, isShowLoading: Boolean, callback: (Result<String>) -> Unit,)
  fun saveNetworkImageToPhotoAlbum(imageUrl: String, callback: (Result<String>) -> Unit)
  fun variable(key: String, callback: (Result<String?>) -> Unit)
  /**
   * If an implementation never calls its callback, the Dart call gets no reply.
   */
  fun singleUnderReview(callback: (Result<Boolean>) -> Unit)
  fun serverSign(url: String, requestId: String, callback: (Result<String>) -> Unit)
  fun openMiniPath(appId: String, path: String): Boolean
  fun domains(): String
  fun openFlutterDialog(path: String, ratio: Double?, arguments: Map<String, Any>?)
  fun dismissFlutterDialog(path: String?, dismissResult: String)
  fun createCaptcha(callback: (Result<String?>) -> Unit)
  fun showAlertByNative(title: String, message: String?, actions: List<Map<String, Any>>, dismissOnBackPressed: Boolean, preferredStyle: String, callback: (Result<String>) -> Unit,)
  fun toast(content: String, iconName: String?)
  fun isNotificationAuthorized(callback: (Result<Boolean>) -> Unit)
  fun openNotificationView(notificationType: String, callback: (Result<Boolean?>) -> Unit)
  fun jumpToOpenNotification(callback: (Result<Boolean?>) -> Unit)
  fun fetchRiskResult(riskId: String, callback: (Result<Boolean>) -> Unit)
  fun startScreenCap(callback: (Result<Boolean>) -> Unit)
  fun stopScreenCap(callback: (Result<Boolean>) -> Unit)
  /**
   * The Weibo model travels with codec type 134; the Facebook one, type 135, may also be null.
   */
  fun fetchWeiboAuthorizition(callback: (Result<WeiBoAuthorizitonModel>) -> Unit)
  fun fetchFacebookAuthorizition(callback: (Result<FacebookAuthorizitonModel?>) -> Unit)
  fun showInAppReview(scene: String): Boolean
  fun getRegionsConfig(callback: (Result<String>) -> Unit)
  fun updateFlutterProxy()
  fun flutterGetInfo(key: String): String
  fun openAVIF(): Boolean

  companion object {
    /** Serves [api] on [binaryMessenger]; a null api removes the handlers. */
    fun setUp(binaryMessenger: BinaryMessenger, api: NativeBaseApi?) {
      setUpMethod(binaryMessenger, api, "NativeBaseApi.getIMEI") { a, _, reply ->
        reply(Result.success(a.getIMEI()))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.getPlatformVersion") { a, _, reply ->
        reply(Result.success(a.getPlatformVersion()))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.callPhone") { a, args, reply ->
        reply(Result.success(a.callPhone(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.openScheme") { a, args, reply ->
        reply(Result.success(a.openScheme(args[0] as String)))
      }
      // The cast succeeds only because NativeApiCodec reads type 129 into a PageOrientation; a
      // plain number would fail it.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.setPageOrientation") { a, args, reply ->
        a.setPageOrientation(args[0] as PageOrientation, reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.getAUD") { a, _, reply ->
        reply(Result.success(a.getAUD()))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.getAppLanguageConfig") { a, _, reply ->
        reply(Result.success(a.getAppLanguageConfig()))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.getCurrentRegionCode") { a, _, reply ->
        reply(Result.success(a.getCurrentRegionCode()))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.symbolForCode") { a, args, reply ->
        reply(Result.success(a.symbolForCode(args[0] as String)))
      }
      // updateRegion returns Unit, which the wrapper sends as null.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.updateRegion") { a, args, reply ->
        reply(Result.success(a.updateRegion(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.getCurrencySymbolMap") { a, _, reply ->
        reply(Result.success(a.getCurrencySymbolMap()))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.getRegionForCode") { a, args, reply ->
        reply(Result.success(a.getRegionForCode(args[0] as String)))
      }
      // newRegionCode may be null; the Boolean goes back whenever the implementation calls the
      // callback.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.showRegionChangeDialog") { a, args, reply ->
        a.showRegionChangeDialog(args[0] as String?, reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.startLoading") { a, args, reply ->
        reply(Result.success(a.startLoading(args[0] as String?)))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.stopLoading") { a, args, reply ->
        reply(Result.success(a.stopLoading(args[0] as String?)))
      }
      // Number.toLong accepts both Int and Long, since the standard codec sends small Dart ints as
      // Int and larger ones as Long.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.showImages") { a, args, reply ->
        reply(Result.success(a.showImages(args[0] as List<NativeImagesModel>, (args[1] as Number).toLong())))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.decryptContent") { a, args, reply ->
        reply(Result.success(a.decryptContent(args[0] as String)))
      }
      // The map is cast unchecked, so a wrongly typed value only fails when the implementation
      // reads it.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.showActionSheet") { a, args, reply ->
        a.showActionSheet(args[0] as Map<String, Any>, reply)
      }
      // maxNum is widened from any Number to Long; c2cPublish must be a Boolean or the cast fails.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.pickAssets") { a, args, reply ->
        a.pickAssets(args[0] as String, args[1] as String, (args[2] as Number).toLong(), args[3] as Boolean, reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.changedAppLanguage") { a, args, reply ->
        reply(Result.success(a.changedAppLanguage(args[0] as String)))
      }
      // scene may be null here, unlike upload below, where a null scene fails the String cast.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.uploadSupplierPaymentImage") { a, args, reply ->
        a.uploadSupplierPaymentImage(args[0] as String, args[1] as String, args[2] as String?, reply)
      }
      // The callback carries a non-null String, while uploadSupplierPaymentImage may answer null.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.upload") { a, args, reply ->
        a.upload(args[0] as String, args[1] as String, args[2] as String, args[3] as Boolean, reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.saveNetworkImageToPhotoAlbum") { a, args, reply ->
        a.saveNetworkImageToPhotoAlbum(args[0] as String, reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.variable") { a, args, reply ->
        a.variable(args[0] as String, reply)
      }
      // No arguments are read; the answer comes only through the callback.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.singleUnderReview") { a, _, reply ->
        a.singleUnderReview(reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.serverSign") { a, args, reply ->
        a.serverSign(args[0] as String, args[1] as String, reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.openMiniPath") { a, args, reply ->
        reply(Result.success(a.openMiniPath(args[0] as String, args[1] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.domains") { a, _, reply ->
        reply(Result.success(a.domains()))
      }
      // ratio is widened from any Number to Double, and a null ratio or arguments map is passed
      // through as null.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.openFlutterDialog") { a, args, reply ->
        reply(Result.success(a.openFlutterDialog(args[0] as String, (args[1] as Number?)?.toDouble(), args[2] as Map<String, Any>?)))
      }
      // path may be null, while dismissResult must be a String.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.dismissFlutterDialog") { a, args, reply ->
        reply(Result.success(a.dismissFlutterDialog(args[0] as String?, args[1] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.createCaptcha") { a, _, reply ->
        a.createCaptcha(reply)
      }
      // actions is cast unchecked to a list of maps, so its entries are not checked here; five
      // arguments are read by position.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.showAlertByNative") { a, args, reply ->
        a.showAlertByNative(args[0] as String, args[1] as String?, args[2] as List<Map<String, Any>>, args[3] as Boolean, args[4] as String, reply)
      }
      // iconName may be null; toast returns Unit, sent to Dart as null.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.toast") { a, args, reply ->
        reply(Result.success(a.toast(args[0] as String, args[1] as String?)))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.isNotificationAuthorized") { a, _, reply ->
        a.isNotificationAuthorized(reply)
      }
      // The answer may be null, which reaches Dart as a null result.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.openNotificationView") { a, args, reply ->
        a.openNotificationView(args[0] as String, reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.jumpToOpenNotification") { a, _, reply ->
        a.jumpToOpenNotification(reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.fetchRiskResult") { a, args, reply ->
        a.fetchRiskResult(args[0] as String, reply)
      }
      // Start and stop each report a Boolean through their own callback.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.startScreenCap") { a, _, reply ->
        a.startScreenCap(reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.stopScreenCap") { a, _, reply ->
        a.stopScreenCap(reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.fetchWeiboAuthorizition") { a, _, reply ->
        a.fetchWeiboAuthorizition(reply)
      }
      // A null model sent through the callback reaches Dart as null; a non-null one is written by
      // the codec as an empty list.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.fetchFacebookAuthorizition") { a, _, reply ->
        a.fetchFacebookAuthorizition(reply)
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.showInAppReview") { a, args, reply ->
        reply(Result.success(a.showInAppReview(args[0] as String)))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.getRegionsConfig") { a, _, reply ->
        a.getRegionsConfig(reply)
      }
      // Returns Unit, which the wrapper sends back as null.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.updateFlutterProxy") { a, _, reply ->
        reply(Result.success(a.updateFlutterProxy()))
      }
      setUpMethod(binaryMessenger, api, "NativeBaseApi.flutterGetInfo") { a, args, reply ->
        reply(Result.success(a.flutterGetInfo(args[0] as String)))
      }
      // A plain Boolean sent back at once.
      setUpMethod(binaryMessenger, api, "NativeBaseApi.openAVIF") { a, _, reply ->
        reply(Result.success(a.openAVIF()))
      }
    }
  }
}

/*
 * Routes navigation either to FlutterBoost Flutter pages or to native activities registered in
 * pathMap, and also handles popping, removal and event forwarding. push merges the caller's params
 * with referrer and tracking data and rewrites post-template routes. It then builds a
 * cached-engine Flutter intent or a native one and starts it from the current activity, waiting
 * for Dart to be ready when the target is a Flutter page. pop, remove, popTo and currentPath work
 * on the route stack kept by RouterObserverManager. hasRoute checks pathMap and the Flutter route
 * list, reloading that list from MMKV when it is empty in memory.
 */
package tech.evmeto.dramahelper.initialize

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.google.gson.GsonBuilder
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.containers.FlutterBoostActivity

import io.flutter.embedding.android.FlutterActivityLaunchConfigs

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.RouterObserverManager
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.base.third.flutter.FlutterReadyStatus
import tech.evmeto.base.third.router.MyFlutterBoostActivity
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.getOrNull
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.track.IEventTrackingPage
import tech.evmeto.base.util.d
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.echorouter.IEchoRouter

/**
 * The Flutter route list used by hasRoute. It stays empty until setFlutterAllPath runs or hasRoute
 * reloads it from storage.
 */
var innerFlutterAllPath : List<String> = emptyList()

/**
 * The route list stored before the Flutter side sends its own: none.
 */
const val defaultFlutterPaths = "[]"

/**
 * Keeps the Flutter side's routes for hasRoute, in memory and under "flutter_all_path" for the
 * next start.
 */
fun setFlutterAllPath(paths: List<String>) {
  innerFlutterAllPath = paths
  MMKVUtil.mmkv.encode("flutter_all_path", GsonUtil.gson.toJson(paths))
}

class FlutterBoostPlugin(
  private val pathMap: Map<String, Class<out Activity>>,
) : IEchoRouter{

  /**
   * Created on the first push, it runs the launch coroutines on the main thread.
   */
  private val flutterScope by lazy {
    MainScope()
  }

  /**
   * 帖子模版路由屏蔽，不在路由上展示
   */
  private fun redirectTemplateCreateRoute(
    url: String,
    arguments: MutableMap<String, Any?>,
  ): String{
    // Mutates arguments in place, so push sees the merged url params after this call.
    val urlParams = url.getParamsFromUrlOrPath()
    urlParams.forEach { entry ->
      val key = entry.key
      val value = entry.value
      if (arguments[key] == null) arguments[key] = value // push 参数设置了优先级，保持不变
    }
    // A non-blank postTemplateId other than "0" turns the route into an empty url: for example,
    // postTemplateId=12 returns "" and sets mode to createPost unless a mode was already given. In
    // every other case the url is returned unchanged.
    val postTemplateId = arguments["postTemplateId"]?.toString() ?: ""
    if (postTemplateId.isNotBlank() && postTemplateId != "0") {
      if (arguments["mode"]?.toString().isNullOrBlank()) {
        arguments["mode"] = "createPost"
      }
      return ""
    }
    return url
  }

  override fun push(
    url: String,
    params: Map<String, Any?>?,
    poppedResult: ((result: Any?) -> Unit)?,
    requestCode: Int?,
    animation: Pair<Int, Int>?,
    extra: String?,
    result: ((Boolean) -> Unit)?,
  ) {
    // Copied so that adding referrer, tracking and url params leaves the caller's map untouched.
    val arguments = params?.toMutableMap() ?: mutableMapOf()
    d("activity params push refer: ${UbtUtils.REFER_URL}")

    arguments[UbtUtils.REFER_PREFIX] = UbtUtils.REFER_URL
    d("activity params push: $arguments")


    d("TrackingExtra FlutterPlugin: $extra")
    // Parses extra as a JSON object, or starts from an empty one. When the current activity is a
    // tracking page, the parent request id is filled in only if absent. The origin request id
    // comes from the page, then falls back to the parent id, and is JSON null when neither exists.
    val jumpExtra = GsonUtil.fromJson<JsonObject>(extra ?: GsonUtil.gson.toJson(JsonObject())).apply {
      val activity = MyActivityManager.INSTANCE.currentActivityOrNull()
      if(activity != null && activity is IEventTrackingPage){
        if (!has(UbtUtils.PRNT_REQ_ID)) {
          activity.getEventTrackingPrid()?.let {
            addProperty(UbtUtils.PRNT_REQ_ID, it)
          }?:run{
            add(UbtUtils.PRNT_REQ_ID, JsonNull.INSTANCE)
          }
        }
        activity.getEventTrackingOrid()?.let {
          addProperty(UbtUtils.ORI_REQ_ID, it)
        }?:run {
          getOrNull(UbtUtils.PRNT_REQ_ID)?.let {
            addProperty(UbtUtils.ORI_REQ_ID, it.asString)
          } ?: run {
            add(UbtUtils.ORI_REQ_ID, JsonNull.INSTANCE)
          }
        }
      }
    }
    d("TrackingExtra FlutterPlugin jumpExtraJson: $jumpExtra")
    // Serializes nulls so that JsonNull tracking entries are kept in the Flutter arguments.
    val gson = GsonBuilder().serializeNulls().create()
    arguments[UbtUtils.UBT_EXTRA] = gson.toJson(jumpExtra)
    d("TrackingExtra FlutterPlugin arguments: $arguments")
    // Runs after the tracking extra is added, so the redirect check also sees the url's own params
    // merged into arguments.
    val redirectUrl = redirectTemplateCreateRoute(url, arguments)

    // Defaults to a transparent Flutter page on the cached engine; this intent is replaced below
    // when the redirected url names a native activity.
    var intent: Intent = FlutterBoostActivity.CachedEngineIntentBuilder(MyFlutterBoostActivity::class.java)
      // 透明背景
      .backgroundMode(FlutterActivityLaunchConfigs.BackgroundMode.transparent)
      // 不随Activity销毁engine
      .destroyEngineWithActivity(false)
      .url(redirectUrl)
      .urlParams(arguments)
      .build(BaseApplication.INSTANCE)
    var isFlutterPage = true
    // Only an exact match of the redirected url in pathMap switches to a native activity.
    if (pathMap[redirectUrl] != null) {
      isFlutterPage = false
      intent = Intent(BaseApplication.INSTANCE, pathMap[redirectUrl])
      // Url params come first and arguments second, so arguments win when keys clash.
      val params = redirectUrl.getParamsFromUrlOrPath() + arguments
      intent.putExtra("url", redirectUrl)
      val allParams = mutableMapOf<String, Any?>()
      if (params.isNotEmpty()) {
        allParams.putAll(params)
      }
      d("TrakingExtra FlutterPlugin origin: $extra")
      // When extra was passed, this overwrites the value copied from arguments with GsonUtil's
      // serialization of the same object.
      extra?.let {
        allParams[UbtUtils.UBT_EXTRA] = GsonUtil.gson.toJson(jumpExtra)
      }
      // Copied into a HashMap so it can travel as a Serializable intent extra.
      val map = HashMap<String, Any?>()
      map.putAll(allParams)
      intent.putExtra("url_param", map)
    }
    // UNDISPATCHED runs the block immediately up to the first suspension, so native pages are
    // started without a dispatch hop. Flutter pages first wait for the main Dart ready status.
    flutterScope.launch(start = CoroutineStart.UNDISPATCHED) {
      if (isFlutterPage) {
        EchoFlutter.statusMsg.await(FlutterReadyStatus.MAIN_DART_READY)
      }
      if (FlutterBoost.instance().currentActivity() == null) { // 无当前Activity时以新任务启动
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        BaseApplication.INSTANCE.startActivity(intent)
      } else {
        if (requestCode != null) {
          FlutterBoost.instance().currentActivity().startActivityForResult(intent, requestCode)
        } else {
          FlutterBoost.instance().currentActivity().startActivity(intent)
        }
        animation?.apply {
          FlutterBoost.instance().currentActivity().overridePendingTransition(first, second)
        }
      }
    }
  }

  override fun pop(params: Map<String,Any?>?,result: ((Boolean) -> Unit)?) {
    // Does nothing when the stack is empty. With params, each value is sent back as its toString
    // (null becomes "null") to whoever started the activity from removeLastActivity.
    if(RouterObserverManager.INSTANCE.allRouter.size!=0){
      if (params != null) {
        val resultData = Intent()
        params.keys.forEach { key->
          resultData.putExtra(key, params[key].toString())
        }
        val removeLastActivity = RouterObserverManager.INSTANCE.removeLastActivity
        removeLastActivity?.setResult(Activity.RESULT_OK, resultData)
        removeLastActivity?.finish()
      } else {
        RouterObserverManager.INSTANCE.removeLastActivity?.finish()
      }
    }
  }

  override fun remove(url: String, result: ((Boolean) -> Unit)?) {
    // Finishes the activity that remove returns for this url, if there is one.
    RouterObserverManager.INSTANCE.remove(url)?.finish()
  }

  /**
   * Reports false on an empty stack or when no entry matches. Otherwise it pops the entries above
   * the match and reports true.
   */
  override fun popTo(url: String, result: ((Boolean) -> Unit)?) {
    if(RouterObserverManager.INSTANCE.allRouter.isEmpty()) {
      result?.invoke(false)
      return
    }
    val position = findAlreadyShowPagePosition(
      url, RouterObserverManager.INSTANCE.allRouter.map { it.first })

    if(position!=-1) {
      popTo(position, result)
      result?.invoke(true)
    }else{
      result?.invoke(false)
      return
    }
  }

  /**
   * Removes the top entry until the stack holds position + 1 entries, leaving the match on top.
   * For example, 5 entries with position 2 leads to two removals.
   */
  private tailrec fun popTo(position: Int, result: ((Boolean) -> Unit)?) {
    if(RouterObserverManager.INSTANCE.allRouter.isEmpty()) return
    if(RouterObserverManager.INSTANCE.allRouter.size == position + 1) return
    RouterObserverManager.INSTANCE.removeLastOrNull()
    popTo(position, result)
  }

  /**
   * With no params, returns the last index equal to the whole uri. With params, returns the last
   * entry whose path matches with or without a leading slash and whose params compare equal.
   * Otherwise returns -1.
   */
  private fun findAlreadyShowPagePosition(uri: String, paths: List<String>): Int {
    val key = Uri.parse(uri).path?.removePrefix("/") ?: uri
    val params = uri.getParamsFromUrlOrPath()
    return if(params.isNullOrEmpty()) {
      return paths.lastIndexOf(uri)
    }else if(paths.contains(key) || paths.contains("/$key")){
      RouterObserverManager.INSTANCE.allRouter.let { allRouter ->
        allRouter.withIndex().findLast {
          val paramsMap = it.value.third
          (it.value.first == key || it.value.first == "/$key") && paramsMap.compareOf(params)
        }?.index ?: -1
      }
    }else {
      return -1
    }
  }

  /**
   * Requires equal sizes and equal toString for each value, so a null value and the string "null"
   * compare equal.
   */
  private fun Map<String,Any?>.compareOf(other: Map<String,Any?>): Boolean {
    if(this.size != other.size){
      return false
    }
    this.keys.forEach {
      if(this[it].toString()!=other[it].toString()){
        return false
      }
    }
    return true
  }

  /**
   * Sends the event to Flutter on the kurilEventBus channel as a name plus an arguments map, which
   * is empty when params is null.
   */
  override fun notify(eventName: String, params: Map<String,Any?>?) {
    FlutterBoost.instance().sendEventToFlutter(
      "kurilEventBus", mapOf(
    "name" to eventName,
    "arguments" to (params ?: emptyMap())
    ))
  }

  override fun hasRoute(url: String?): Boolean {
    // Only the path without its leading slash is looked up, so query strings do not affect the
    // result; a null url checks an empty key.
    val key = Uri.parse(url ?: "").path?.removePrefix("/") ?: ""

    // When the stored list is also empty, the in-memory list stays empty and storage is read again
    // on every call.
    if (innerFlutterAllPath.isEmpty()) {
      // 读本地缓存
      innerFlutterAllPath = GsonUtil.fromJsonOrNull<List<String>>(
        MMKVUtil.decodeString("flutter_all_path", defaultFlutterPaths)
      ) ?: emptyList()
    }

    return pathMap[key] != null || innerFlutterAllPath.contains(key)
  }

  override fun currentPath(): String? {
    // The last entry is the top of the stack; returns null when the stack is empty.
    return RouterObserverManager.INSTANCE.allRouter.lastOrNull()?.first
  }
}

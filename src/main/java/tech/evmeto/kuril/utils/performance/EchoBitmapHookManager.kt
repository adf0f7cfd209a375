/*
 * Stands between callers and ImageView bitmap and drawable setters. A bitmap that is already
 * recycled is never passed to the view; instead it may trigger a report. startCheck applies the
 * enable flag and a time throttle, then launches a Main-dispatcher coroutine. That coroutine runs
 * checkContent to gather the view's id, resource name, ancestor class chain, activity, enclosing
 * RecyclerView adapter and visible fragment. The keys get the bh_ prefix and are tracked as one
 * SensorsData event. The config and lastTime fields are state shared by every view in the process.
 */
package tech.evmeto.kuril.utils.performance

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import tech.evmeto.base.base.SimpleCoroutinesException
import tech.evmeto.dramahelper.util.performance.HookBitMap

object EchoBitmapHookManager {

  private const val EVENT_NAME = "bitmapHook"
  private const val SA_PREFIX = "bh_"
  private const val DETECTION_INTERVAL_TIME = 3000L
  /**
   * Time in milliseconds of the last report that passed the throttle; starting at 0 lets the first
   * report through.
   */
  private var lastTime = 0L
  private var checkJob: Job? = null


  /**
   * Reports run on the main thread, where reading view hierarchy and fragment state is expected;
   * SupervisorJob keeps one failing report from cancelling later ones.
   */
  private val coroutineScope =
    CoroutineScope(Dispatchers.Main + SupervisorJob() + SimpleCoroutinesException())

  /**
   * Defaults to enabled with a 3000 ms throttle until initConfig supplies server values.
   */
  private var config: HookBitMap = HookBitMap(isEnable = true, interval = DETECTION_INTERVAL_TIME)

  /**
   * 接口配置信息
   */
  fun initConfig(model: HookBitMap?) {
    // A null model leaves the current config, default or earlier, in place.
    if (model == null) {
      return
    }
    this.config = model
  }

  /**
   * java use
   */
  @JvmStatic
  fun setImageBitmap(view: ImageView?, bitmap: Bitmap?) {
    if (view == null || bitmap == null) {
      return
    }
    // The view keeps whatever it showed before, since the recycled bitmap is never set on it.
    if (bitmap.isRecycled) {
      startCheck(view)
    } else {
      view.setImageBitmap(bitmap)
    }
  }

  @JvmStatic
  fun setImageDrawable(view: ImageView?, drawable: Drawable?) {
    if (view == null || drawable == null) {
      return
    }
    // Only a BitmapDrawable is checked; any other drawable type is always set.
    if (drawable is BitmapDrawable && drawable.bitmap.isRecycled) {
      startCheck(view)
    } else {
      view.setImageDrawable(drawable)
    }
  }

  private fun startCheck(view: View) {
    if (!config.isEnable) {
      return
    }
    val currentTimeMillis = System.currentTimeMillis()
    // The throttle is global across all views, not per view; with interval 3000 and lastTime
    // 10000, a call at 12500 is dropped and a call at 13000 reports and moves lastTime.
    if (currentTimeMillis - lastTime < config.interval) {
      return
    }
    lastTime = currentTimeMillis
    // Each new launch replaces the reference, and earlier jobs are not cancelled.
    checkJob = coroutineScope.launch {
      val resultMap = checkContent(view)
      val jsonObj = JSONObject().apply {
        resultMap.entries.forEach { entry ->
          //需要key需要给添加前缀，统一管理都是bh_开头
          put("$SA_PREFIX${entry.key}", entry.value)
        }
      }
      SensorsDataAPI.sharedInstance().track(EVENT_NAME, jsonObj)
    }
  }

  /**
   * Builds the report from plain strings and adds each key only when its value is non-empty.
   */
  internal fun checkContent(view: View): Map<String, Any> {
    val viewId = view.id.toString()
    val viewTree = findViewTree(view)
    val viewActCls = activityCls(view)
    val viewIdName = findViewIdForName(view)
    val viewAdapterCls = findViewAdapterClsNameOrNull(view)

    val context = view.context
    val viewFragment = firstVisibleFragment(context)
    val viewFragmentName = viewFragment?.javaClass?.name ?: ""

    return mutableMapOf<String, Any>().apply {
      if (viewId.isNotEmpty()) {
        put("viewId", viewId)
      }
      if (viewIdName.isNotEmpty()) {
        put("viewIdName", viewIdName)
      }
      if (viewTree.isNotEmpty()) {
        put("viewTree", viewTree)
      }
      if (viewActCls.isNotEmpty()) {
        put("viewActCls", viewActCls)
      }
      if (viewAdapterCls.isNotEmpty()) {
        put("viewAdapterCls", viewAdapterCls)
      }
      if (viewFragmentName.isNotEmpty()) {
        put("viewFragmentCls", viewFragmentName)
      }
    }
  }

  /**
   * getResourceEntryName throws when the id has no resource name, for example View.NO_ID, which
   * runCatching turns into "".
   */
  private fun findViewIdForName(view: View): String {
    return runCatching {
      view.resources.getResourceEntryName(view.id)
    }.getOrElse { "" }
  }

  /**
   * Walks from the view up while each parent is a View; the result for an ImageView in a
   * FrameLayout looks like "AppCompatImageView->FrameLayout->", with a trailing arrow.
   */
  private fun findViewTree(view: View?): String {
    val sb = StringBuilder()
    var tmp: View? = view
    while (tmp != null) {
      sb.append("${tmp.javaClass.simpleName}->")
      tmp = when (val parent = tmp.parent) {
        is View -> {
          parent
        }
        else -> {
          null
        }
      }
    }
    return sb.toString()
  }

  /**
   * Finds the nearest RecyclerView, which can be the view itself; it returns "" when there is none
   * or when its adapter is null.
   */
  private fun findViewAdapterClsNameOrNull(view: View?): String {
    var tmp = view
    while (tmp != null) {
      if (tmp is RecyclerView) {
        return tmp.adapter?.javaClass?.name ?: ""
      }
      tmp = when (val parent = tmp.parent) {
        is View -> {
          parent
        }
        else -> {
          null
        }
      }
    }
    return ""
  }

  /**
   * Gives a name only when the view's context is itself an Activity; any other context yields "".
   */
  private fun activityCls(view: View): String {
    val context = view.context
    return if (context is Activity) {
      return context.javaClass.name
    } else {
      ""
    }
  }

  /**
   * Checks top-level fragments in order, and the first one that resolves to a visible fragment
   * wins; any exception gives null.
   */
  private fun firstVisibleFragment(context: Context): Fragment? {
    if (context !is FragmentActivity) {
      return null
    }
    runCatching {
      if (context.supportFragmentManager.fragments.isEmpty()) {
        return null
      }
      for (fragment in context.supportFragmentManager.fragments) {
        return firstVisibleFragment(fragment) ?: continue
      }
      return null
    }.getOrElse {
      return null
    }
  }

  /**
   * A visible fragment with no children is returned; otherwise the search descends into the first
   * visible child, and that child's result is returned even if it is null.
   */
  private fun firstVisibleFragment(fragment: Fragment): Fragment? {
    if (fragment.isVisible && fragment.childFragmentManager.fragments.isEmpty()) {
      return fragment
    }
    for (childFragment in fragment.childFragmentManager.fragments) {
      return if (childFragment.isVisible) {
        firstVisibleFragment(childFragment)
      } else {
        continue
      }
    }
    return null
  }
}

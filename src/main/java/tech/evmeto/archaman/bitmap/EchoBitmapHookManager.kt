/*
 * Stands in for direct ImageView and Bitmap factory calls, so that drawing a recycled bitmap or
 * failing to allocate one does not crash the app. setImageBitmap and setImageDrawable skip
 * recycled bitmaps. When initConfig has enabled checks and set a listener, they start a throttled
 * coroutine that collects the view's id, id name, parent chain, Activity, RecyclerView adapter and
 * visible Fragment into a map for checkListener. Every createBitmap overload forwards to
 * Bitmap.createBitmap and, on any Throwable, calls safeBitmap instead. That method rethrows in
 * debug mode and otherwise notifies bitmapListener and returns a white placeholder. All state
 * lives in this object and is shared by every caller.
 */
package tech.evmeto.archaman.bitmap

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

object EchoBitmapHookManager {



    /**
     * Created on first use, with the main dispatcher so that checks can read views. PUBLICATION
     * mode lets concurrent first calls each build a scope, but only one of them is kept.
     */
    private val coroutineScope: CoroutineScope by lazy(LazyThreadSafetyMode.PUBLICATION) {
        CoroutineScope(Dispatchers.Main + SupervisorJob() + object :
            AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            // Exceptions thrown inside a launched check end up here and are dropped; because of
            // SupervisorJob, one failed check does not cancel the scope for later ones.
            override fun handleException(context: CoroutineContext, exception: Throwable) {

            }
        })
    }

    /**
     * When true, safeBitmap rethrows the creation error instead of returning a placeholder.
     */
    private var isDebug = false

    /**
     * 是否是调试模式
     */
    @JvmStatic
    fun setDebug(isDebug: Boolean) {
        this.isDebug = isDebug
    }

    /**
     * Told about creation failures, and always receives an empty map rather than view details.
     */
    private var bitmapListener: EchoBitmapResultListener? = null

    /**
     * Bitmap Hook 需要检测的对象配置
     */
    private var config = HookBitMap(false, DETECTION_INTERVAL_TIME)
    /**
     * Receives the view maps from startCheck; while it is null, no check runs.
     */
    internal var checkListener: EchoBitmapResultListener? = null
    private var checkJob: Job? = null

    /**
     * Time of the last started check in epoch milliseconds; starting at 0 lets the first check
     * pass the throttle.
     */
    private var lastTime: Long = 0;

    /**
     * 初始化配置
     * @param model 配置信息
     */
    @JvmStatic
    fun initConfig(
        model: HookBitMap?,
        resultListener: EchoBitmapResultListener,
    ) {
        // A null model leaves both the config and the listener unchanged.
        if (model == null) return
        config = model
        checkListener = resultListener
    }

    /**
     * 注册监听，创建 Bitmap 失败时回调给上层
     */
    @JvmStatic
    fun setBitmapListener(listener: EchoBitmapResultListener) {
        bitmapListener = listener
    }

    /**
     * Hook  setImageBitmap 直接替换调用
     */
    @JvmStatic
    fun setImageBitmap(view: ImageView?, bitmap: Bitmap?) {
        // Null arguments make the call a no-op, so the view keeps its current image.
        if (view == null || bitmap == null) return

        // A recycled bitmap is never handed to the view; the view keeps its old content, and a
        // check may report where this happened.
        if (bitmap.isRecycled) {
            startCheck(view)
            return
        }
        view.setImageBitmap(bitmap)
    }

    /**
     * Hook  setImageDrawable 直接替换调用
     */
    @JvmStatic
    fun setImageDrawable(view: ImageView?, drawable: Drawable?) {
        if (view == null || drawable == null)  return

        // Only a BitmapDrawable is inspected; other drawables are passed on without a check.
        if(drawable is BitmapDrawable && drawable.bitmap.isRecycled) {
            startCheck(view)
            return
        }
        view.setImageDrawable(drawable)
    }

    private fun startCheck(view: View){
        //标记未启用
        if(!config.isEnable){
            return
        }
        //接口为空不执行检测
        if (checkListener == null) {
            return
        }
        // With the default 3000 ms interval, if a check started at 10000, a call at 12000 (lag
        // 2000) is dropped and a call at 13000 starts a check. Dropped calls do not move lastTime.
        val currentTime = System.currentTimeMillis()
        val timeLag = currentTime - lastTime;
        if (timeLag < config.interval) {
            return
        }
        lastTime = currentTime;
        //回调
        checkJob = coroutineScope.launch {
            val map = checkContent(view)
            checkListener?.result(map)
        }
    }

    @JvmStatic
    fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return try {
            //原方法
            Bitmap.createBitmap(width, height, config)
        } catch (e: Throwable) {
            safeBitmap(e, width, height, config)
        }
    }

    @JvmStatic
    fun createBitmap(
        width: Int,
        height: Int,
        config: Bitmap.Config,
        hasAlpha: Boolean
    ): Bitmap {
        return try {
            //原方法
            Bitmap.createBitmap(width, height, config, hasAlpha)
        } catch (e: Throwable) {
            safeBitmap(e, width, height, config)
        }
    }

    @JvmStatic
    fun createBitmap(source: Bitmap): Bitmap {
        return try {
            //原方法
            Bitmap.createBitmap(source)
        } catch (e: Throwable) {
            // source.config can be null, and ARGB_8888 is used for the placeholder in that case.
            safeBitmap(e, source.width, source.height, source.config ?: Bitmap.Config.ARGB_8888)
        }
    }

    @JvmStatic
    fun createBitmap(
        source: Bitmap,
        x: Int,
        y: Int,
        width: Int,
        height: Int
    ): Bitmap {
        return try {
            //原方法
            Bitmap.createBitmap(source, x, y, width, height)
        } catch (e: Throwable) {
            // The placeholder takes the requested width and height, not the size of source.
            safeBitmap(e, width, height, source.config ?: Bitmap.Config.ARGB_8888)
        }
    }

    @JvmStatic
    fun createBitmap(
        source: Bitmap,
        x: Int,
        y: Int,
        width: Int,
        height: Int,
        matrix: Matrix?,
        filter: Boolean
    ): Bitmap {
        return try {
            //原方法
            Bitmap.createBitmap(source, x, y, width, height, matrix, filter)
        } catch (e: Throwable) {
            // The placeholder uses the requested crop size; the matrix is not applied to it.
            safeBitmap(e, width, height, source.config ?: Bitmap.Config.ARGB_8888)
        }
    }

    @JvmStatic
    fun createBitmap(
        display: DisplayMetrics,
        width: Int,
        height: Int,
        config: Bitmap.Config
    ): Bitmap {
        return try {
            //原方法
            Bitmap.createBitmap(
                display,
                width,
                height,
                config
            )
        } catch (e: Throwable) {
            safeBitmap(e, width, height, config)
        }
    }

    @JvmStatic
    fun createBitmap(
        display: DisplayMetrics,
        width: Int,
        height: Int,
        config: Bitmap.Config,
        hasAlpha: Boolean
    ): Bitmap {
        return try {
            //原方法
            Bitmap.createBitmap(
                display,
                width,
                height,
                config,
                hasAlpha
            )
        } catch (e: Throwable) {
            safeBitmap(e, width, height, config)
        }
    }

    private fun safeBitmap(
        e: Throwable,
        width: Int,
        height: Int,
        config: Bitmap.Config = Bitmap.Config.ARGB_4444
    ): Bitmap {
        // After setDebug(true), the original error, OutOfMemoryError included, reaches the caller
        // unchanged.
        if (isDebug) {
            throw e
        }
        bitmapListener?.result(emptyMap())
        // Bitmap.createBitmap rejects a width or height of 0 or less. For example, 0 x -5 becomes
        // a 1 x 1 white bitmap.
        // If the full size cannot be allocated, a 1 x 1 bitmap is returned instead.
        val bitmap = try {
            Bitmap.createBitmap(
                width.coerceAtLeast(1),
                height.coerceAtLeast(1),
                config
            )
        } catch (_: OutOfMemoryError) {
            Bitmap.createBitmap(1, 1, config)
        }
        // Every pixel is set to white, so the placeholder draws as a plain white area.
        bitmap.eraseColor(Color.WHITE)
        return bitmap
    }

    /**
     * 获取 View信息 View id View对应的类 View树 ViewTree 和 Activity 或Fragment 名
     */
    private fun checkContent(view: View): MutableMap<String, Any> {
        // Int.toString never yields an empty string, so bh_viewId is always present; a view with
        // no id reports View.NO_ID as "-1".
        val viewId = view.id.toString()
        val viewTree = findViewTree(view)
        val actName = activityCls(view)
        val viewIdName = findViewIdForName(view)
        val adapterCls = findViewAdapterClsNameOrNull(view)
        // The fragment is taken from the Activity's whole fragment tree, not necessarily the
        // fragment that holds this view.
        val fragmentCls = firstVisibleFragment(view.context)?.javaClass?.name ?: ""

        // Keys are added only for non-empty values, so a listener must treat every key except
        // bh_viewId as optional.
        val map = mutableMapOf<String, Any>()

        if (viewId.isNotEmpty()) {
            map["bh_viewId"] = viewId
        }
        if (viewIdName.isNotEmpty()) {
            map["viewIdName"] = viewIdName
        }
        if (viewTree.isNotEmpty()) {
            map["viewTree"] = viewTree
        }

        if (actName.isNotEmpty()) {
            map["viewActCls"] = actName
        }

        if (adapterCls.isNotEmpty()) {
            map["viewAdapterCls"] = adapterCls
        }
        if (fragmentCls.isNotEmpty()) {
            map["viewFragmentCls"] = fragmentCls
        }
        return map
    }

    private fun findViewIdForName(view: View): String {
        // getResourceEntryName throws for ids not defined in resources, such as -1 or generated
        // ids, and that error becomes "".
        return runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() ?: ""
    }

    /**
     * 获取View树的信息
     */
    private fun findViewTree(view: View?): String {
        // An ImageView in a FrameLayout in a LinearLayout gives
        // "ImageView->FrameLayout->LinearLayout->", which ends with an arrow. The walk stops at
        // the first parent that is not a View, or right away for a detached view.
        var currentView = view
        var tree = ""
        while (currentView != null) {
            tree += "${currentView.javaClass.simpleName}->"
            val viewParent = currentView.parent
            currentView = if (viewParent is View) viewParent else null
        }
        return tree
    }

    /**
     * 获取所在 RecyclerView 的 Adapter 类名
     */
    private fun findViewAdapterClsNameOrNull(view: View?): String {
        var currentView = view
        while (currentView != null) {
            // The view itself counts and the nearest RecyclerView wins; if that one has no
            // adapter, the search stops with "" and does not check outer ones.
            if (currentView is RecyclerView) {
                val adapter = currentView.adapter ?: return ""
                return adapter.javaClass.name
            }
            val viewParent = currentView.parent
            currentView = if (viewParent is View) viewParent else null
        }
        return ""
    }

    /**
     * 获取 Activity
     */
    private fun activityCls(view: View): String {
        // Only a context that is itself an Activity matches; a wrapper around one, such as a
        // ContextThemeWrapper, yields "".
        if (view.context is Activity) {
            return view.context.javaClass.name
        }
        return ""
    }

    private fun firstVisibleFragment(context: Context?): Fragment? {
        return try {
            // A context that is not a FragmentActivity gives null, and so does any exception from
            // the fragment manager.
            if (context !is FragmentActivity) null
            else if (context.supportFragmentManager.fragments.isEmpty()) null
            else context.supportFragmentManager.fragments.let {
                for (fragment in it) {
                    // The return exits the whole function with the first non-null result; continue
                    // moves to the next top-level fragment only when its subtree held no match.
                    return firstVisibleFragment(fragment) ?: continue
                }
                null
            }
        } catch (_: Throwable) {
            null
        }
    }

    private fun firstVisibleFragment(fragment: Fragment): Fragment? {
        // A fragment is returned only if it is visible and has no children; a fragment with
        // children is never returned itself, even when no child qualifies.
        if (fragment.isVisible && fragment.childFragmentManager.fragments.isEmpty()) return fragment
        fragment.childFragmentManager.fragments.let {
            it.forEach {
                // Only the first visible child is searched, and its result is returned, even null,
                // without trying later children. A hidden parent's visible children are still
                // searched.
                if (!it.isVisible) return@forEach
                return firstVisibleFragment(it)
            }
        }
        return null
    }

    /**
     * Default minimum gap between checks, in milliseconds; the default config also leaves checks
     * disabled.
     */
    private const val DETECTION_INTERVAL_TIME: Long = 3000L
}

/*
 * Kotlin extension helpers for Android views and activities. They cover debounced and login-gated
 * click handling, fade and scale animations, visibility toggles, rounded backgrounds and outlines,
 * state-list drawables, layout-parameter updates, and listeners for scrolling, soft-keyboard
 * visibility and on-screen visibility. Click handlers that take a suspend block are launched
 * through BaseApplication.immediateLaunch, and the returned job is passed to autoDispose with the
 * clicked view. State is kept in three ways: a single top-level timestamp shared by every onClick
 * registration, view tags (startCountDown, onVisibilityChange), or local variables captured by
 * each registered listener. Several helpers replace a single listener or tag slot on the view, so
 * a later call overrides an earlier one.
 */
package tech.evmeto.base.extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver
import android.view.ViewTreeObserver.OnScrollChangedListener
import android.view.ViewTreeObserver.OnWindowFocusChangeListener
import android.widget.EditText

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import java.lang.ref.WeakReference

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.base.CommonCoroutinesException
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.base.widget.EchoTextView

/**
 * Forwards only the text after each change; the before and on-change callbacks are left empty.
 */
fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object :
        TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // Kotlin's toString on a nullable value yields "null" when editable is null, so the
            // callback always receives a non-null String.
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    })
}

/**
 * One timestamp shared by every view that uses onClick. For example, with the default 500 ms, a
 * click on view A at 1000 ms followed by a click on view B at 1300 ms drops B's click, because 300
 * < 500.
 */
private var lastClickTime = 0L

/**
 * 布局参数常量
 */
val matchParent = ViewGroup.LayoutParams.MATCH_PARENT

val wrapContent = ViewGroup.LayoutParams.WRAP_CONTENT

/**
 * Builds an AutoDisposableJob from the given view and this job.
 */
fun Job.autoDispose(view: View): AutoDisposableJob{
    return AutoDisposableJob(view, this)
}
/**
 * 防抖点击，可选先校验登录
 * @param distinctInternal Long 两次点击的最小间隔
 * @param needLogin Boolean 是否需要登录
 * @param handler 点击回调，在协程中执行
 */
fun View.onClick(
    context: CoroutineContext = Dispatchers.Main,
    distinctInternal: Long = 500L,
    needLogin: Boolean = false,
    handler: suspend CoroutineScope.(View)->Unit
) {
    //使用设置点击时间的方式
    setOnClickListener { v ->
        //判断是否需要登陆
        if (needLogin && !EchoUserProvider.isLogin()){
            // Login gate: when login is required and the user isn't logged in, the provider's
            // login is started and the handler is skipped. If no provider is set, the click does
            // nothing at all.
            val provider = tech.evmeto.base.BaseComponentManager.loginRouteProvider
            if (provider != null) {
                provider.login()
                return@setOnClickListener
            }
        } else {
            val now = System.currentTimeMillis()
            // Uses >=, so a click exactly distinctInternal ms after the last accepted one passes.
            // lastClickTime changes only on accepted clicks, so rapid rejected taps do not extend
            // the window.
            if (now - lastClickTime >= distinctInternal) {
                // The handler runs inside withContext(context) within the coroutine started by
                // BaseApplication.immediateLaunch, with the clicked view as its argument.
                BaseApplication.immediateLaunch { withContext(context) { handler.invoke(this, v) } }.autoDispose(v)
                lastClickTime = now
            }
        }

    }
}

/**
 * Long-press variant with the same login gate but no debounce.
 */
fun View.onLongClick(
    context: CoroutineContext = Dispatchers.Main,
    needLogin: Boolean = false,
    handler: suspend CoroutineScope.(View)->Unit
) {
    //使用设置点击时间的方式
    setOnLongClickListener { v ->
        //判断是否需要登陆
        if (needLogin && !EchoUserProvider.isLogin()){
            val provider = tech.evmeto.base.BaseComponentManager.loginRouteProvider
            if (provider != null) {
                provider.login()
            }
            // Returns true on every path, so the long press is reported as consumed even when only
            // the login route was started.
            return@setOnLongClickListener true
        }
        BaseApplication.immediateLaunch { withContext(context) { handler.invoke(this, v) } }.autoDispose(v)
        true
    }
}

/**
 * 延迟点击按钮
 * @param minTime Long 延迟时间
 * @param listener Function1<View, Unit> 回调执行
 */
fun View.onClickLazy(minTime: Long = 500L, listener: (View) -> Unit) {
    //使用设置点击时间的方式
    var lastClick = 0L
    // lastClick is captured per call, so each registration debounces on its own, unlike onClick's
    // shared timestamp. The strict > rejects a click exactly minTime later: clicks at 1000 ms and
    // then 1500 ms with minTime 500 drop the second one.
    setOnClickListener {
        //click防抖
        val now = System.currentTimeMillis()
        if (now - lastClick > minTime) {
            lastClick = now
            listener(this)
        } else Log.d("onClick", "点击过快，取消触发")
    }
}

/**
 * Same per-registration debounce as onClickLazy, but delivers the receiver view to an
 * OnClickListener.
 */
fun View.setClickLazys(listener:View.OnClickListener,minTime: Long = 500L){
    //click防抖,点击立即回执,小于指定时要时间内点击取消回执
    var lastClick = 0L
    setOnClickListener {
        //click防抖
        val now = System.currentTimeMillis()
        if (now - lastClick > minTime) {
            lastClick = now
            listener.onClick(this)
        } else Log.d("onClick", "点击过快，取消触发")
    }
}

fun View.onDoubleClick(
    needLogin: Boolean = false,
    singleClick: ((MotionEvent) -> Boolean)? = null,//单击回调
    doubleClick: ((MotionEvent) -> Boolean)? = null,//双击回调
    longClick: ((MotionEvent) -> Unit)? = null
){
    // GestureDetector reports single taps through onSingleTapConfirmed, which only fires once no
    // second tap follows within the double-tap timeout. Single-click callbacks are therefore
    // delayed compared with a plain click listener.
    val GD = GestureDetector(
        context,
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent): Boolean {
                if (needLogin && !EchoUserProvider.isLogin()){
                    val provider = tech.evmeto.base.BaseComponentManager.loginRouteProvider
                    if (provider != null) {
                        provider.login()
                    }
                    return super.onDoubleTap(e)
                }
                // The callback's Boolean is returned as the handled flag; a null callback falls
                // back to the superclass result.
                return doubleClick?.invoke(e) ?: super.onDoubleTap(e)
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                if (needLogin && !EchoUserProvider.isLogin()){
                    val provider = tech.evmeto.base.BaseComponentManager.loginRouteProvider
                    if (provider != null) {
                        provider.login()
                    }
                    return super.onSingleTapConfirmed(e)
                }
                return singleClick?.invoke(e) ?: super.onSingleTapConfirmed(e)
            }

            override fun onLongPress(e: MotionEvent) {
                if (needLogin && !EchoUserProvider.isLogin()){
                    val provider = tech.evmeto.base.BaseComponentManager.loginRouteProvider
                    if (provider != null) {
                        provider.login()
                    }
                    super.onLongPress(e)
                    return
                }
                // When a long-click callback exists, it runs and the superclass call is skipped.
                longClick?.run {
                    invoke(e)
                    return
                }
                super.onLongPress(e)
            }
        })

    // Returns true for every event, so the view's own onTouchEvent never runs and any
    // OnClickListener set on it will not fire.
    setOnTouchListener {_, event ->
        GD.onTouchEvent(event)
        true
    }
}

/**
 * Combines the per-registration debounce with press feedback on alpha.
 */
fun View.onClickLazyWithAlpha(minTime: Long = 500L, listener: (View) -> Unit) {
    //使用设置点击时间的方式
    var lastClick = 0L
    setOnClickListener {
        //click防抖
        val now = System.currentTimeMillis()
        if (now - lastClick > minTime) {
            lastClick = now
            listener(this)
        } else Log.d("onClick", "点击过快，取消触发")
    }

    // Returns false so the event continues to normal click handling. ACTION_MOVE leaves alpha at
    // 0.7 until up or cancel restores it to 1.
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 按下时设置为半透明
                v.alpha = 0.7f
            }
            MotionEvent.ACTION_UP -> {
                // 抬起时恢复到原始状态
                v.alpha = 1f
            }
            MotionEvent.ACTION_CANCEL -> {
                // 取消时恢复到原始状态
                v.alpha = 1f
            }
        }
        false
    }
}

/**
 * 隐藏
 */
fun View.gone(){
    visibility = View.GONE
}

/**
 * 显示
 */
fun View.visible(){
    visibility = View.VISIBLE
}

/**
 * 占位
 */
fun View.invisible(){
    visibility = View.INVISIBLE
}

fun View.animateShow(duration : Long = 400, onAnimationEnd:(()->Unit)? = null) {
    // Returns early only when already VISIBLE, so a VISIBLE view with alpha 0 is not faded in.
    if (visibility == View.VISIBLE){
        return
    }
    // Setting alpha to 0 before making the view visible keeps it from flashing at full opacity
    // before the fade starts.
    alpha = 0f
    visibility = View.VISIBLE
    animate().alpha(1f).setDuration(duration)
        .setListener(object :
            AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                onAnimationEnd?.invoke()
            }
        })
}

fun View.animateHide(duration : Long = 400, onAnimationEnd:(()->Unit)? = null) {
    // Only GONE returns early; an INVISIBLE view still fades and then ends GONE. Visibility
    // changes only when the animation ends.
    if (visibility == View.GONE){
        return
    }
    alpha = 1f
    animate().alpha(0f).setDuration(duration)
        .setListener(object :
            AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
                onAnimationEnd?.invoke()
            }
        })
}

fun View.animateInVisible(duration : Long = 400, onAnimationEnd:(()->Unit)? = null) {
    // Mirrors animateHide, but ends as INVISIBLE so the view keeps its layout space.
    if (visibility == View.INVISIBLE){
        return
    }
    alpha = 1f
    animate().alpha(0f).setDuration(duration)
        .setListener(object :
            AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.INVISIBLE
                onAnimationEnd?.invoke()
            }
        })
}


fun View.popup(){
    // Animates translationY back to 0 with the animator's default duration.
    animate().translationY(-0f)
}

fun View.animateY(y : Int){
    // Animates translationY to the value produced by getDp() for y.
    animate().translationY(y.getDp().toFloat())
}

val View.isGone:Boolean
    get() = visibility == View.GONE

val View.isVisible:Boolean
    get() = visibility == View.VISIBLE


val View.isInvisible:Boolean
    get() = visibility == View.INVISIBLE

/**
 * 如果是隐藏，就显示。否则就隐藏
 */
fun View.toggleVisibility(){
    // INVISIBLE counts as not GONE, so toggling an INVISIBLE view makes it GONE, not VISIBLE.
    visibility = if (visibility == View.GONE) View.VISIBLE else View.GONE
}

/**
 * 折叠展开文本布局绑定
 * @receiver EchoTextView 按钮
 * @param contentView EchoTextView 内容布局
 * @param maxLine Int 默认行
 * @param isExpand Boolean 是否展开
 * @return Boolean 是否展开
 */
fun EchoTextView.bindExpandEchoTextView(
    contentView: EchoTextView, maxLine: Int, isExpand:Boolean
):Boolean{
    // The click lambda captures resultExpand and updates it on later clicks, but the function
    // returns before any click. The returned value therefore always equals isExpand.
    var resultExpand = isExpand
    val layout = contentView
        .layout
    val lines = contentView
        .lineCount
    // contentView must already be laid out, since its layout is read directly. A positive ellipsis
    // count on the last line means the text is truncated, so the toggle button is shown; otherwise
    // it is hidden.
    if (layout
            .getEllipsisCount(lines - 1) > 0) {
        // Uses onClick, so toggles share its global debounce window.
        onClick {
            if (!resultExpand) {
                setEchoText(context.getString(tech.evmeto.base.R.string.shrink))
                contentView
                    .maxLines = Integer.MAX_VALUE
                resultExpand = true
            } else {
                setEchoText(context.getString(tech.evmeto.base.R.string.expand))
                contentView
                    .maxLines = maxLine
                resultExpand = false
            }
            invalidate()
        }
        visible()
    } else {
        gone()
    }

    return resultExpand
}

/**
 * Height difference above which registerKeyVisibleListener treats the window as having a soft
 * keyboard open.
 */
private val KEYBOARD_HEIGHT = 200.getDp()
/**
 * 方便立刻启动协程
 * @param exception CommonCoroutinesException 协程异常处理
 * @param block 协程执行体
 */
fun View.immediateLaunch(
    exception: CommonCoroutinesException = BaseApplication.commonCoroutinesException,
    block: suspend CoroutineScope.() -> Unit) {
    // Launches with the given exception handler and passes the job to autoDispose with this view.
    BaseApplication.immediateLaunch(exception,block).autoDispose(this)
}
/**
 * recyclerview滚动监听
 */
fun RecyclerView.onScrolled(action:(Int,Int)->Unit,disBy:((Int,Int,Int)->Unit)? = null){
    // disX and disY accumulate total scroll offsets; disPreByX and disPreByY hold those totals as
    // of the last idle state.
    var disY = 0
    var disX = 0
    var disPreByX = 0
    var disPreByY = 0
    addOnScrollListener(object : RecyclerView.OnScrollListener(){
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            //监听滚动状态的变化
            if (newState == RecyclerView.SCROLL_STATE_IDLE){
                // On idle, disBy receives the x distance since the last idle, the y distance with
                // its sign negated, and the state. For example, after scrolling dy totalling 300,
                // the arguments are (0, -300, IDLE).
                disBy?.invoke(disX-disPreByX,disPreByY-disY,newState)
                disPreByX = disX
                disPreByY = disY
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            disX+=dx
            disY+=dy
            // action receives the raw per-event deltas, not the totals.
            action(dx,dy)
        }
    })
}
/**
 * 获取activity的contentview
 */
fun Activity.getContentView():View?{
    // Returns the first child of the android.R.id.content frame, which holds the layout set
    // through setContentView. Returns null if that frame is missing, isn't a ViewGroup, or has no
    // children.
    return findViewById<View>(android.R.id.content)?.run {
        (this as? ViewGroup)?.getChildAt(0)
    }
}

/**
 * 延迟执行相同操作
 * @receiver [View]
 * @param delayMillis [Long] 延迟时间
 * @param onCompletion [Function0] 完成时回调
 * @return 取消执行的[Runnable]
 */
fun View.runWithDelay(delayMillis: Long,onCompletion:()->Unit):Runnable{
    // Callbacks run on the main thread, whatever thread calls this.
    val handler = Handler( Looper.getMainLooper())
    var mRunnable: Runnable? = null
    // Removes any pending runnable before posting, so only one is queued per call. mRunnable is
    // local to each call, so separate calls never cancel each other.
    fun reschedule(element: Runnable, delayMills: Long):Unit  {
        mRunnable?.let {
            handler.removeCallbacks(it)
        }
        mRunnable = element
        handler.postDelayed(element,delayMills)
    }

    // The posted runnable clears mRunnable after running, so the cancel runnable does nothing once
    // onCompletion has fired.
    reschedule(Runnable { onCompletion();mRunnable = null }, delayMillis)
    // Running the returned Runnable cancels onCompletion if it is still pending.
    return Runnable {
        mRunnable?.let {
            handler.removeCallbacks(it)
            mRunnable = null
        }
    }
}

/**
 * 开始倒计时
 * @param timeInSeconds 倒计时的总时间（秒）
 * @param countDownInterval 计时间隔（默认1000毫秒）
 * @param onTick 每次计时的回调（可选）
 * @param onFinishCallback 计时完成的回调（可选）
 */
fun View.startCountDown(
    timeInSeconds: Long,
    countDownInterval: Long = 1000L,
    onTick: ((Long) -> Unit)? = null,
    onFinishCallback: (() -> Unit)? = null
) {
    // The running timer lives in the view's tag: a previous timer is cancelled, and any other tag
    // value is overwritten at the end.
    if (tag is CountDownTimer){
        (tag as? CountDownTimer)?.cancel()
    }
    // Seconds are converted to milliseconds; for example, 60 gives a 60000 ms countdown that ticks
    // every 1000 ms by default, and onTick receives the milliseconds remaining.
    val cdt = object : CountDownTimer(timeInSeconds * 1000, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            onTick?:return
            onTick.invoke(millisUntilFinished)
        }

        override fun onFinish() {
            onFinishCallback?:return
            onFinishCallback.invoke()
        }
    }.start()
    tag = cdt
}
/**
 * view加载完成之前不执行
 * @receiver [View]
 */
fun View.doOnLayoutReady(action: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Unregisters before calling action, so action runs exactly once, on the next global
            // layout pass.
            this@doOnLayoutReady.viewTreeObserver.removeOnGlobalLayoutListener(this)
            action()
        }
    })
}
/**
 * 扩展父布局点击范围
 */
fun View.expandTouchRect(padding: Int = 20.getDp()) {
    // Does nothing without a View parent. Posting defers the hit-rect read until after pending
    // layout.
    val parentView = parent as? View ?: return
    parentView.post {
        val rect = Rect()
        isEnabled = true
        getHitRect(rect)
        // The hit rect grows by padding on each side; for example, (10,10,50,50) with padding 20
        // becomes (-10,-10,70,70). A parent holds one touchDelegate, so expanding a second child
        // replaces the first.
        rect.left -= padding // 增大左侧可点击区域
        rect.top -= padding
        rect.bottom += padding
        rect.right += padding
        parentView.touchDelegate = TouchDelegate(rect, this)
    }
}

/**
 * 降低viewPag拖动敏感度
 */
fun ViewPager2.reduceDragSensitivity() {
    // Reads ViewPager2's private RecyclerView by reflection. Reflection failures are not caught
    // here and propagate to the caller.
    val recyclerView = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerView.isAccessible = true
    val recyclerViewImpl = recyclerView.get(this) as RecyclerView

    val touchSlop = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlop.isAccessible = true
    var value = touchSlop.get(recyclerViewImpl) as Int
    // Doubling touch slop means a drag must travel twice as far before paging starts. Each call
    // doubles it again, for example 8 → 16 → 32.
    value *= 2
    touchSlop.set(recyclerViewImpl, value)
}
/**
 * 获取视图所在的Activity
 * @return 成功返回[Activity]，失败返回null
 */
fun View.getActivityFromView(): Activity? {
    var context = this.context
    // Unwraps the ContextWrapper chain through baseContext until an Activity is found. Returns
    // null once a context that isn't a wrapper is reached.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

/**
 * 设置ViewGroup及其所有子View是否可点击
 */
fun ViewGroup.setViewGroupAndChildrenClickable(clickable: Boolean) {
    // 设置当前ViewGroup是否可点击
    this.isClickable = clickable

    // 遍历所有子View
    for (i in 0 until this.childCount) {
        val child = this.getChildAt(i)

        // 如果子View是ViewGroup，递归调用
        if (child is ViewGroup) {
            // The recursive call sets the nested group's own flag as well as its descendants', so
            // every view in the subtree gets the same value.
            child.setViewGroupAndChildrenClickable(clickable)
        } else {
            // 设置普通View的可点击性
            child.isClickable = clickable
        }
    }
}

/**
 * 设置 ViewGroup 及其所有子 View 的 enabled 状态
 *
 * @param enabled 是否启用
 */
fun ViewGroup.setViewGroupAndChildrenEnabled(enabled: Boolean) {
    // 设置当前 ViewGroup 的 enabled 状态
    this.isEnabled = enabled

    // 遍历所有子 View
    for (i in 0 until this.childCount) {
        val child = this.getChildAt(i)

        // 如果子 View 是 ViewGroup，递归调用
        if (child is ViewGroup) {
            // Same depth-first walk as the clickable variant, applied to enabled.
            child.setViewGroupAndChildrenEnabled(enabled)
        } else {
            // 设置普通 View 的 enabled 状态
            child.isEnabled = enabled
        }
    }
}

/**
 * 渐变消失渐变出现带停留时间
 */
fun View.fadeInOutWithGap(
    fadeOutMill : Long? = null,
    fadeInMill : Long? = null,
    mill : Long? = null,
    delayMill : Long? = null,
    onAnimationEnd: ()->Unit
){
    // The weak reference lets the chain skip the fade-in if the view has been collected.
    val weakView = WeakReference(this)
    val fadeOut = ObjectAnimator.ofFloat(this,"alpha",1f,0f).apply {
        // Per-phase durations fall back to mill and then to 500 ms; for example, fadeOutMill null
        // and mill 300 gives 300.
        duration = fadeOutMill ?: mill ?: 500L
    }

    val fadeIn = ObjectAnimator.ofFloat(this,"alpha",0f,1f).apply {
        duration = fadeInMill ?: mill ?: 500L
    }

    fadeOut.addListener(object : AnimatorListenerAdapter(){
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            if (weakView.get()!=null){
                // The callback fires when fade-out ends, while alpha is 0, just before the fade-in
                // starts, not after the whole sequence.
                onAnimationEnd.invoke()
                fadeIn.start()
            }
        }
    })


    // Fade-out starts after delayMill, which defaults to 0.
    weakView.get()
        ?.postDelayed({
            fadeOut.start()
        }, delayMill ?: 0)
}

/**
 * 切割圆角
 */
fun View.setRoundCut(
    radius : Float = 0f,
    tl : Float = 0f,
    tr : Float = 0f,
    bl : Float = 0f,
    br : Float = 0f
) {
    try {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(
                view: View,
                outline: Outline
            ) {
                // The per-corner path is used only when radius is exactly 0. Radii are passed as
                // x/y pairs in the order top-left, top-right, bottom-right, bottom-left.
                if (radius == 0f){
                    //设置左上，右上，右下，左下的顺序
                    val path = Path().apply {
                        this.addRoundRect(
                            0f,
                            0f,
                            view.width.toFloat(),
                            view.height.toFloat(),
                            floatArrayOf(tl,tl,tr,tr,br,br,bl,bl),
                            Path.Direction.CW
                        )
                    }

                    // setConvexPath requires a convex path, which a rounded rectangle satisfies.
                    outline.setConvexPath(path)
                }else{
                    outline.setRoundRect(
                        0,
                        0, view.width,
                        view.height, radius
                    )
                }
            }
        }
        // Recomputes the outline now; clipToOutline then clips drawing to it. The outline uses the
        // view's width and height at the time it is computed.
        invalidateOutline()
        clipToOutline = true
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


/**
 * 设置背景
 */
fun View.setRoundedBackground(
    color : Int = Color.WHITE,
    radius : Float = 0f,
    tl : Float = 0f,
    tr : Float = 0f,
    bl : Float = 0f,
    br : Float = 0f,
    strokeWidth : Int = 0,
    strokeColor : Int = 0,
) {
    // Delegates to buildRoundedCornerDrawable with the same corner and stroke rules.
    ViewCompat.setBackground(
        this,
        buildRoundedCornerDrawable(color,radius,tl,tr,bl,br,strokeWidth,strokeColor)
    )
}

/**
 * 构建圆角背景
 */
fun buildRoundedCornerDrawable(
    color: Int, //背景色
    radius : Float = 0f, //等于0的时候，圆角由tl，tr，bl，br决定
    tl : Float = 0f, //左上
    tr : Float = 0f, //右上
    bl : Float = 0f, //左下
    br : Float = 0f,//右下
    strokeWidth : Int = 0, //边框宽度
    strokeColor : Int = 0 //边框颜色
) : Drawable {

    return GradientDrawable().apply {
        setColor(color)
        // A non-zero radius overrides all four per-corner values.
        if (radius == 0f){
            cornerRadii = floatArrayOf(
                tl, tl,     // topLeft
                tr, tr,     // topRight
                br, br,     // bottomRight
                bl, bl      // bottomLeft
            )
        }else{
            cornerRadius = radius
        }
        // The stroke is added only when both color and width are non-zero; a strokeColor of 0
        // disables it even for a positive strokeWidth.
        if (strokeColor != 0 && strokeWidth > 0){
            setStroke(strokeWidth,strokeColor)
        }
    }
}

/**
 * 背景状态设置
 */
fun View.setBgStateDrawable(obj : StateListDrawable.()->Unit){
    ViewCompat.setBackground(
        this,
        StateListDrawable().apply {
            // StateListDrawable uses the first state set that matches, so the order of addState
            // calls inside obj decides priority.
            obj()
        }
    )
}

/**
 * 设置选中状态和非选中状态
 */
fun View.stateBgDrawables(selectDrawable : Drawable,noSelectDrawable : Drawable){
    setBgStateDrawable {
        // Selected and not-selected cover every state, so one of the two drawables is always
        // chosen.
        addState(intArrayOf(android.R.attr.state_selected),selectDrawable)
        addState(intArrayOf(-android.R.attr.state_selected),noSelectDrawable)
    }
}

/**
 * 设置checked状态绘制
 */
fun StateListDrawable.checked(drawable: Drawable,reversed : Boolean = true):StateListDrawable{

    // reversed=true registers the drawable for the checked state; false registers it for
    // unchecked.
    if (reversed){
        addState(intArrayOf(android.R.attr.state_checked),drawable)
    }else{
        addState(intArrayOf(-android.R.attr.state_checked),drawable)
    }

    return this
}

/**
 * 静止绘制
 */
fun StateListDrawable.normal(drawable: Drawable):StateListDrawable{

    // An empty state set matches every state, so any state added after this one is never reached.
    addState(intArrayOf(),drawable)
    return this
}

/*
 注册键盘可见状态监听
 */
@RequiresApi(Build.VERSION_CODES.KITKAT)
fun AppCompatActivity.registerKeyVisibleListener(obj : Boolean.(height : Int)->Unit){

    val root : View? = findViewById(android.R.id.content)
    // Without the content view, nothing is registered.
    if (root==null)return

    var isVisibleSoft = false
    var activityActive = true
    val keyboardObserver = ViewTreeObserver.OnGlobalLayoutListener {

        if (!activityActive)return@OnGlobalLayoutListener

        // The rootView height minus the content height estimates the keyboard; for example, 2400 −
        // 1500 = 900, which above KEYBOARD_HEIGHT reports visible with height 900.
        val heightDiff = root.rootView.height - root.height
        val isKeyboardVisible = heightDiff > KEYBOARD_HEIGHT
        val keyboardHeight = if (!isKeyboardVisible){0}else{heightDiff}

        // While the keyboard stays visible, repeated layout passes are suppressed after the first
        // report. A hidden state is reported on every layout pass.
        if (!isKeyboardVisible || !isVisibleSoft){
            isVisibleSoft = isKeyboardVisible
            obj(isKeyboardVisible,keyboardHeight)
        }
    }

    // The layout listener is attached only when this observer receives onCreate, which
    // LifecycleRegistry delivers as a newly added observer catches up to the current state. It is
    // removed in onDestroy.
    lifecycle.addObserver(object : DefaultLifecycleObserver{
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
        }

        override fun onCreate(owner: LifecycleOwner) {
            super.onCreate(owner)
            isVisibleSoft = false
            activityActive = true
            root.viewTreeObserver.addOnGlobalLayoutListener(keyboardObserver)
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            // Layout passes are ignored while paused, so keyboard changes during that time are not
            // reported.
            activityActive = false
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            activityActive = true
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            activityActive = false
            isVisibleSoft = false
            root.viewTreeObserver.removeOnGlobalLayoutListener(keyboardObserver)
        }
    })}

/**
 * Requires the view to be attached and VISIBLE itself, with some part inside its visible rect;
 * ancestor visibility is not checked directly.
 */
fun View.isInScreen() = ViewCompat.isAttachedToWindow(this) && this.visibility == View.VISIBLE && getLocalVisibleRect(Rect())

/**
 * 监听可见性变化
 * @param viewGroups 弹出布局所在的viewgroup,选择需要监听的视图组。（这些视图组将用于监听视图的添加和移除事件，以便动态地检测视图的可见性变化。）
 * @param needScrollListener 是否需要滚动监听。默认值为true。如果设置为true，则会注册onScrollChangeListener，用于监听视图的滚动变化，并在视图可见性变化时触发块函数；
 * @param block 可见性变化回调
 */
fun View.onVisibilityChange(
    viewGroups: List<ViewGroup> = emptyList(),
    needScrollListener:Boolean = true,
    block: View.(isVisible: Boolean) -> Unit
) {

    val KEY_VISIBILITY = "KEY_VISIBILITY".hashCode()
    val KEY_HAS_LISTENER = "KEY_HAS_LISTENER".hashCode()
    // A tag flag allows one registration per view, and it is never cleared, so a later call is
    // ignored even after detach.
    val hasListener = getTag(KEY_HAS_LISTENER)
    if (hasListener == true) return

    // The first report is made only when the view becomes visible; an initially hidden state is
    // not reported. After that, every change is reported.
    val checkVisibility : ()->Unit = {
        val isVisibleTag = (getTag(KEY_VISIBILITY) as? Boolean)
        /**
         * getLocalVisibleRect如果矩形完全在屏幕外，则返回false，否则为true
         */
        val visible = isInScreen()
        if (isVisibleTag == null) {
            if (visible) {
                block(true)
                setTag(KEY_VISIBILITY, true)
            }
        } else if (isVisibleTag != visible) {
            block(visible)
            setTag(KEY_VISIBILITY, visible)
        }
    }


    val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener{
        var addedView : View? = null
        override fun onGlobalLayout() {
            // When a child has been added to one of the watched groups, the view is reported
            // hidden if its global visible rect lies inside the child's. For example, a child at
            // (0,0,1080,2400) containing the view at (100,200,300,400) gives block(false). This
            // branch reports on every layout pass, not only on changes.
            if (addedView != null) {
                val addedViewRect = Rect().apply {
                    addedView?.getGlobalVisibleRect(this)
                }
                val viewRect = Rect().apply {
                    getGlobalVisibleRect(this)
                }
                if (addedViewRect.contains(viewRect)){
                    block(false)
                    setTag(KEY_VISIBILITY, false)
                }else{
                    block(true)
                    setTag(KEY_VISIBILITY, true)
                }
            }else{
                checkVisibility.invoke()
            }
        }
    }

    viewGroups.forEach {
        // Replaces each group's single hierarchy listener. Removing any child clears the tracked
        // view, even if a different child was added.
        it.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener{
            override fun onChildViewAdded(parent: View, child: View) {
                layoutListener.addedView = child
            }

            override fun onChildViewRemoved(parent: View?, child: View?) {
                layoutListener.addedView = null
            }
        })
    }

    viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    var scrollChangeListener : OnScrollChangedListener ?= null

    if (needScrollListener){
        scrollChangeListener = OnScrollChangedListener {
            checkVisibility.invoke()
        }
        viewTreeObserver.addOnScrollChangedListener(scrollChangeListener)
    }

    val windowFocusChangeListener : OnWindowFocusChangeListener = OnWindowFocusChangeListener {
            hasFocus ->
        val isVisibleTag = (getTag(KEY_VISIBILITY) as? Boolean)
        val visible = isInScreen()
        if (hasFocus){
            // A null stored state differs from either value, so the first focus gain always
            // reports. Losing focus reports false only if the view was last reported visible.
            if (isVisibleTag != visible) {
                block(visible)
                setTag(KEY_VISIBILITY, visible)
            }
        }else{
            if (isVisibleTag==true){
                block(false)
                setTag(KEY_VISIBILITY, false)
            }
        }
    }
    viewTreeObserver.addOnWindowFocusChangeListener(windowFocusChangeListener)

    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener{
        override fun onViewAttachedToWindow(v: View) {
        }

        override fun onViewDetachedFromWindow(v: View) {
            // The observer is captured before the post, and removal is deferred to the next
            // main-loop turn.
            val observer = v.viewTreeObserver
            post {
                try {
                    observer.removeOnGlobalLayoutListener(layoutListener)
                }catch (e : Exception){
                    // Falls back to the older removal method if the newer one throws.
                    observer.removeGlobalOnLayoutListener(layoutListener)
                }
                observer.removeOnWindowFocusChangeListener(windowFocusChangeListener)
                scrollChangeListener?.let {
                    observer.removeOnScrollChangedListener(scrollChangeListener)
                }
                viewGroups.forEach {
                    it.setOnHierarchyChangeListener(null)
                }
            }
            // Removes the attach listener immediately, so cleanup runs only on the first detach.
            this@onVisibilityChange.removeOnAttachStateChangeListener(this)
        }
    })
    setTag(KEY_HAS_LISTENER, true)
}

fun View.updateParams(params : ViewGroup.LayoutParams?) {
    // A null argument does nothing.
    params?:return
    layoutParams?.run {
        val sizeChange = width!=params.width || height != params.height
        // If the current params already have the same width and height, the new params are not
        // assigned, so their other fields (such as margins) are not applied.
        if (!sizeChange) return
    }

    layoutParams = params
}

fun View.updateConstraintLayoutChildViewSize(newWidth: Int, newHeight: Int) {
    // 获取子视图的布局参数
    val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
    // 更新宽高
    layoutParams.width = newWidth
    // The cast is unchecked and throws if the view's params aren't ConstraintLayout.LayoutParams.
    layoutParams.height = newHeight
    // 设置布局参数
    this.layoutParams = layoutParams

    // 重新应用约束
    val parentLayout = this.parent as? ConstraintLayout
    if (parentLayout != null) {
        val constraintSet = ConstraintSet()
        // Cloning and reapplying the parent's own constraints re-runs them with the new size.
        constraintSet.clone(parentLayout)
        constraintSet.applyTo(parentLayout)
    }
}

/**
 * Omitted sides default to left; for example, setMargins(8) gives 8 on all sides and setMargins(8,
 * 4) gives 8, 4, 8, 8.
 */
fun View.setMargins(left: Int, top: Int = left, right: Int = left, bottom : Int = left) {
    val layoutParams = this.layoutParams as? ViewGroup.MarginLayoutParams
    // Does nothing when the params don't support margins.
    if (layoutParams == null) return
    layoutParams.setMargins(left,top,right,bottom)
    requestLayout()
}

fun View.animateScaleFadeOut(lifecycleOwner: LifecycleOwner,duration: Long = 1000, animationEndVisibility: Int = View.GONE) {
    // Declared before the animation so the end action can reach it. It is assigned before start(),
    // so the end action always sees the observer.
    var observer: DefaultLifecycleObserver? = null
    val animation = this.animate()
        .scaleX(1.5f)
        .scaleY(1.5f)
        .alpha(0f)
        .setDuration(duration)
        .withEndAction {
            // Resetting scale and alpha after setting the final visibility means the view looks
            // normal when shown again.
            this.visibility = animationEndVisibility
            this.scaleX = 1f
            this.scaleY = 1f
            this.alpha = 1f
            observer?.let {
                lifecycleOwner.lifecycle.removeObserver(it)
            }
        }
    observer = object : DefaultLifecycleObserver{
        override fun onCreate(owner: LifecycleOwner) {
            super.onCreate(owner)
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
        }

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // Cancelling skips the end action, so the view keeps its mid-animation scale, alpha
            // and visibility.
            animation.cancel()
            lifecycleOwner.lifecycle.removeObserver(this)
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    animation.start()
}

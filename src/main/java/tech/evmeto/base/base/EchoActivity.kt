/*
 * Sets up each page in a fixed order in onCreate. It saves the state, wraps the subclass's root
 * view in two frames and makes them the content, then registers the insets handler with the page's
 * window style. After that it relays the view model's view events, calls afterView with the route
 * params and finally calls the view model's afterView. The view model is created lazily from the
 * type argument, so unless initRootView reads it, it is first created at the observe step.
 * immediateLaunch runs in lifecycleScope, and by default its failures go to the view model's
 * viewEvent.
 */
package tech.evmeto.base.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import tech.evmeto.base.third.helper.LoadingHelper
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.base.util.WindowInsetsHandlerImp
import tech.evmeto.base.util.WindowStyle

/**
 * Base of the Echo pages: builds the view from [initRootView] inside the window-insets frame,
 * binds the [VM] named by the type argument, replays its view events and hands the route params
 * (the intent's "url_param") to [afterView].
 */
abstract class EchoActivity<VM : EchoViewModel> : AppCompatActivity(), EchoAfterView,
    ScreenAutoTracker {

    /**
     * findVMKClass resolves VM from this class's type argument, and ViewModelProvider returns the
     * same instance across configuration changes.
     */
    val viewModel: VM by lazy { ViewModelProvider(this)[findVMKClass<VM>(javaClass)] }

    lateinit var rootView: View

    /** The state that onCreate got, for views that take it during afterView. */
    var savedInstanceState: Bundle? = null
        private set

    private val windowInsetsHandler = WindowInsetsHandlerImp()

    abstract fun initRootView(): View

    open fun getWindowStyle(): WindowStyle = WindowStyle.activity()

    override fun getScreenUrl(): String = javaClass.name

    override fun getTrackProperties(): JSONObject = JSONObject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.savedInstanceState = savedInstanceState
        val frame = FrameLayout(this)
        val content = FrameLayout(this)
        frame.addView(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        rootView = initRootView()
        // A root view that already has a parent stays where it is, since adding it again would
        // throw; it then sits outside content.
        if (rootView.parent == null) {
            content.addView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setContentView(frame)
        // Given both the outer frame and the inner content frame, after setContentView has
        // attached them to the window.
        windowInsetsHandler.registerWindowInsetsHandler(this, window, frame, content, getWindowStyle())
        // Observed with the activity as owner, so events run only while the page is at least
        // started.
        viewModel.viewEvent.observe(this) { it.triggerEvent(this) }
        afterView(routeParams())
        viewModel.afterView()
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun routeParams(): Map<String, Any?> {
        val map = HashMap<String, Any?>()
        (intent?.getSerializableExtra("url_param") as? Map<String, Any?>)?.let { map.putAll(it) }
        // putIfAbsent lets a "url" already inside url_param win over the intent's own "url" extra;
        // without url_param the map holds only the extra.
        intent?.getStringExtra("url")?.let { map.putIfAbsent("url", it) }
        return map
    }

    fun showToast(msg: String?) {
        // A null message shows nothing.
        ToastUtil.toast(msg ?: return)
    }

    fun showLoadingDialog(msg: String?) {
        LoadingHelper.show()
    }

    fun dismissLoadingDialog() {
        LoadingHelper.dismiss()
    }

    fun showLoading() = showLoadingDialog("")

    open fun hideLoading() = dismissLoadingDialog()

    open fun finishPage() {
        finish()
    }

    fun immediateLaunch(
        context: CoroutineContext = BaseCoroutinesException(viewModel.viewEvent),
        block: suspend CoroutineScope.() -> Unit
    ): Job = lifecycleScope.launch(context, block = block)
}

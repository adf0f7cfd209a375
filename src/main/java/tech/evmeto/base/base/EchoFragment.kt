/*
 * Gives fragments a shared lifecycle. onCreateView takes getLayoutOrView, which is either a View
 * used as is or a layout id that is inflated. onViewCreated relays view-model events to the host,
 * copies every argument into a map for afterView and then calls the view model's afterView.
 * onResume calls lazyInit once and nonFirstResume afterwards. Events and the loading helpers take
 * effect only when the host is an EchoActivity.
 */
package tech.evmeto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tech.evmeto.base.util.WindowStyle

/**
 * Base of the Echo fragments: the view comes from [getLayoutOrView] (a layout id or a view),
 * [afterView] gets the arguments once it is created, [lazyInit] runs on the first resume and
 * [nonFirstResume] on the later ones.
 */
abstract class EchoFragment<VM : EchoViewModel> : Fragment(), EchoAfterView {

    val viewModel: VM by lazy { ViewModelProvider(this)[findVMKClass<VM>(javaClass)] }

    lateinit var localView: View

    /**
     * Kept on the fragment rather than its view, so recreating the view does not run lazyInit
     * again.
     */
    private var loaded = false

    open fun getLayoutId(): Int = 0

    open fun getLayoutOrView(): Any = getLayoutId()

    open fun getWindowStyle(): WindowStyle = WindowStyle.fragment()

    abstract fun lazyInit()

    open fun nonFirstResume() {}

    fun isLoaded(): Boolean = loaded

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = getLayoutOrView()
        // Anything that is not a View is cast to Int, so getLayoutOrView must return one of the
        // two. A supplied View that is still attached elsewhere is detached on the next line,
        // because a view with a parent cannot be returned.
        localView = layout as? View ?: inflater.inflate(layout as Int, container, false)
        (localView.parent as? ViewGroup)?.removeView(localView)
        return localView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so observing stops when the view is destroyed; events are
        // dropped when the host is not an EchoActivity.
        viewModel.viewEvent.observe(viewLifecycleOwner) { event ->
            (activity as? EchoActivity<*>)?.let { event.triggerEvent(it) }
        }
        val params = HashMap<String, Any?>()
        // Every argument is copied under its bundle key; a fragment without arguments passes an
        // empty map.
        arguments?.let { args -> args.keySet().forEach { @Suppress("DEPRECATION") params[it] = args.get(it) } }
        afterView(params)
        viewModel.afterView()
    }

    override fun onResume() {
        super.onResume()
        // On the first resume lazyInit runs; on the second and later ones only nonFirstResume
        // runs.
        if (!loaded) {
            loaded = true
            lazyInit()
        } else {
            nonFirstResume()
        }
    }

    fun showLoadingDialog(msg: String?) {
        (activity as? EchoActivity<*>)?.showLoadingDialog(msg)
    }

    fun dismissLoadingDialog() {
        (activity as? EchoActivity<*>)?.dismissLoadingDialog()
    }

    /** Shows the loading dialog while [block] runs; its failures go to [loadingHandler]. */
    fun loadingLaunch(
        msg: String? = null,
        loadingHandler: CoroutineContext = BaseCoroutinesException(viewModel.viewEvent),
        block: suspend CoroutineScope.() -> Unit
    ): Job = lifecycleScope.launch(loadingHandler) {
        showLoadingDialog(msg)
        // The finally block dismisses the dialog even when block throws or is cancelled.
        try {
            block()
        } finally {
            dismissLoadingDialog()
        }
    }

    fun immediateLaunch(
        context: CoroutineContext = BaseCoroutinesException(viewModel.viewEvent),
        block: suspend CoroutineScope.() -> Unit
    ): Job = lifecycleScope.launch(context, block = block)
}

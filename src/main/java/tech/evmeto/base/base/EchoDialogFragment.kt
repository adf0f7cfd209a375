/*
 * Dialog fragment that inflates layoutId either bare or, when a window style is set, inside two
 * reused nested FrameLayouts. Once the view exists, the dialog window, both frames and the style
 * go to the delegated insets handler.
 */
package tech.evmeto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import tech.evmeto.base.util.WindowInsetsHandler
import tech.evmeto.base.util.WindowInsetsHandlerImp
import tech.evmeto.base.util.WindowStyle

/**
 * Dialog基类，提供沉浸式支持
 */
abstract class EchoDialogFragment : DialogFragment(), WindowInsetsHandler by WindowInsetsHandlerImp() {

    abstract val layoutId: Int

    companion object {
        private const val TAG = "EchoDialogFragment"
    }

    protected open val windowStyle: WindowStyle = WindowStyle.EMPTY

    /**
     * Both frames are built lazily from requireContext, so first use must follow attach; the NONE
     * mode skips locking.
     */
    private val rootView: FrameLayout by lazy(LazyThreadSafetyMode.NONE) { FrameLayout(requireContext()) }
    private val contentView: FrameLayout by lazy(LazyThreadSafetyMode.NONE) { FrameLayout(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With the EMPTY style the layout is returned bare, without the wrapping frames.
        if (windowStyle == WindowStyle.EMPTY) {
            return inflater.inflate(layoutId, container, false)
        }

        // On a later view creation the root already holds content, so it is detached from its old
        // parent and reused rather than inflated again.
        return if (rootView.childCount != 0) {
            (rootView.parent as? ViewGroup)?.removeView(rootView)
            rootView
        } else {
            // First time: the layout goes into contentView, which goes into rootView.
            rootView.let { rootView ->
                contentView.let { contentView ->
                    contentView.addView(inflater.inflate(layoutId, container, false))
                    rootView.addView(contentView)
                }
            }
            rootView
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val owner = viewLifecycleOwner
        // This runs only when the dialog has a window, and it touches rootView even for the EMPTY
        // style, which builds the frames lazily here.
        dialog?.window?.let {
            registerWindowInsetsHandler(owner, it, rootView, contentView, windowStyle)
        }
    }
}

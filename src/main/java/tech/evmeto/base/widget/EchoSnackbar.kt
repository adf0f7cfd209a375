/*
 * Builds snackbars whose content is either a common view configured from EchoSnackbarCommonConfig
 * or a view the caller builds. The content is placed in a parent found from a view, or in an
 * activity's decor view. makeInternal wraps the content in an EchoSnackbarAnimContainer. The
 * instance hides an adopted FrameLayout container again once a dismissal leaves it empty, and show
 * makes it visible. Callers configure the result with the chaining setters and then call show.
 */
package tech.evmeto.base.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.FrameLayout
import androidx.annotation.Px
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import java.lang.ref.WeakReference
import tech.evmeto.base.util.dp

/**
 * The same container is passed as content and as content-view callback, so the base class's
 * content animation calls reach its empty methods.
 */
class EchoSnackbar private constructor(
    parent: ViewGroup,
    content: EchoSnackbarAnimContainer
) : BaseTransientBottomBar<EchoSnackbar>(parent, content, content) {

    /** 处理 overlay 不可见问题 */
    private val absoluteContainerRef: WeakReference<ViewGroup>? =
        if (parent.isAbsoluteContainer()) WeakReference(parent) else null
    /**
     * Set by doOnDismiss, and runs on every dismissal after the container check is posted.
     */
    private var onDismissAction: (() -> Unit)? = null

    init {
        view.apply {
            // The base bar's own background and padding are cleared, so only the content view's
            // look shows.
            setBackgroundColor(Color.TRANSPARENT)
            setPadding(0, 0, 0, 0)
        }
        addCallback(object : BaseTransientBottomBar.BaseCallback<EchoSnackbar>() {
            override fun onDismissed(transientBottomBar: EchoSnackbar?, event: Int) {
                absoluteContainerRef?.get()?.apply {
                    // The check is posted so the count is read after the bar's view has left the
                    // container. If other snackbars remain, the container stays visible.
                    post {
                        if (childCount == 0) {
                            visibility = View.GONE
                        }
                    }
                }
                onDismissAction?.invoke()
            }
        })
    }

    companion object {

        /**
         * Marks a FrameLayout adopted as a container, so it is still recognised once it has
         * children.
         */
        private const val TAG_ABSOLUTE_CONTAINER = "echo_snackbar_absolute_container"
        /**
         * A FrameLayout with this tag ends the parent search, just like android.R.id.content.
         */
        private const val TAG_SNACKBAR_CONTAINER = "snackbar_container"
        /**
         * Used only for common content. Custom content keeps the bar's default margin.
         */
        private const val COMMON_DEFAULT_BOTTOM_MARGIN_DP = 20

        /**
         * Creates an [EchoSnackbar] with a predefined content view. The view hierarchy of the [targetView]
         * will be searched for a suitable parent view to place Snackbar to.
         */
        fun makeCommon(
            targetView: View,
            commonConfig: EchoSnackbarCommonConfig
        ) = findSuitableParent(targetView)?.let {
            // Throws when no parent is found, so callers never get null.
            makeInternal(targetView.context, it, commonConfig)
        }
            ?: throw IllegalStateException(
                "No suitable parent found from the given view. Please provide a valid view."
            )

        fun makeCommon(
            activity: Activity,
            commonConfig: EchoSnackbarCommonConfig
        ) = getDecorViewByActivity(activity)?.let {
            makeInternal(activity, it, commonConfig)
        }
            ?: throw IllegalStateException(
                "No suitable parent found from the given activity. Please provide a valid view."
            )

        /**
         * Creates an [EchoSnackbar] with a custom content view. The view hierarchy of the [targetView]
         * will be searched for a suitable parent view to place Snackbar to.
         */
        fun makeCustom(
            targetView: View,
            indefiniteDuration: Boolean = false,
            customContentViewBuilder: ((EchoSnackbar) -> View)
        ) = findSuitableParent(targetView)?.let {
            makeInternal(targetView.context, it, null, indefiniteDuration, customContentViewBuilder)
        }
            ?: throw IllegalStateException(
                "No suitable parent found from the given view. Please provide a valid view."
            )

        /**
         * Creates an [EchoSnackbar] with a custom content view. The given [activity] will be used
         * to find the decorView and place Snackbar into it.
         */
        fun makeCustom(
            activity: Activity,
            indefiniteDuration: Boolean = false,
            customContentViewBuilder: ((EchoSnackbar) -> View)
        ) = getDecorViewByActivity(activity)?.let {
            makeInternal(activity, it, null, indefiniteDuration, customContentViewBuilder)
        }
            ?: throw IllegalStateException(
                "No suitable parent found from the given activity. Please provide a valid view."
            )

        /**
         * Exactly one content path runs: a builder wins over commonConfig, and with neither the
         * container stays empty.
         */
        private fun makeInternal(
            context: Context,
            parent: ViewGroup,
            commonConfig: EchoSnackbarCommonConfig? = null,
            indefiniteDuration: Boolean = false,
            customContentViewBuilder: ((EchoSnackbar) -> View)? = null
        ): EchoSnackbar {
            val snackBarView =
                EchoSnackbarAnimContainer(context)
            // The snackbar is created before the content because the builder receives it, for
            // example to dismiss it from a button.
            val snackbar = EchoSnackbar(parent, snackBarView)

            // 设置自定义视图
            if (customContentViewBuilder != null) {
                snackbar.apply {
                    // 4000 ms when not indefinite
                    duration = if (indefiniteDuration) BaseTransientBottomBar.LENGTH_INDEFINITE else 4000
                    // Common content keeps the base class's default duration. Only custom content
                    // sets a duration here.
                    snackBarView.addView(customContentViewBuilder.invoke(this))
                }
            } else {
                // 设置通用内容
                commonConfig?.let {
                    EchoSnackbarCommonView(context).apply {
                        configCommonView(snackbar, commonConfig)
                        snackBarView.addView(this)
                        snackbar.setBottomMargin(COMMON_DEFAULT_BOTTOM_MARGIN_DP.dp)
                    }
                }
            }


            return snackbar
        }

        /**
         * A null activity, a null window or a non-ViewGroup decor view all give null, which the
         * public factories turn into an exception.
         */
        private fun getDecorViewByActivity(activity: Activity?) =
            activity?.window?.decorView as? ViewGroup

        /**
         * An empty FrameLayout, or one tagged earlier, is treated as a dedicated container whose
         * visibility this class toggles.
         */
        private fun View.isAbsoluteContainer(): Boolean {
            return this is FrameLayout
                    && (this.childCount == 0 || this.tag == TAG_ABSOLUTE_CONTAINER)
        }

        private fun findSuitableParent(targetView: View): ViewGroup? {
            // Tagging keeps the view recognised after snackbars make childCount nonzero.
            if (targetView.isAbsoluteContainer()) {
                targetView.tag = TAG_ABSOLUTE_CONTAINER
                return targetView as FrameLayout
            }

            var suitableParent: ViewGroup? = null
            var currentView: View? = targetView
            // Walks up from targetView. A CoordinatorLayout, or a content or tagged FrameLayout,
            // is returned at once. Other FrameLayouts are remembered, and the last one kept is the
            // one nearest the root.
            while (true) {
                if (currentView is CoordinatorLayout) {
                    return currentView
                } else if (currentView is FrameLayout) {
                    if (currentView.id == android.R.id.content || currentView.tag == TAG_SNACKBAR_CONTAINER) {
                        return currentView
                    } else {
                        suitableParent = currentView
                    }
                }
                currentView = if (currentView?.parent is View) {
                    currentView.parent as View
                } else {
                    null
                }
                if (currentView == null) {
                    break
                }
            }

            // With no direct match, the code falls back to the decor view of that outermost
            // FrameLayout's activity. The result is null if no FrameLayout was seen or its context
            // is not an Activity.
            return getDecorViewByActivity(suitableParent?.context as? Activity)
        }
    }

    /**
     * Nothing changes when the layout params are not MarginLayoutParams. Otherwise the params are
     * reassigned so the view lays out again.
     */
    fun setBottomMargin(@Px px: Int) = apply {
        view.layoutParams = (view.layoutParams as? MarginLayoutParams)?.apply {
            bottomMargin = px
        } ?: return@apply
    }

    fun setAnimType(animType: EchoSnackbarAnimType) = apply {
        when (animType) {
            // Only FADE_SCALE selects fade. SLIDE_UP and any other value slide.
            EchoSnackbarAnimType.FADE_SCALE -> BaseTransientBottomBar.ANIMATION_MODE_FADE
            else -> BaseTransientBottomBar.ANIMATION_MODE_SLIDE
        }.let {
            animationMode = it
        }
    }

    /**
     * 注册消失回调
     * */
    fun doOnDismiss(action: () -> Unit) = apply {
        // Only one action is kept, and a later call replaces it.
        onDismissAction = action
    }

    override fun show() {
        // A container hidden by an earlier dismissal is made visible again before the bar is
        // shown.
        absoluteContainerRef?.get()?.apply {
            visibility = View.VISIBLE
        }
        super.show()
    }
}

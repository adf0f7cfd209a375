/*
 * Shows a Flutter page in a bottom-anchored dialog fragment that hosts a cached-engine
 * FlutterBoost fragment inside a rounded white frame sized to a fraction of screen height. The
 * companion's showDialog either reuses a dialog already registered under the tag, swapping its
 * page through updateContent, or creates a new one that carries an ArgModel. showDialogForResult
 * registers a fragment result listener under a fixed key before showing, then suspends until
 * disMissDialog posts a non-empty result under that key. ArgModel writes and reads its own parcel
 * layout, so the two sides must stay in the same order.
 */
package tech.evmeto.base.third.router

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import tech.evmeto.base.R
import tech.evmeto.base.extension.argsOrNull
import tech.evmeto.base.extension.argument
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.base.extension.hideSkeleton
import tech.evmeto.base.extension.pathWithSlash
import tech.evmeto.base.extension.setRoundedBackground
import tech.evmeto.base.extension.showSkeleton
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.base.third.flutter.FlutterReadyStatus
import tech.evmeto.base.util.ScreenUtil
import tech.evmeto.base.util.dpF
import kotlin.coroutines.resume

/**
 * The constructor is private, so instances come only from showDialog, which always attaches an
 * ArgModel.
 */
class FlutterDialog private constructor() : DialogFragment(), OnApplyWindowInsetsListener {

    /**
     * This is nullable, so every read falls back to a default: an empty path, or DEFAULT_RATIO.
     */
    private val arg by argsOrNull<ArgModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FrameLayout(requireContext()).apply {
        // updateContent targets this id in its replace call, so the frame must carry it before the
        // first transaction.
        id = R.id.flutter_dialog_id
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }.also {
        // Only the top corners are rounded, at 12dp. With FILL_RATIO, onStart replaces this
        // background with transparent.
        it.setRoundedBackground(
            color = Color.WHITE,
            tl = 12.dpF,
            tr = 12.dpF,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pairs with onApplyWindowInsets, which returns CONSUMED so the Flutter child receives no
        // insets.
        ViewCompat.setOnApplyWindowInsetsListener(view, this)
        // The engine is set up before updateContent builds a fragment that uses the cached engine.
        EchoFlutter.checkOrInit()
        val path = arg?.path ?: ""
        updateContent(path, arg?.params)
        lifecycleScope.launch {
            // If the engine is already render-ready, no skeleton is shown. Otherwise the skeleton
            // covers the view until the await returns. The coroutine runs in this fragment's
            // lifecycleScope.
            if (EchoFlutter.statusMsg.isAtLeast(FlutterReadyStatus.UI_RENDER_READY)) return@launch
            // 等待引擎就绪后移除skeletonView
            view.showSkeleton(R.layout.fluter_loading_view)
            EchoFlutter.statusMsg.await(FlutterReadyStatus.UI_RENDER_READY)
            view.hideSkeleton()
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        // The attributes object is changed in place and then passed back, so the window applies
        // the bottom gravity.
        window?.attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.setAttributes(window?.attributes)
        // The height is screen height times ratio, so 2000px at 0.8 gives 1600px. Only an exact 1f
        // counts as FILL_RATIO.
        val ratio = arg?.ratio ?: DEFAULT_RATIO
        if (ratio == FILL_RATIO) view?.setBackgroundColor(Color.TRANSPARENT)
        dialog?.window?.setLayout(
            ScreenUtil.getScreenWidth(context),
            (ScreenUtil.getScreenHeight(context) * ratio).toInt()
        )
        // The window itself is transparent, so only the frame's rounded background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun updateContent(
        path: String,
        params: Map<String, Any?>? = null,
    ) {
        // The right-hand map wins on duplicate keys, so a key that is both in the path and in
        // params keeps the value from params.
        val allParams = (path.getParamsFromUrlOrPath() + (params ?: emptyMap()))
        // Uri.path drops any query, so "/home?x=1" becomes "home".
        val urlPath = Uri.parse(path.pathWithSlash()).path?.removePrefix("/") ?: ""
        // showDialog can call this on an existing dialog, so the transaction is skipped once the
        // child manager is destroyed.
        if (!childFragmentManager.isDestroyed) {
            // replace swaps out any earlier Flutter page. The commit runs synchronously and still
            // goes through after state has been saved.
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.flutter_dialog_id,
                    FlutterBoostFragment
                        .CachedEngineFragmentBuilder(EchoFlutterBoosterFragment::class.java)
                        .apply {
                            url(urlPath)
                            urlParams(allParams)
                        }
                        .build<EchoFlutterBoosterFragment>()
                )
                .commitNowAllowingStateLoss()
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        return WindowInsetsCompat.CONSUMED
    }

    companion object {

        /**
         * Ratios are fractions of screen height.
         */
        private const val DEFAULT_RATIO = 0.8f

        private const val FILL_RATIO = 1f

        /**
         * The same string serves as the request key and as the bundle key of the result.
         */
        private const val DISMISS_RESULT_KEY = "ECHO_FLUTTER_DIALOG_DISMISS_RESULT_KEY"

        /**
         * 显示重构版的FlutterDialog
         * @param path String 统一资源路径，Flutter原生命名路由
         * @param tag String? 标签
         * @param params Map<String, Any?>? 参数
         * @param manager FragmentManager 当前FragmentManager
         * @param ratio Float 显示的范围，默认80%，设置100%，当前dialog会透明，本质还是dialog
         */
        fun showDialog(
            path: String,
            tag: String? = null,
            params: Map<String, Any?>? = null,
            manager: FragmentManager,
            ratio: Float? = null
        ) {
            // A blank tag counts as absent. The fallback is the path's URI path, so "home?x=1"
            // gets the tag "home".
            val finalTag = tag?.let { if (it.isBlank()) null else it }
                ?: Uri.parse(path).path
            val existFragment = manager.findFragmentByTag(finalTag)
            // A reused dialog keeps its original ratio. Only the path and params change.
            if (null != existFragment && existFragment is FlutterDialog) {
                existFragment.updateContent(path, params)
            } else {
                // A null ratio falls back to DEFAULT_RATIO.
                val args = FlutterDialog().argument(ArgModel(path, ratio ?: DEFAULT_RATIO, params))
                args.show(manager, finalTag)
            }
        }

        /**
         * 显示Flutter Dialog，并获取Dialog Dismiss时的返回值[dismissResult]
         * 如果不需要Dismiss后返回数据，调用[showDialog]即可
         * 注意：不支持同时调用该方法弹出多个Dialog
         */
        suspend fun showDialogForResult(
            path: String,
            fragment: Fragment,
            tag: String? = null,
            params: Map<String, Any?>? = null,
            ratio: Float = DEFAULT_RATIO,
        ): Result<String> = fragment.let {
            // Uses the fragment's view lifecycle, so the fragment must have a view when this is
            // called.
            showDialogForResult(
                path,
                tag,
                params,
                it.childFragmentManager,
                it.viewLifecycleOwner,
                ratio
            )
        }

        /**
         * 显示Flutter Dialog，并获取Dialog Dismiss时的返回值[dismissResult]
         * 如果不需要Dismiss后返回数据，调用[showDialog]即可
         * 注意：不支持同时调用该方法弹出多个Dialog
         */
        suspend fun showDialogForResult(
            path: String,
            activity: FragmentActivity,
            tag: String? = null,
            params: Map<String, Any?>? = null,
            ratio: Float = DEFAULT_RATIO,
        ): Result<String> = showDialogForResult(
            path,
            tag,
            params,
            activity.supportFragmentManager,
            activity,
            ratio
        )

        private suspend fun showDialogForResult(
            path: String,
            tag: String? = null,
            params: Map<String, Any?>? = null,
            fm: FragmentManager,
            lifecycleOwner: LifecycleOwner,
            ratio: Float = DEFAULT_RATIO,
        ): Result<String> {
            // A destroyed owner fails at once instead of registering a listener that would never
            // fire.
            val currentState = lifecycleOwner.lifecycle.currentState
            if (currentState == Lifecycle.State.DESTROYED) {
                return Result.failure(NullPointerException("lifecycle state error"))
            }
            // A FragmentManager keeps one listener per key, so a second call replaces the first
            // listener. The coroutine resumes only when disMissDialog posts a non-empty result. A
            // plain dismiss leaves it suspended until it is cancelled.
            return suspendCancellableCoroutine { c ->
                fm.setFragmentResultListener(
                    DISMISS_RESULT_KEY,
                    lifecycleOwner
                ) { _, r ->
                    c.resume(Result.success(r.getString(DISMISS_RESULT_KEY).orEmpty()))
                }
                // The listener is registered before the dialog shows, so a result cannot arrive
                // unheard.
                showDialog(path, tag, params, fm, ratio)
            }
        }

        fun disMissDialog(
            fm: FragmentManager,
            tag: String? = null,
            dismissResult: String? = null,
        ) {
            // A blank tag selects every FlutterDialog in fm. Otherwise filterIsInstance drops a
            // missing fragment or one of another type.
            val ds = if (tag.isNullOrBlank()) {
                fm.fragments.filterIsInstance<FlutterDialog>()
            } else {
                listOf(fm.findFragmentByTag(tag)).filterIsInstance<FlutterDialog>()
            }
            ds.forEach { d ->
                if (!dismissResult.isNullOrEmpty()) {
                    // The result is posted to the manager that shows the dialog, before dismiss. A
                    // null or empty result posts nothing.
                    d.setFragmentResult(
                        DISMISS_RESULT_KEY,
                        Bundle().apply {
                            putString(DISMISS_RESULT_KEY, dismissResult)
                        }
                    )
                }
                d.dismiss()
            }
        }
    }

    /**
     * This is the dialog's argument bundle. Its parcel layout is path, ratio, a presence flag, and
     * then a count followed by key/value pairs.
     */
    data class ArgModel(
        val path: String,
        val ratio: Float = DEFAULT_RATIO,
        val params: Map<String, Any?>? = null
    ) : Parcelable {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ArgModel> = object : Parcelable.Creator<ArgModel> {
                override fun createFromParcel(parcel: Parcel): ArgModel {
                    // The read order must mirror writeToParcel exactly.
                    val path = parcel.readString()!!
                    val ratio = parcel.readFloat()
                    // A flag of 0 restores null. An empty map is written as flag 1 with count 0,
                    // so null and empty stay distinct.
                    val params = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val count = parcel.readInt()
                        @Suppress("UNCHECKED_CAST")
                        (LinkedHashMap<String?, Any?>(count).apply {
                            repeat(count) {
                                val k = parcel.readString()
                                // Values come back through readValue, so params may only hold
                                // types that writeValue supports.
                                put(k, parcel.readValue(ArgModel::class.java.classLoader))
                            }
                        } as Map<String, Any?>)
                    }
                    return ArgModel(path, ratio, params)
                }

                override fun newArray(size: Int): Array<ArgModel?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(path)
            dest.writeFloat(ratio)
            val p = params
            if (p == null) {
                // The presence flag lets createFromParcel tell a null map from an empty one.
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(p.size)
                p.forEach { (k, v) ->
                    dest.writeString(k)
                    dest.writeValue(v)
                }
            }
        }
    }
}

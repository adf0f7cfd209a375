package tech.evmeto.base.util

import android.view.Window
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner

/**
 * Implementations keep the window and views passed to registerWindowInsetsHandler, and the
 * accessors below return those same objects.
 */
interface WindowInsetsHandler {
    /**
     * 更新当前的 WindowStyle
     */
    fun updateWindowStyle(style: WindowStyle)

    fun window(): Window
    fun rootView(): FrameLayout
    fun contentView(): FrameLayout

    /**
     * 注册 WindowInsets Listener
     * @param lifecycleOwner 用于监听生命周期
     * @param window Activity 的 Window
     * @param rootView 根布局 DecorView 或者自定义的 FrameLayout
     * @param windowStyle 设置默认的 Window 样式
     */
    fun registerWindowInsetsHandler(lifecycleOwner: LifecycleOwner, window: Window, rootView: FrameLayout, contentView: FrameLayout, windowStyle: WindowStyle)

    /**
     * 根据 [windowStyle] 的设置适配相关的沉浸式配置
     */
    fun adaptWindowInsets(window: Window, rootView: FrameLayout, contentView: FrameLayout, windowStyle: WindowStyle)

    companion object {

    }

}

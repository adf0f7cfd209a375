/*
 * Describes how a window's system bars are presented: whether each bar is immersed or covered by a
 * colored placeholder, icon brightness, window background, insets consumption and refresh on
 * resume. WindowInsetsHandlerImp reads these flags on each insets pass, and the companion offers
 * preset instances. With the constructor defaults, both bars get placeholders but they are
 * transparent, so the window background shows behind the bars while the content stays padded.
 */
package tech.evmeto.base.util

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import tech.evmeto.base.R
import tech.evmeto.base.base.BaseApplication

/**
 * As a data class, equal-valued instances are equal under ==, but the handler's EMPTY checks
 * compare by reference.
 */
data class WindowStyle(
        /**
         * 是否沉浸状态栏
         */
        val immerseStatusBar: Boolean = false,
        /**
         * 是否沉浸导航栏
         */
        val immerseNavigationBar: Boolean = false,
        /**
         * 状态栏内容样式是否为黑色
         */
        val darkStatusBarContent: Boolean = true,
        /**
         * 导航栏内容样式是否为黑色
         */
        val darkNavigationBarContent: Boolean = true,
        /**
         * 状态栏颜色 - 默认为沉浸状态
         */
        @ColorInt
        val statusBarColor: Int = Color.TRANSPARENT,
        /**
         * 导航栏颜色 - 默认为沉浸状态
         */
        @ColorInt
        val navigationBarColor: Int = Color.TRANSPARENT,
        /**
         * Window 背景资源
         */
        @DrawableRes
        val windowBackgroundRes: Int = R.color.colorBackgroundf2,
        /**
         * 是否消费 WindowInsets
         * windowInsets 配置属性不需要的时候可以消费掉，系统将不再为 contentView 设置 padding
         */
        val consumeWindowInsets: Boolean = false,
        /**
         * 配置 Window 样式是否每次 Resume 的时候都更新
         */
        val watchOnResume: Boolean = true) {
    companion object {
        /**
         * Applying this exact instance skips the window background, the insets listener and the
         * resume icon refresh altogether.
         */
        @JvmStatic
        val EMPTY = WindowStyle(
                immerseStatusBar = false,
                immerseNavigationBar = false,
                darkStatusBarContent = true,
                darkNavigationBarContent = true,
                statusBarColor = Color.WHITE,
                navigationBarColor = Color.WHITE,
                windowBackgroundRes = R.color.colorBackgroundf2,
                consumeWindowInsets = false,
                watchOnResume = true)

        /**
         * Same values as EMPTY except consumeWindowInsets = true. It is therefore a separate
         * instance that is actually applied, and its insets stop at rootView.
         */
        @JvmStatic
        val EDGE_TO_EDGE = WindowStyle(
                immerseStatusBar = false,
                immerseNavigationBar = false,
                darkStatusBarContent = true,
                darkNavigationBarContent = true,
                statusBarColor = Color.WHITE,
                navigationBarColor = Color.WHITE,
                windowBackgroundRes = R.color.colorBackgroundf2,
                consumeWindowInsets = true,
                watchOnResume = true)


        /**
         * The status bar gets a white placeholder and top padding. The navigation bar is immersed,
         * so it gets no placeholder and no bottom padding. Insets are consumed.
         */
        @JvmStatic
        fun fragment(context: Context = BaseApplication.INSTANCE.applicationContext): WindowStyle {
            return WindowStyle(
                    immerseStatusBar = false,
                    immerseNavigationBar = true,
                    darkStatusBarContent = true,
                    darkNavigationBarContent = true,
                    statusBarColor = Color.WHITE,
                    navigationBarColor = Color.TRANSPARENT,
                    windowBackgroundRes = R.color.colorBackgroundf2,
                    consumeWindowInsets = true,
                    watchOnResume = true,
            )
        }

        /**
         * Holds the same values as EDGE_TO_EDGE, but builds a new instance on each call.
         */
        @JvmStatic
        fun activity(context: Context = BaseApplication.INSTANCE.applicationContext): WindowStyle {
            return WindowStyle(
                    immerseStatusBar = false,
                    immerseNavigationBar = false,
                    darkStatusBarContent = true,
                    darkNavigationBarContent = true,
                    statusBarColor = Color.WHITE,
                    navigationBarColor = Color.WHITE,
                    windowBackgroundRes = R.color.colorBackgroundf2,
                    consumeWindowInsets = true,
                    watchOnResume = true)
        }

        /**
         * 包含 fragment 的 Activity 配置
         */
        @JvmStatic
        fun activityWithFragment(context: Context = BaseApplication.INSTANCE.applicationContext): WindowStyle {
            // The status bar is immersed, so the top padding is 0, while the navigation bar gets a
            // white placeholder. Insets are not consumed, so they still reach rootView's children.
            // watchOnResume = false skips the icon refresh on resume.
            return WindowStyle(
                    immerseStatusBar = true,
                    immerseNavigationBar = false,
                    darkStatusBarContent = true,
                    darkNavigationBarContent = true,
                    statusBarColor = Color.TRANSPARENT,
                    navigationBarColor = Color.WHITE,
                    windowBackgroundRes = R.color.colorBackgroundf2,
                    consumeWindowInsets = false,
                    watchOnResume = false)
        }
    }

}

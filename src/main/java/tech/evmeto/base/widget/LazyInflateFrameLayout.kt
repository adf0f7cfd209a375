/*
 * A FrameLayout that starts hidden and waits to inflate its layout resource into a child until it
 * first becomes visible or, if enabled, until data is set. Settings come from XML attributes in
 * init or from the chained setters, and they must be applied before inflation to take effect.
 * inflate() is the one place that adds the child, sets isInflated and then calls the inflate
 * listener and the data listener with any cached data. setData and onVisibilityChanged both lead
 * into it, and reset() removes the child so the cycle can start over.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import tech.evmeto.base.R

/**
 * 懒加载视图组件
 * 当视图可见时才加载布局资源
 * 可以作为其他数据的容器，后续可以绑定数据到内部的视图
 */
open class LazyInflateFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "LazyInflateFrameLayout"
    }

    // 布局资源ID
    private var layoutResId = 0
    
    // 是否已经加载布局
    var isInflated = false
        /**
         * Only inflate() and reset() change this, and it blocks every later inflation attempt.
         */
        private set
    
    // 数据绑定回调
    private var onDataSetListener: ((Any?) -> Unit)? = null
    
    // 初始化加载回调
    private var onInflateListener: ((View) -> Unit)? = null
    
    // 缓存的数据
    var cachedData: Any? = null
        /**
         * Holds the last value passed to setData; reset() does not clear it, so the next inflation
         * delivers it again.
         */
        private set
    
    // 是否在可见时加载
    private var inflateOnVisible = true
    
    // 是否在设置数据时加载
    private var inflateOnDataSet = false
    
    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.LazyInflateFrameLayout)
        layoutResId = a.getResourceId(R.styleable.LazyInflateFrameLayout_layoutResource, 0)
        inflateOnVisible = a.getBoolean(R.styleable.LazyInflateFrameLayout_inflateOnVisible, true)
        inflateOnDataSet = a.getBoolean(R.styleable.LazyInflateFrameLayout_inflateOnDataSet, false)
        a.recycle()
        
        // 初始化时隐藏自己
        if (!isInEditMode) {
            // Starting as GONE is what lets the first switch to VISIBLE trigger inflation; in the
            // layout editor the view stays visible.
            visibility = View.GONE
        }
    }
    
    /**
     * 设置布局资源ID
     */
    fun setLayoutResource(layoutResId: Int): LazyInflateFrameLayout {
        if (!isInflated) {
            this.layoutResId = layoutResId
        } else {
            Log.w(TAG, "Layout already inflated, setLayoutResource will have no effect")
        }
        return this
    }
    
    /**
     * 设置初始化加载回调
     */
    fun setOnInflateListener(listener: (View) -> Unit): LazyInflateFrameLayout {
        this.onInflateListener = listener
        // 如果已经加载，立即回调
        if (isInflated && childCount > 0) {
            listener(getChildAt(0))
        }
        return this
    }
    
    /**
     * 设置数据绑定回调
     */
    fun setOnDataSetListener(listener: (Any?) -> Unit): LazyInflateFrameLayout {
        this.onDataSetListener = listener
        // 如果已经有缓存数据，立即回调
        cachedData?.let { listener(it) }
        return this
    }
    
    /**
     * 设置是否在可见时加载
     */
    fun setInflateOnVisible(inflateOnVisible: Boolean): LazyInflateFrameLayout {
        this.inflateOnVisible = inflateOnVisible
        return this
    }
    
    /**
     * 设置是否在设置数据时加载
     */
    fun setInflateOnDataSet(inflateOnDataSet: Boolean): LazyInflateFrameLayout {
        this.inflateOnDataSet = inflateOnDataSet
        return this
    }
    
    /**
     * 加载布局
     * @return 加载的视图
     */
    fun inflate(): View? {
        // Repeated calls return child 0 instead of inflating again.
        if (isInflated) {
            return getChildAt(0)
        }
        
        if (layoutResId == 0) {
            Log.e(TAG, "Cannot inflate view: layout resource ID is not set")
            return null
        }
        
        // Inflating with attachToRoot false gives the child layout params from this FrameLayout
        // before addView; on failure isInflated stays false, so a later call can retry.
        try {
            // 加载布局
            val inflatedView = LayoutInflater.from(context)
                .inflate(layoutResId, this, false)
            
            // 添加到视图
            addView(inflatedView)
            
            // 设置状态
            isInflated = true
            
            // 回调初始化完成
            onInflateListener?.invoke(inflatedView)
            
            // 如果有缓存数据，回调数据设置
            cachedData?.let { data -> 
                onDataSetListener?.invoke(data)
            }
            
            return inflatedView
        } catch (e: Exception) {
            Log.e(TAG, "Failed to inflate layout: ${e.message}", e)
            return null
        }
    }
    
    /**
     * 设置数据
     * @param data 要设置的数据
     */
    fun setData(data: Any?) {
        // Caching the value first lets inflate() pass it to the data listener when inflation
        // happens later.
        cachedData = data
        
        // 如果需要在设置数据时加载，且尚未加载，则执行加载
        if (inflateOnDataSet && !isInflated) {
            // Inflation happens in onVisibilityChanged, or below if that did not inflate, and
            // inflate() then delivers cachedData. Returning here keeps the data listener from
            // running twice.
            visibility = View.VISIBLE // 使会触发onVisibilityChanged
            if (!isInflated) inflate()
            return
        }
        
        // 如果已加载，直接回调
        if (isInflated) {
            // Unlike the cached-data paths, this call delivers null too.
            onDataSetListener?.invoke(data)
        }
    }
    
    /**
     * 监听视图可见性变化
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        
        // 当视图可见时，如果需要在可见时加载且尚未加载，则执行加载
        if (visibility == View.VISIBLE && !isInflated && inflateOnVisible && layoutResId != 0) {
            // The visibility argument belongs to changedView, which can be an ancestor, so a
            // parent becoming visible also triggers inflation; the layoutResId check avoids the
            // error log that inflate() would write.
            inflate()
        }
    }
    
    /**
     * 重置状态，用于重新加载
     */
    fun reset() {
        if (isInflated) {
            // Going back to GONE means the next switch to VISIBLE inflates again, using the
            // current layoutResId.
            removeAllViews()
            isInflated = false
            visibility = View.GONE
        }
    }
}

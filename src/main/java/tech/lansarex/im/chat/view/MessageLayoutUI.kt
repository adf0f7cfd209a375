/*
 * Base RecyclerView for the message list. It holds the empty-space and load-more listeners that
 * MessageLayout sets and calls, and installs a vertical LinearLayoutManager at construction.
 */
package tech.lansarex.im.chat.view

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * MessageLayout的UI层，负责整个其他的UI逻辑的实现，不参与逻辑层面的实现，提供相关接口
 */
abstract class MessageLayoutUI @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    protected var mEmptySpaceClickListener: MessageLayout.OnEmptySpaceClickListener? = null
    protected var mHandler: MessageLayout.OnLoadMoreHandler? = null


    init {
        // Layout starts unfrozen, so adapter updates and scrolling are processed from the start.
        isLayoutFrozen = false
        layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
    }
}

package tech.evmeto.base.widget

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The list holder of the Echo adapters. */
open class EchoViewHolder(view: View) : BaseViewHolder(view)

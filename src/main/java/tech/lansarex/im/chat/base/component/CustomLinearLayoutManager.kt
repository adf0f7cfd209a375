package tech.lansarex.im.chat.base.component

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The linear layout manager of the IM lists.
 */
class CustomLinearLayoutManager(context: Context) : LinearLayoutManager(context)

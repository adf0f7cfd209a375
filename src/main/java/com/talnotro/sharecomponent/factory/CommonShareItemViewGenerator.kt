/*
 * Describes one share option: an icon resource id, a title from a Context, and its click on a
 * share page.
 */
package com.talnotro.sharecomponent.factory

import android.content.Context
import com.talnotro.sharecomponent.listener.ISharePage

interface CommonShareItemViewGenerator {

    fun obtainDrawableResId(): Int

    fun obtainTitle(context: Context): String

    fun onClick(sharePage: ISharePage)
}

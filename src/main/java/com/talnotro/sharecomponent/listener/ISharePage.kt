package com.talnotro.sharecomponent.listener

import android.content.Context

/**
 * The page a share item runs on (the share dialog, the poster page, or none for shareImmediate):
 * it hands the item its context and closes when the share is done.
 */
interface ISharePage {

    fun obtainContext(): Context

    fun finishPage()
}

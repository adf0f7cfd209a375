/*
 * Reports a send's success as an IMChat, an error code with description, or progress.
 */
package com.pellavel.imcomponent.sdk.listener

import com.pellavel.imcomponent.sdk.model.IMChat

interface IMSendCallback {

    fun onSuccess(msg: IMChat)

    fun onError(code: Int, desc: String)

    fun onProgress(progress: Int)
}

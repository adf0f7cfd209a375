/*
 * Relays the QQ SDK's share outcome callbacks as ShareResultBean posts on the given observable,
 * each tagged with key, and finishes the hosting ShareActivity after every outcome, so the
 * activity lives only until QQ reports back.
 */
package com.talnotro.sharecomponent.listener

import com.jeremyliao.liveeventbus.core.Observable
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.talnotro.sharecomponent.ShareActivity
import tech.evmeto.base.bean.ShareResultBean

internal class QQResultListener(
    val context: ShareActivity,
    private val key: String,
    val shareObservable: Observable<ShareResultBean>
) : IUiListener {

    override fun onComplete(response: Any?) {
        // A null response posts an empty message rather than the text "null".
        val msg = if (response == null) "" else response.toString()
        shareObservable.post(ShareResultBean(true, "23333", msg, key))
        context.finish()
    }

    override fun onError(error: UiError?) {
        // A missing error or error code falls back to "-2".
        val code = error?.errorCode?.toString() ?: "-2"
        val msg = error?.errorMessage ?: ""
        val shareResultBean = ShareResultBean(false, code, msg, key)
        shareObservable.post(shareResultBean)
        context.finish()
    }

    override fun onCancel() {
        shareObservable.post(ShareResultBean(false, "-3", "分享已取消", key))
        context.finish()
    }

    override fun onWarning(code: Int) {
        shareObservable.post(ShareResultBean(false, "$code", "分享警告:$code", key))
        context.finish()
    }
}

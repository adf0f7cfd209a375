package com.talnotro.sharecomponent

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.core.Observable
import kotlinx.coroutines.CancellableContinuation
import tech.evmeto.base.bean.ShareResultBean
import kotlin.coroutines.resume

class ShareObserver(
    val continuation: CancellableContinuation<ShareResultBean>,
    private val shareObservable: Observable<ShareResultBean>,
    val key: String = ""
) : Observer<ShareResultBean> {
    override fun onChanged(result: ShareResultBean) {
        // A result for another share's key leaves this observer waiting for its own. Otherwise it
        // removes itself first, so it delivers at most one result to the continuation.
        if (result != null && result.key != key) return
        shareObservable.removeObserver(this)
        if (result != null) {
            if (result.key == key) {
                continuation.resume(result)
            }
        } else {
            // A null result resumes with a failure bean instead of leaving the coroutine
            // suspended.
            continuation.resume(ShareResultBean(false, "-1", "分享结果为空"))
        }
    }

}

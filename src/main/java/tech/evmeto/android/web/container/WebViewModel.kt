/*
 * Open view model base for web screens whose afterView hook does nothing.
 */
package tech.evmeto.android.web.container

import tech.evmeto.base.base.EchoViewModel

/**
 * viewModel基类
 */
open class WebViewModel : EchoViewModel() {
    override fun afterView() {
    }
}

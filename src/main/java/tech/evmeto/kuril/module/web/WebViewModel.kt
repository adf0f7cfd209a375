/*
 * View model for the web screen; its afterView hook does nothing.
 */
package tech.evmeto.kuril.module.web

import tech.evmeto.base.base.EchoViewModel

class WebViewModel : EchoViewModel() {
    override fun afterView() {

    }
}

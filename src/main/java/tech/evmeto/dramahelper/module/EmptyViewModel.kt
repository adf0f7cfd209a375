/*
 * Overrides the afterView hook of EchoViewModel with an empty body and adds nothing else.
 */
package tech.evmeto.dramahelper.module

import tech.evmeto.base.base.EchoViewModel

class EmptyViewModel : EchoViewModel() {
	override fun afterView() {}
}

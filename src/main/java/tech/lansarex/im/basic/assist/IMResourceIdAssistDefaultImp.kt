/*
 * Delegates to the interface default, so it yields the same resource.
 */
package tech.lansarex.im.basic.assist

class IMResourceIdAssistDefaultImp : IMResourceIdAssist {
    override fun getDefaultTipsResId(): Int {
        return super.getDefaultTipsResId()
    }
}

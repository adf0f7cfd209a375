/*
 * Implements IMResourceIdAssist, returning the interface's default tips resource id unchanged.
 */
package tech.lansarex.im.assist

class IMResourceIdAssistDefaultImp : IMResourceIdAssist {
    override fun getDefaultTipsResId(): Int {
        return super.getDefaultTipsResId()
    }
}

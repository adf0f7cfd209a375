/*
 * Supplies the string resource id for the default tip, which hosts can override.
 */
package tech.lansarex.im.assist

import tech.lansarex.im.R

interface IMResourceIdAssist {

    /**
     * 具体内容写在 strings
     */
    fun getDefaultTipsResId() = R.string.im_tip_hint

}

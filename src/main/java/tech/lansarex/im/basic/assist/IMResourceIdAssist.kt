/*
 * The default returns the module's im_tip_hint string resource; an implementation may override it.
 */
package tech.lansarex.im.basic.assist

import tech.lansarex.im.R

/**
 * 资源ID接口
 *
 * 各项资源ID,若外部不实现则使用默认配置,实现可自定义
 */
interface IMResourceIdAssist {

    /**
     * 默认文字提示
     */
    fun getDefaultTipsResId(): Int {
        return R.string.im_tip_hint
    }
}

package tech.evmeto.echorouter

import androidx.annotation.StringDef

/**
 * type features
 */
interface RouterType {

    /**
     * This list must match the constants below, or the lint check rejects valid values.
     */
    @StringDef(
        INNER, SPECIAL_INNER,
        WEB, MINI_PROGRAM,
        UNI_APP, KURIL_MINI_APP,
        THIRD_PARTY
    )
    /**
     * SOURCE retention means the check is lint-only; runtime accepts any string.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class Type

    companion object {
        const val INNER = "inner"//本地 指 inner 开头且这个模块有这个相关 类 的
        const val SPECIAL_INNER = "special_inner"//本地 指 inner 开头但是这个模块无这个相关 类 没法直接打开 二三方才能直接嵌进来
        const val KURIL_MINI_APP = "kuril_miniapp"
        const val UNI_APP = "uniapp"
        const val THIRD_PARTY = "third_party"//第三方内部呼起打开

        const val WEB = "web"
        const val MINI_PROGRAM = "mini_program"//小程序

    }
}

/*
 * Defines the integer codes used for command results and action types, grouped by IntDef
 * annotations.
 */
package tech.evmeto.jpush

import androidx.annotation.IntDef

interface PushCode {

    /**
     * The IntDef annotations have SOURCE retention, so they only guide lint checks and are not
     * enforced at runtime.
     */
    @IntDef(
        RESULT_OK,
        RESULT_FAILURE
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class ResultCode

    @IntDef(
        TYPE_START_PUSH,
        TYPE_STOP_PUSH,
        TYPE_ADD_TAG,
        TYPE_DEL_TAG,
        TYPE_BIND_ALIAS,
        TYPE_UNBIND_ALIAS,
        TYPE_AND_OR_DEL_TAG,
        TYPE_REGISTER_PUSH
    )
    @Retention(AnnotationRetention.SOURCE)
    annotation class ActionCode

    companion object {
        const val RESULT_OK = 200
        const val RESULT_FAILURE = 400

        // 开启停止推送
        const val TYPE_START_PUSH = 2021
        const val TYPE_STOP_PUSH = 2022

        // 新增标签，删除标签，绑定别名，解绑别名
        const val TYPE_ADD_TAG = 2023
        const val TYPE_DEL_TAG = 2024
        const val TYPE_BIND_ALIAS = 2025
        const val TYPE_UNBIND_ALIAS = 2026
        const val TYPE_AND_OR_DEL_TAG = 2027

        // 一键注册
        const val TYPE_REGISTER_PUSH = 2028

    }
}

/*
 * Helpers for Gson list types, coroutine launching and guarded permission requests.
 * actionWithPermission may first pass the list through preprocessingPermission, then asks
 * PermissionActivity and either runs action or reports through refuse as (requested list, refused
 * list). On rejection it writes two MMKV records per permission: a timestamp under
 * "permission_<name>" and false under the name itself. The filter reads these back to skip
 * permissions rejected recently and, on channels in channelPermissionSet, any permission that was
 * ever rejected.
 */
package tech.evmeto.base.extension

import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tech.evmeto.base.base.CommonCoroutinesException
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.DateUtil
import tech.evmeto.base.util.permission.PermissionActivity
import tech.evmeto.base.util.permission.PermissionCallback
import tech.evmeto.base.util.update.AppChannel
import tech.evmeto.base.util.update.AppConfigMgr

/**
 * These are the channels where one rejection stops later requests.
 */
private val channelPermissionSet = setOf(AppChannel.XIAOMI, AppChannel.VIVO, AppChannel.YINGYONGBAO)

/**
 * 扩展在 Coroutine Scope 范围的 launch，报错中存在异常便立即抛出
 */
fun CoroutineScope.launchThrowException(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit
): Job =
    launch(context = context + CommonCoroutinesException(), block = block)

/**
 * An anonymous TypeToken subclass captures the reified E, giving a Type usable for Gson parsing of
 * List<E>. The list's elements are not read.
 */
inline fun <reified E> List<E>.toGson(): Type {
    return object : TypeToken<List<E>>() {}.type
}

/****** 权限处理工具 ******/
fun actionWithPermission(
    permissions: List<String>,
    refuse: ((legalList: List<String>, refuseList: List<String>) -> Unit)? = null,
    rejectMultipleRequests: Boolean = true,
    action: () -> Unit
) {
    // With rejectMultipleRequests false, every permission is asked again whatever its stored
    // history.
    val processingQueue = if (rejectMultipleRequests) {
        preprocessingPermission(permissions, refuse)
    } else {
        permissions.toMutableList()
    }
    // Null means the filter has already reported the whole list to refuse. An empty input list
    // ends here with empty lists.
    if (processingQueue == null) return
    if (processingQueue.isEmpty()) {
        refuse?.invoke(mutableListOf(), mutableListOf())
        return
    }
    PermissionActivity.request(processingQueue.toTypedArray(),
        object : PermissionCallback {

            override fun shouldShowRational(
                rationalPermissions: Array<out String>?,
                before: Boolean
            ) {
            }

            override fun onPermissionGranted() {
                // Permissions removed by the filter count as refused even when the rest are
                // granted. For example, requesting [CAMERA, RECORD_AUDIO] with RECORD_AUDIO
                // rejected 10 hours ago asks only for CAMERA, then calls refuse([CAMERA],
                // [RECORD_AUDIO]) and does not run action.
                val dropped = permissions.filterNot { it in processingQueue }
                if (dropped.isNotEmpty()) {
                    refuse?.invoke(processingQueue.toMutableList(), dropped)
                    return
                }
                action()
            }

            override fun onPermissionReject(rejectPermissions: Array<out String>?) {
                // These are the records that preprocessingPermission reads on the next call.
                rejectPermissions?.forEach {
                    putMMKV(System.currentTimeMillis(), "permission_$it")
                    putMMKV(false, it)
                }
                // The first list stays empty here even if some permissions in the request were
                // granted.
                refuse?.invoke(
                    mutableListOf(),
                    rejectPermissions?.toMutableList() ?: mutableListOf()
                )
            }
        })
}

/**
 * 对涉及权限的请求进行预处理
 *   1. 在拒绝权限后 2天内不再提示申请
 *   2. 在某些渠道中 已经拒绝一次权限后 不再提示申请
 */
private fun preprocessingPermission(
    permissions: List<String>,
    refuse: ((legalList: List<String>, refuseList: List<String>) -> Unit)?
): MutableList<String>? {

    // First pass: keep a permission when it has no stored rejection time, or when
    // DateUtil.timeFromNow gives at least 48 hours since it.
    val firstPreprocessingPermission = mutableListOf<String>()
    permissions.forEach {
        val deadline = MMKVUtil.mmkv.decodeString("permission_$it", null)
            ?.let {
                // The stored text is parsed as a JSON long.
                GsonUtil.gson.fromJson<Long>(it, object : TypeToken<Long>() {}.type)
            }
        if (deadline == null || DateUtil.timeFromNow(deadline, TimeUnit.HOURS) >= 48f) {
            firstPreprocessingPermission.add(it)
        }
    }

    val secondPreprocessingPermission = mutableListOf<String>()
    firstPreprocessingPermission.forEach {
        // Second pass: keep a permission unless it is flagged false and the app's channel is in
        // channelPermissionSet. A missing flag defaults to true.
        if (MMKVUtil.decodeBoolean(it, true)
            || !isNoLongerApplyPermission()
        ) {
            secondPreprocessingPermission.add(it)
        }
    }

    // When every permission is filtered out, the whole input list is reported as refused.
    // Returning null makes the caller stop without calling refuse again.
    if (permissions.isNotEmpty() && secondPreprocessingPermission.isEmpty()) {
        refuse?.invoke(mutableListOf(), permissions)
        return null
    }
    return secondPreprocessingPermission
}

/**
 * @return 是否为某些渠道 拒绝一次后就不再申请
 */
fun isNoLongerApplyPermission(): Boolean {
    return AppConfigMgr.channel in channelPermissionSet
}

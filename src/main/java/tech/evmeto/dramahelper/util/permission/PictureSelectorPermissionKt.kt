/*
 * Wraps PermissionActivity requests with a cool-down kept in MMKV. actionWithPermissionX can first
 * run preprocessingPermission. That step drops permissions rejected within the last 48 hours or
 * flagged not to be asked again. The rest are requested, and the outcome goes to action or refuse.
 * The reject path writes the records that preprocessingPermission reads on later calls.
 */
@file:JvmName("PictureSelectorPermissionKt")

package tech.evmeto.dramahelper.util.permission

import com.google.gson.reflect.TypeToken
import tech.evmeto.base.extension.isNoLongerApplyPermission
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.DateUtil
import java.util.concurrent.TimeUnit

/**
 * @description: 单次调用申请权限事件。
 * @param action  允许权限后执行
 * @param refuse  拒绝权限后执行(参数1 拒绝过校验而不申请的权限、参数2 拒绝的权限)
 * @param permissions 请求的权限
 * @param rejectMultipleRequests  是否已经拒绝今日多次请求
 */
fun actionWithPermissionX(
    rejectMultipleRequests: Boolean = true,
    permissions: List<String>,
    refuse: ((List<String>, List<String>) -> Unit)? = null,
    action: () -> Unit,
) {
    val applyPermission =
        if (rejectMultipleRequests) {
            preprocessingPermission(permissions, refuse)
        } else {
            permissions
        }
    // A null result means refuse was already called; an empty list means nothing was asked for,
    // and neither lambda runs.
    if (applyPermission.isNullOrEmpty()) return
    PermissionActivity.request(applyPermission.toTypedArray(), object : PermissionCallback {
        override fun onPermissionGranted() = action()

        // PermissionActivity passes null here, so no records are written and refuse receives two
        // empty lists.
        override fun onPermissionReject(rejectPermissions: Array<String>?) {
            //记录拒绝操作
            rejectPermissions?.forEach {
                putMMKV(System.currentTimeMillis(), "permission_$it")
                putMMKV(false, it)
            }
            refuse?.invoke(mutableListOf(), rejectPermissions?.toMutableList() ?: mutableListOf())
        }

        override fun shouldShowRational(rationalPermissions: Array<String>, before: Boolean) {}

    })
}

private fun preprocessingPermission(
    permissions: List<String>,
    refuse: ((List<String>, List<String>) -> Unit)?
): MutableList<String>? {
    //跳过48小时内拒绝过的权限
    val refuseApplyPermission = permissions.filter {
        // A permission is kept when no timestamp is stored or the stored one is at least 48 hours
        // old: rejected 10 hours ago it is skipped, 50 hours ago it is asked again.
        MMKVUtil.mmkv.decodeString("permission_${it}", null)?.run {
            GsonUtil.gson.fromJson<Long>(
                this,
                object : TypeToken<Long>() {}.type
            )
        }.let { t ->
            if (t != null) {
                DateUtil.timeFromNow(
                    t,
                    TimeUnit.HOURS
                ) >= 48
            } else {
                true
            }
        }
    }

    //过滤表示过不再提示的权限
    val applyPermission = mutableListOf<String>()
    refuseApplyPermission.forEach {
        // The stored flag defaults to true, so never-rejected permissions pass; a flagged one
        // passes only while isNoLongerApplyPermission() is false.
        if (MMKVUtil.decodeBoolean(it, true) || !isNoLongerApplyPermission()) {
            applyPermission.add(it)
        }
    }
    // With an empty input this is false and an empty list is returned instead of null. Otherwise,
    // when every permission was filtered out, refuse gets an empty first list and the full input
    // as the second.
    if (permissions.isNotEmpty() && (applyPermission.isEmpty())) {
        //表示权限拒绝了多次申请。则跳过申请
        refuse?.invoke(mutableListOf(), permissions)
        return null
    }
    return applyPermission
}

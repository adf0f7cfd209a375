package tech.evmeto.dramahelper.initialize.application

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import tech.lansarex.kuril.initializer.InitializeConfig
import tech.lansarex.kuril.initializer.InitializeSyncTask
import tech.lansarex.kuril.initializer.RunProcessScope
import tech.evmeto.archaman.hook.HookActivityLifeCycle
import tech.evmeto.archaman.hook.Hooker
import tech.evmeto.archaman.privacy.AppPrivacyChecker
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.dramahelper.util.isUserAgreedPrivacy

/**
 * 核心初始化任务。
 *
 * 职责：
 * - 初始化 MMKV 键值对存储
 * - 配置隐私协议检查器（AppPrivacyChecker）
 * - 注册 Activity 生命周期钩子，在 Activity 创建前检查其是否在 Manifest 中声明了主题
 */
class HeaderTask(config: InitializeConfig) : InitializeSyncTask(config) {

    /**
     * 初始化：MMKV + 隐私协议检查 + Activity 生命周期钩子。
     *
     * @param context 应用上下文
     */
    override fun initialize(context: Context) {
        // 初始化腾讯 MMKV 键值对 存储框架
        MMKVUtil.init(context, false)
        // 设置用户是否已同意隐私协议的判断
        AppPrivacyChecker.setUserAgreed(::isUserAgreedPrivacy)
        // 挂钩 Activity 生命周期：在 Activity 创建前检查是否需要动态主题
        Hooker.setHookActivityLifeCycle(object: HookActivityLifeCycle() {
            // Called for every Activity before its onCreate, in every process where this task
            // runs.
            override fun onBeforeCreate(activity: Activity) {
                isNeedSetTheme(activity)
            }
        })
    }

    /** 在所有进程中执行 */
    override val runProcessScope: RunProcessScope get() {
        // Runs in all processes, so MMKV and the privacy checker are set up wherever the lifecycle
        // hook fires.
        return RunProcessScope.ALL
    }

    /**
     * 检查 Activity 是否需要动态设置主题：
     * 若 Activity 在 Manifest 中未声明 theme 属性（theme == 0），
     * 则返回 true。
     *
     * @param activity 即将创建的 Activity
     * @return true 表示需要动态设置主题
     */
    private fun isNeedSetTheme(activity: Activity): Boolean {
        // A lookup failure (for example a component not found by the package manager) is
        // swallowed.
        try {
            val info = activity.packageManager.getActivityInfo(activity.componentName, PackageManager.GET_META_DATA)
            // theme 为 0 表示 Manifest 中未指定主题，需要动态设置
            return info.theme == 0
        } catch (e: Exception) {
        }
        // Reached only when getActivityInfo throws, so an Activity that cannot be looked up counts
        // as already having a theme.
        return false
    }

    companion object {
        private const val TAG = "HeaderTask"
    }

}

/*
 * Serves as the single entry point for opening a mini app. It reads an appId and an optional type
 * from the route parameters, decides whether the app runs in the legacy V1 container or the V2
 * (EMP) container, and routes there. afterView launches a coroutine that calls resolveContainer
 * and runs the status check on the returned detail. It then navigates directly or, for EX type in
 * V2, first downloads and unpacks the package while the loading overlay is shown. The binding is
 * created in initRootView and must exist before afterView or the loading methods touch it.
 */
package tech.evmeto.android.miniapp.legacy

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tech.evmeto.android.miniapp.legacy.databinding.ActivityMiniAppTransitBinding
import tech.evmeto.android.miniapp.legacy.ext.load
import tech.evmeto.android.miniapp.legacy.util.MiniPathUtil
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.d
import tech.evmeto.base.util.normalToast
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.echorouter.EchoRouter

/**
 * 小程序统一入口
 *
 * 根据 loader 字段分发到原有容器（V1）或 EMP 容器（V2）。
 */
class MiniAppTransitActivity : EchoActivity<SimpleViewModel>() {

    /**
     * Assigned only in initRootView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMiniAppTransitBinding

    override fun getWindowStyle() = WindowStyle.activityWithFragment()
    override fun getScreenUrl() = "miniapp"
    override fun initRootView(): View {
        binding = ActivityMiniAppTransitBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun afterView(params: Map<String, Any?>) {
        // A missing or non-String appId both become the empty string, which ends the activity at
        // once with a toast.
        val appId = params["appId"] as? String ?: ""
        if (appId.isEmpty()) {
            normalToast("没有获取到相应的小程序 id")
            finish()
            return
        }

        binding.ivMiniAppOperationMenuClose.onClickLazy {
            EchoRouter.pop()
        }

        // The finally block finishes this activity on every exit path: after navigation, after the
        // blocked redirect via return@launch, after a download failure, and after an exception
        // whose message is toasted.
        lifecycleScope.launch {
            try {
                val (container, detail) = resolveContainer(appId, params)
                val type = params["type"] as? String ?: ""

                // 状态拦截（两个容器统一处理）
                d("MiniAppTransitActivity: detail -- ${detail}")
                d("MiniAppTransitActivity: detail?.statusDescription -- ${detail?.statusDescription}")
                // For the DEV type, or when the detail request failed, detail is null, so the
                // guard receives a null status and a null description.
                val blockedMsg =
                    MiniAppStatusGuard.resolveBlockedMessage(detail?.status, type, detail?.statusDescription)
                if (blockedMsg != null) {
                    MiniAppStatusGuard.navigateToBlocked(detail?.cover_url, blockedMsg)
                    return@launch
                }

                when (container) {
                    ContainerType.V2 -> {
                        // Only EX-type apps in the V2 container go through the download step;
                        // other V2 types and all V1 apps are routed with the original params
                        // unchanged.
                        if (EMiniAppType.valueStrOf(type) == EMiniAppType.EX) {
                            downloadAndNavigateV2(appId, type, params)
                        } else {
                            navigateToV2(params)
                        }
                    }

                    ContainerType.V1 -> {
                        navigateToV1(params)
                    }
                }
            } catch (e: Exception) {
                normalToast("小程序加载失败: ${e.message}")
            } finally {
                finish()
            }
        }
    }

    /**
     * 解析小程序所属的容器类型。
     * 从详情接口的 loader 字段判断：EMP → V2，其他 → V1。
     */
    private suspend fun resolveContainer(appId: String, params: Map<String, Any?>): Pair<ContainerType, MiniAppDetailModel?> {
        val type = params["type"] as? String ?: ""

        // DEV 类型统一走 V2
        if (EMiniAppType.valueStrOf(type) == EMiniAppType.DEV) {
            return ContainerType.V2 to null
        }

        val detail = try {
            withContext(Dispatchers.IO) {
                MiniAppManager.service.requestMiniAppDetail(appId, type).data
            }
        } catch (e: Exception) {
            // A failed detail request falls back to V1 rather than failing the launch.
            return ContainerType.V1 to null
        }

        try {
            // If recording throws, the catch below returns V1 with a null detail even though a
            // detail was fetched, so the status check is then skipped.
            detail?.let { MiniAppManager.recordRecentUsed(it) }
            d("MiniDetail: appId $appId --- detail: $detail")
            // This is an exact, case-sensitive match: a loader of "EMP" gives V2, while a null
            // detail, a null loader or any other value gives V1.
            return (if (detail?.loader == "EMP") ContainerType.V2 else ContainerType.V1) to detail
        } catch (e: Exception) {
            return ContainerType.V1 to null
        }
    }

    fun showLoading(icon: Any? = null, name: String = "千岛") {
        binding.apply {
            clMiniAppLoading.visibility = View.VISIBLE
            if (icon != null) {
                ivMiniAppLoadingIcon.load(icon, null, true)
            }
            tvMiniAppLoadingTitle.text = name
        }
    }

    override fun hideLoading() {
        binding.aviMiniAppLoading.gone()
        binding.clMiniAppLoading.gone()
    }

    // ------------------------------------------------------------------
    // V2 容器导航（EMP）
    // ------------------------------------------------------------------

    private suspend fun downloadAndNavigateV2(appId: String, runType: String, params: Map<String, Any?>) {
        // 查服务端
        val detailModel = withContext(Dispatchers.IO) {
            // The detail is requested again here instead of reusing the one from resolveContainer;
            // a null result or an empty current version stops before any download.
            MiniAppManager.getMiniAppDetail(appId, runType)
        }

        if (detailModel == null || detailModel.current.isEmpty()) {
            normalToast("版本不存在，请联系管理员")
            return
        }

        showLoading(detailModel.cover_url, detailModel.name)

        val runDir = MiniPathUtil.obtainMiniRunDirectory(appId, detailModel.current, runType)

        withContext(Dispatchers.IO) {
            // The run directory for this version is removed before the download-and-decompress
            // call, so that call finds no earlier files for this version there.
            MiniAppManager.deleteMiniAppDir(runDir)
        }

        val result = withContext(Dispatchers.IO) {
            MiniAppManager.ifNoDownloadAndDecompress(appId, detailModel.current, runType)
        }

        // On failure only the toast is shown; the loading overlay stays visible until the activity
        // finishes.
        if (!result) {
            normalToast("下载失败")
        } else {
            withContext(Dispatchers.IO) {
                MiniAppManager.addOrUpdateMiniAppRecord(detailModel, runType)
            }
            // The record is updated and the overlay hidden before routing to V2.
            hideLoading()
            navigateToV2(params)
        }
    }

    // ------------------------------------------------------------------
    // 原有容器导航（V1）
    // ------------------------------------------------------------------

    private fun navigateToV1(params: Map<String, Any?>) {
        // The cast is unchecked, so null values in params pass through with no runtime check.
        @Suppress("UNCHECKED_CAST") EchoRouter.push("miniapp_legacy", params as Map<String, Any>)
    }

    private fun navigateToV2(params: Map<String, Any?>) {
        @Suppress("UNCHECKED_CAST") EchoRouter.push("miniappv2", params as Map<String, Any>)
    }
}

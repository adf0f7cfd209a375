/*
 * Hosts a camera screen that either opens the album picker directly or shows video and photo
 * capture pages in a tabbed pager, depending on the "type" and "startScreen" route params.
 * afterView parses params, requests permissions, then calls initializeCamera once they are
 * granted. Results go back through the static CALLBACK, which is cleared before it is called so it
 * fires at most once. If no result was delivered, destroying the activity sends null instead.
 */
package tech.evmeto.dramahelper.camera

import android.Manifest
import android.os.Build
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.extension.actionWithPermission
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.third.picture.PictureSelectorHelper
import tech.evmeto.base.util.ScreenUtil
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.util.d
import tech.evmeto.base.util.normalToast
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.ActivityCameraBaseBinding
import tech.evmeto.echorouter.EchoRouter

class CameraXActivity : EchoActivity<SimpleViewModel>() {

    companion object {

        /**
         * Clears CALLBACK before calling it, so any later call (such as the one from onDestroy) is
         * a no-op once a result has been delivered.
         */
        fun invokeCallback(result: MutableList<CaptureResult>?) {
            CALLBACK?.let {
                CALLBACK = null
                it.onResult(result)
            }
        }

        /**
         * Static, so the caller must set it before opening this screen; it is not tied to any
         * activity instance.
         */
        var CALLBACK: CameraXActivityCallback? = null
    }

    /**
     * Reports null only if nothing was delivered earlier; otherwise CALLBACK is already null.
     */
    override fun onDestroy() {
        super.onDestroy()
        invokeCallback(null)
    }

    private lateinit var binding: ActivityCameraBaseBinding

    private lateinit var type: PickerType // 拍摄类型

    private lateinit var startScreen: ScreenType // 起始页

    /**
     * Passed both to the capture fragments and to the album selector as the selection limit.
     */
    private var maxNum: Int = 1

    override fun initRootView(): View {
        binding = ActivityCameraBaseBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun getScreenUrl(): String = "common/camera-page"

    /**
     * Keeps the second field of the default activity style and sets the first to true and the
     * third to false.
     */
    override fun getWindowStyle(): WindowStyle =
        WindowStyle.activity().let { it.copy(true, it.component2(), false) }

    override fun afterView(params: Map<String, Any?>) {
        d("CameraXActivity: afterView params=$params")
        // The param is uppercased to match an enum constant name, e.g. "video" becomes VIDEO. A
        // missing param falls back to ALL, and an unknown name throws inside valueOf and also
        // yields ALL.
        type = try {
            PickerType.valueOf(
                (params["type"] as? String)?.uppercase() ?: PickerType.ALL.value.uppercase()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            PickerType.ALL
        }
        startScreen = try {
            ScreenType.valueOf(
                (params["startScreen"] as? String)?.uppercase()
                    ?: ScreenType.CAMERA.value.uppercase()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            ScreenType.CAMERA
        }
        // A missing param becomes the string "null", which fails toIntOrNull and gives 1; "3" or
        // the Int 3 both give 3.
        maxNum = params["maxNum"].toString().toIntOrNull() ?: 1

        d("CameraXActivity: afterView type=$type, startScreen=$startScreen, maxNum=$maxNum")

        binding.backImg.loadKurilIcon(KurilIcon.ArrowLeft, R.color.white)

        binding.cameraToolbar.onClick {
            EchoRouter.pop()
        }
        (binding.cameraToolbar.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
            setMargins(0, ScreenUtil.getStatusBarHeight(), 0, 0)
        }

        // Android 13 and later uses the separate image and video read permissions; older versions
        // ask for external storage write access instead.
        val permissions: MutableList<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mutableListOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )
        } else {
            mutableListOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        // Only modes that can record video need the microphone.
        when (type) {
            PickerType.ALL, PickerType.VIDEO -> {
                permissions.add(Manifest.permission.RECORD_AUDIO)
            }

            else -> {}
        }
        // On denial, shows a toast and leaves the screen; the camera is set up only after every
        // permission is granted.
        actionWithPermission(
            permissions,
            { _, _ ->
                normalToast(getString(R.string.c2c_camera_no_permission))
                // 回退
                EchoRouter.pop()
            },
            action = {
                initializeCamera()
            },
        )

    }

    /**
     * An album start skips the pager entirely, so none of the capture fragments are created.
     */
    private fun initializeCamera() {
        // 起始页为相册时直接打开相册
        when (type) {
            PickerType.IMAGE -> {
                if (startScreen == ScreenType.ALBUM) {
                    goToAlbum(SelectMimeType.ofImage())
                    return
                }
            }
            PickerType.VIDEO -> {
                if (startScreen == ScreenType.ALBUM) {
                    goToAlbum(SelectMimeType.ofVideo())
                    return
                }
            }
            PickerType.ALL -> {
                if (startScreen == ScreenType.ALBUM) {
                    goToAlbum(SelectMimeType.ofAll())
                    return
                }
            }
        }
        val fragmentList: MutableList<Fragment> = mutableListOf()
        val dynamicTab: Array<String>
        // Page order must match dynamicTab and the indices used in resetCurrentItem; for ALL,
        // video is index 0 and photo is index 1.
        when (type) {
            PickerType.IMAGE -> {
                dynamicTab = arrayOf("拍照")
                fragmentList.add(CapturePhotoFragment.newInstance(CaptureParameter(maxNum, SelectMimeType.ofImage())))
            }
            PickerType.VIDEO -> {
                dynamicTab = arrayOf("拍视频")
                fragmentList.add(CaptureVideoFragment.newInstance(CaptureParameter(maxNum, SelectMimeType.ofVideo())))
            }
            else -> {
                dynamicTab = arrayOf("拍视频", "拍照")
                fragmentList.add(CaptureVideoFragment.newInstance(CaptureParameter(maxNum, SelectMimeType.ofAll())))
                fragmentList.add(CapturePhotoFragment.newInstance(CaptureParameter(maxNum, SelectMimeType.ofAll())))
            }
        }
        binding.captureViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragmentList.size

            override fun createFragment(position: Int): Fragment = fragmentList[position]
        }
        // With at most two pages, this keeps every page alive while swiping.
        binding.captureViewPager.offscreenPageLimit = 3
        TabLayoutMediator(
            binding.tabLayout,
            binding.captureViewPager
        ) { tab, position -> tab.text = dynamicTab[position] }.attach()
        // Must run after the adapter is set, or the index has no page to select.
        resetCurrentItem()
    }

    private fun goToAlbum(selectMimeType: Int) {
        PictureSelectorHelper.createByMimeType(this, selectMimeType)
            .setMaxSelectNum(maxNum).isDisplayCamera(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // A null or empty selection leaves the screen open with no callback.
                    if (!result.isNullOrEmpty()) {
                        // Leaves the screen first and then delivers the mapped results, so the
                        // null sent later from onDestroy is skipped.
                        viewModel.viewModelScope.launch(viewModel.exceptionContext) {
                            // 延迟500ms后回退并回调结果
                            delay(500)
                            EchoRouter.pop()
                            invokeCallback(result.map { it.toCaptureResult() }.toMutableList())
                        }
                    }
                }

                // Leaving the screen without a result means the caller later gets null from
                // onDestroy.
                override fun onCancel() {
                    EchoRouter.pop()
                }
            })
    }

    /**
     * 设置当前视图
     * 单一类型时显示第一页
     * 全部类型时，起始页为视频则显示拍视频，否则显示拍照
     */
    private fun resetCurrentItem() {
        when (type) {
            PickerType.IMAGE, PickerType.VIDEO -> {
                binding.captureViewPager.currentItem = 0
            }
            PickerType.ALL -> {
                // With the default startScreen CAMERA, this falls to the else branch and opens
                // page 1, the photo page.
                binding.captureViewPager.currentItem = when (startScreen) {
                    ScreenType.VIDEO -> 0 // 视频页
                    else -> 1 // 照片页
                }
            }
        }
    }

}

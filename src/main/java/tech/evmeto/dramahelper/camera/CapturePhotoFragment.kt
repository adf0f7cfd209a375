/*
 * Builds a photo-taking page that embeds CaptureFragment in photo mode as a child and adds
 * controls for the shutter, lens switch, flash cycling and album picking. A taken photo or a
 * picked album list is turned into CaptureResult items. The page is then popped from EchoRouter
 * and the list is passed to CameraXActivity.invokeCallback. All setup depends on the parameter
 * JSON being present in the arguments.
 */
package tech.evmeto.dramahelper.camera

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.third.picture.PictureSelectorHelper
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.FragmentCapturePhotoBinding
import tech.evmeto.echorouter.EchoRouter

class CapturePhotoFragment : EchoFragment<SimpleViewModel>() {

    private var cameraXFragment: CaptureFragment? = null
    private var parameter: CaptureParameter? = null

    private var _binding: FragmentCapturePhotoBinding? = null
    private val binding get() = _binding!!

    override fun getLayoutId(): Int = R.layout.fragment_capture_photo

    /**
     * Counts flash-button presses; presses 1, 2, 3 and 4 pick flashModels indices 1, 2, 3 and 0,
     * so the first entry is reached only on the fourth press.
     */
    private var count = 0

    override fun afterView(params: Map<String, Any?>) {
        _binding = FragmentCapturePhotoBinding.bind(localView)
        // Without the parameter argument, no camera is added and none of the buttons get handlers.
        arguments?.getString(PARAMETER_KEY)?.let { text ->
            parameter = GsonUtil.fromJson(text, CaptureParameter::class.java)
            val config = CameraConfig()
            // Only the media mode is set, and the other settings keep the CameraConfig defaults;
            // photo mode makes takePhoto work and switchCamera toggle between the front and back
            // lenses.
            config.mediaMode = CameraMode.MEDIA_PHOTO
            cameraXFragment = CaptureFragment.newInstance(config)
            cameraXFragment?.let { camera ->
                childFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainer, camera)
                    .commit()
            }
            binding.captureBtn.onClickLazy(1000L) {
                cameraXFragment?.takePhoto()
            }

            // The commit is asynchronous, and a photo needs a button press, so setting the
            // listener after commit still comes before any capture result.
            cameraXFragment?.captureResultListener = (object :
                CaptureResultListener {
                override fun onPhotoTaken(filePath: String) {
                    val battleResult = CaptureResult(
                        "image", filePath, true
                    )
                    // The page is popped first, and only then is the single-item result list
                    // delivered.
                    EchoRouter.pop()

                    CameraXActivity.invokeCallback(mutableListOf(battleResult))
                }

                // Left empty because the embedded camera is in photo mode and never records.
                override fun onVideoRecorded(filePath: String) {}
            })
            binding.reverseCamera.onClick {
                cameraXFragment?.switchCamera()
            }
            binding.flashLight.onClick {
                // cycle through the four flash modes
                count++
                val mode = CameraConfigEntry.flashModels[count % 4]
                cameraXFragment?.flashMode = mode.flashMode
                binding.flashLight.setImageResource(mode.resId)
            }

            binding.goAlbum.onClick {
                PictureSelectorHelper.createByMimeType(
                    requireActivity(),
                    parameter?.selectMimeType ?: SelectMimeType.ofImage()
                ).setMaxSelectNum(parameter?.maxNum ?: 1).isDisplayCamera(false)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {
                            // Cancelling the picker closes this whole page, not just the picker.
                            EchoRouter.pop()
                        }

                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // A null or empty selection does nothing, and the page stays open.
                            if (!result.isNullOrEmpty()) {
                                viewModel.viewModelScope.launch(viewModel.exceptionContext) {
                                    // After a 500 ms delay on the view model scope, the page is
                                    // popped and each picked item is converted with
                                    // toCaptureResult before the callback runs.
                                    delay(500)
                                    EchoRouter.pop()
                                    CameraXActivity.invokeCallback(result.map { it.toCaptureResult() }
                                        .toMutableList())
                                }
                            }
                        }
                    })
            }
            binding.goAlbum.loadKurilIcon(KurilIcon.Photo, R.color.white)
        }
    }

    override fun lazyInit() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {

        private const val PARAMETER_KEY = "parameter_key"
        /**
         * The parameter is stored as JSON under PARAMETER_KEY, which afterView reads back to build
         * the page.
         */
        fun newInstance(parameter: CaptureParameter): CapturePhotoFragment {
            val fragment = CapturePhotoFragment()
            val bundle = Bundle()
            bundle.putString(
                PARAMETER_KEY, GsonUtil.gson.toJson(parameter)
            )
            fragment.arguments = bundle
            return fragment
        }

    }
}

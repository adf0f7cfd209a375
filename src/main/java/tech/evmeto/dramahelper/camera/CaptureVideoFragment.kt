/*
 * Runs a video-capture screen. A child CaptureFragment in video mode does the recording, and this
 * fragment drives it from its own buttons. The record button switches between starting a recording
 * with an elapsed-time display and stopping it. When the child reports a finished video, this
 * screen pops and passes the path to CameraXActivity's callback. The album button opens a picker,
 * limited by a CaptureParameter that arrives as JSON in the arguments, and returns the picked
 * media the same way.
 */
package tech.evmeto.dramahelper.camera

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewModelScope
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.extension.onClick
import tech.evmeto.base.third.picture.PictureSelectorHelper
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.FragmentCaptureVideoBinding
import tech.evmeto.echorouter.EchoRouter

class CaptureVideoFragment : EchoFragment<SimpleViewModel>() {
    private var _binding: FragmentCaptureVideoBinding? = null
    private var parameter: CaptureParameter? = null

    private var capturing = false
    private var count = 0
    /**
     * The timer coroutine keeps looping while this flag is true; stopping a recording and
     * onDestroyView both set it to false.
     */
    private var timeFlag = true

    override fun getLayoutId(): Int = R.layout.fragment_capture_video
    private val binding get() = _binding!!
    override fun lazyInit() {}

    override fun afterView(params: Map<String, Any>) {
        _binding = FragmentCaptureVideoBinding.bind(localView)
        val cameraConfig = CameraConfig().apply { mediaMode = CameraMode.MEDIA_VIDEO }
        // Without this argument the method returns before the child fragment is added or any click
        // handler is set.
        val jsonStr = arguments?.getString(PARAMETER_KEY) ?: return
        parameter = GsonUtil.fromJson(jsonStr, CaptureParameter::class.java)
        val captureFragment = CaptureFragment.newInstance(cameraConfig)
        childFragmentManager.beginTransaction().replace(R.id.fragmentContainer, captureFragment).commit()
        binding.captureBtn.onClick {
            // A second press while recording stops the video and ends the timer loop; the file
            // path arrives later through onVideoRecorded.
            if (capturing) {
                timeFlag = false
                captureFragment.stopTakeVideo()
                binding.captureBtn.setImageResource(R.drawable.capture_photo_btn)
                return@onClick
            }

            capturing = true
            binding.captureBtn.setImageResource(R.drawable.capture_video_btn)
            captureFragment.takeVideo()
            startTimer()
        }
        captureFragment.captureResultListener = object : CaptureResultListener {
            override fun onPhotoTaken(filePath: String) {}
            // Pops this screen first, then delivers a single result of type "video" holding the
            // recorded path.
            override fun onVideoRecorded(filePath: String) {
                EchoRouter.pop()
                CameraXActivity.invokeCallback(mutableListOf(CaptureResult("video", filePath, true)))
            }
        }

        binding.reverseCamera.onClick {
            // Switching lenses is ignored once a recording has started.
            if (capturing) {
                return@onClick
            }
            captureFragment.switchCamera()
        }

        binding.flashLight.onClick {
            count += 1
            // The counter cycles through the four flash models: presses 1, 2, 3 and 4 pick indices
            // 1, 2, 3 and 0, so the first press moves past index 0.
            val model = CameraConfigEntry.flashModels[count % 4]
            captureFragment.flashMode = model.flashMode
            binding.flashLight.setImageResource(model.resId)
        }

        binding.goAlbum.onClick {
            // When no parameter was parsed, the picker falls back to images and a maximum of one
            // item.
            PictureSelectorHelper.createByMimeType(requireActivity(), parameter?.selectMimeType ?: SelectMimeType.ofImage())
                .setMaxSelectNum(parameter?.maxNum ?: 1)
                .isDisplayCamera(false)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(medias: ArrayList<LocalMedia>?) {
                        medias?.let {
                            // An empty selection does nothing and leaves this screen open.
                            if (it.isNotEmpty()) {
                                viewModel.viewModelScope.launch(viewModel.exceptionContext) {
                                    // The pop and callback run on viewModelScope after a 500 ms
                                    // wait, with failures sent to the view model's
                                    // exceptionContext.
                                    delay(500)
                                    EchoRouter.pop()
                                    CameraXActivity.invokeCallback(it.map { media -> media.toCaptureResult() }.toMutableList())
                                }
                            }
                        }
                    }

                    // Cancelling the picker closes the whole capture screen, not only the picker.
                    override fun onCancel() {
                        EchoRouter.pop()
                    }
                })
        }
        binding.goAlbum.loadKurilIcon(KurilIcon.Photo, R.color.white)

    }

    private fun startTimer() {
        binding.captureTimer.visibility = View.VISIBLE
        // Each pass writes the time and then sleeps, so the display starts at 00:00:00 and
        // advances once per second; the flag is only checked between sleeps.
        viewModel.viewModelScope.launch(viewModel.exceptionContext) {
            var timer = 0
            while(timeFlag) {
                binding.captureTimer.text = formatTime(timer)
                delay(1000)
                timer++
            }
        }
    }
    /**
     * For example, 3725 seconds gives 1 hour, 125 / 60 = 2 minutes and 5 seconds, so the result is
     * "01:02:05"; hours are not capped at two digits.
     */
    private fun formatTime(totalSeconds: Int): String {
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timeFlag = false
        _binding = null
    }

    companion object {
        private const val PARAMETER_KEY = "parameter_key"

        /**
         * The parameter is stored as Gson JSON under PARAMETER_KEY, and afterView parses it back.
         */
        fun newInstance(parameter: CaptureParameter): CaptureVideoFragment {
            return CaptureVideoFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAMETER_KEY, GsonUtil.gson.toJson(parameter))
                }
            }
        }
    }
}

/*
 * Hosts a CameraX preview that is bound either for still photos or for video, and saves each
 * capture to a timestamped file in the configured cache folder. Settings are read from a JSON copy
 * of the config stored in the fragment arguments. Flash and lens changes update that config in
 * memory only; the arguments keep the JSON they were created with. bindCamera runs again on each
 * lens switch and replaces all bound use cases. Only one of imageCapture and videoCapture is ever
 * set, so the other capture call returns without doing anything.
 */
package tech.evmeto.dramahelper.camera

import android.annotation.SuppressLint
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.dramahelper.databinding.FragmentCameraBaseBinding
import java.io.File

private const val CAMERA_CONFIG = "camera_config"

const val KEY_CAMERA_EVENT_ACTION = "key_camera_event_action"
const val KEY_CAMERA_EVENT_EXTRA = "key_camera_event_extra"

/**
 * CameraX 拍摄页：预览、拍照（[CameraMode.MEDIA_PHOTO]）或录像（[CameraMode.MEDIA_VIDEO]），
 * 点击预览对焦；结果经 [captureResultListener] 回调文件路径（失败时不回调）。
 */
class CaptureFragment : Fragment() {

    private var _binding: FragmentCameraBaseBinding? = null
    /**
     * Parsed on first use, so the fragment must be built through newInstance; a missing argument
     * makes the !! throw.
     */
    private val config by lazy {
        GsonUtil.fromJson(requireArguments().getString(CAMERA_CONFIG)!!, CameraConfig::class.java)
    }
    private var camera: Camera? = null
    private var imageCapture: ImageCapture? = null
    private var videoCapture: VideoCapture<Recorder>? = null
    private var recording: Recording? = null

    var captureResultListener: CaptureResultListener? = null

    var flashMode: CameraFlashMode
        get() = config.flashMode
        set(value) {
            config.flashMode = value
            // FLASH_ALL_ON turns the torch on and the capture flash off; every other mode turns
            // the torch off and lets the config decide the capture flash. Before a camera is
            // bound, the null-safe calls skip and only the config changes.
            imageCapture?.flashMode = if (value == CameraFlashMode.FLASH_ALL_ON) ImageCapture.FLASH_MODE_OFF else config.getFlashModeInt()
            camera?.cameraControl?.enableTorch(value == CameraFlashMode.FLASH_ALL_ON)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCameraBaseBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindCamera()
        // Returning true also for ACTION_DOWN consumes the gesture so that ACTION_UP arrives;
        // focus happens where the finger lifts.
        _binding!!.cameraPreview.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_UP) focus(event.x, event.y) else if (event.action == MotionEvent.ACTION_DOWN) v.performClick()
            true
        }
    }

    private fun bindCamera() {
        val context = requireContext()
        val future = ProcessCameraProvider.getInstance(context)
        future.addListener({
            // The provider future can complete after the view is destroyed; a null binding means
            // there is nothing to bind to.
            val binding = _binding ?: return@addListener
            // no usable camera (CameraX can't start, or none faces that way): the page stays without a preview
            val provider = runCatching { future.get() }.getOrNull() ?: return@addListener
            val preview = Preview.Builder().build().also { it.surfaceProvider = binding.cameraPreview.surfaceProvider }
            // Photo mode builds only ImageCapture and any other mode builds only VideoCapture,
            // which decides whether takePhoto or takeVideo can work.
            val useCase = if (config.mediaMode == CameraMode.MEDIA_PHOTO) {
                ImageCapture.Builder().build().also { imageCapture = it }
            } else {
                VideoCapture.withOutput(Recorder.Builder().build()).also { videoCapture = it }
            }
            // Clears the previous binding, so a switchCamera call rebinds with the new lens
            // instead of adding a second set of use cases.
            provider.unbindAll()
            val selector = CameraSelector.Builder().requireLensFacing(config.lensFacing).build()
            // Binding to viewLifecycleOwner stops the camera when the view is destroyed; if
            // binding throws, the method returns before flash is applied.
            camera = runCatching { provider.bindToLifecycle(viewLifecycleOwner, selector, preview, useCase) }.getOrNull() ?: return@addListener
            // Re-runs the flashMode setter so the new ImageCapture and camera get the stored flash
            // and torch state.
            flashMode = config.flashMode
        }, ContextCompat.getMainExecutor(context))
    }

    private fun focus(x: Float, y: Float) {
        val binding = _binding ?: return
        val control = camera?.cameraControl ?: return
        binding.focusView.startFocus(Point(x.toInt(), y.toInt()))
        // The tap point is in preview-view coordinates; the view's metering factory maps it to the
        // camera's frame.
        val point = binding.cameraPreview.meteringPointFactory.createPoint(x, y)
        val result = control.startFocusAndMetering(FocusMeteringAction.Builder(point).build())
        result.addListener({
            // A failed or cancelled focus future counts as a focus failure instead of throwing.
            val success = runCatching { result.get().isFocusSuccessful }.getOrDefault(false)
            if (success) binding.focusView.onFocusSuccess() else binding.focusView.onFocusFailed()
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /**
     * The name is the current epoch milliseconds plus the suffix, such as 12345.jpg, and mkdirs
     * creates cacheMediaDir if it is missing.
     */
    private fun newFile(suffix: String) = File(config.cacheMediaDir, "${System.currentTimeMillis()}$suffix").also { it.parentFile?.mkdirs() }

    fun takePhoto() {
        val capture = imageCapture ?: return
        val file = newFile(".jpg")
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    captureResultListener?.onPhotoTaken(file.absolutePath)
                }

                override fun onError(exception: ImageCaptureException) {
                    // Removes the partly written file; the listener is not called.
                    file.delete()
                }
            })
    }

    /**
     * withAudioEnabled needs the RECORD_AUDIO permission, which the caller must already have
     * granted.
     */
    @SuppressLint("MissingPermission")
    fun takeVideo() {
        val capture = videoCapture ?: return
        val file = newFile(".mp4")
        // The Recording is kept so that stopTakeVideo or onDestroyView can end it.
        recording = capture.output.prepareRecording(requireContext(), FileOutputOptions.Builder(file).build())
            .withAudioEnabled()
            .start(ContextCompat.getMainExecutor(requireContext())) { event ->
                if (event is VideoRecordEvent.Finalize && !event.hasError()) {
                    captureResultListener?.onVideoRecorded(file.absolutePath)
                }
            }
    }

    fun stopTakeVideo() {
        // stop finalizes asynchronously, so onVideoRecorded arrives later through the event
        // callback.
        recording?.stop()
        recording = null
    }

    fun switchCamera() {
        // Any lens value other than back becomes back; only back becomes front.
        config.lensFacing = if (config.lensFacing == CameraSelector.LENS_FACING_BACK) {
            CameraSelector.LENS_FACING_FRONT
        } else {
            CameraSelector.LENS_FACING_BACK
        }
        bindCamera()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends an active recording together with the view; clearing _binding makes any pending
        // provider or focus callback skip its work.
        recording?.stop()
        _binding = null
    }

    companion object {
        fun newInstance(config: CameraConfig): CaptureFragment = CaptureFragment().apply {
            // Serialized so the config survives fragment recreation; the lazy config property
            // reads it back.
            arguments = Bundle().apply { putString(CAMERA_CONFIG, GsonUtil.gson.toJson(config)) }
        }
    }
}

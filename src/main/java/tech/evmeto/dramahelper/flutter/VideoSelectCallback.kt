package tech.evmeto.dramahelper.flutter

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import io.flutter.plugin.common.MethodChannel
import java.util.ArrayList
import kotlinx.coroutines.delay
import tech.evmeto.base.base.BaseApplication

class VideoSelectCallback(private val   result: MethodChannel.Result): OnResultCallbackListener<LocalMedia> {
    override fun onResult(resultMedia: ArrayList<LocalMedia>?) {
        BaseApplication.immediateLaunch {
            // The same as ImageSelectCallback: the reply waits one second, and onCancel sends nothing to
            // Flutter.
            delay(1000)
            resultMedia.localMediasToPaths(result)
        }
    }

    override fun onCancel() {}

}

/*
 * Completes a Flutter method call after an upload: the put request supplies the object key, the
 * URL and snapshot arrive as arguments, and the resulting UploadResp goes back as JSON text.
 */
package tech.evmeto.dramahelper.flutter

import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

import io.flutter.plugin.common.MethodChannel

import tech.evmeto.dramahelper.extension.toJSONString
import tech.evmeto.dramahelper.network.UploadMeta
import tech.evmeto.dramahelper.network.UploadResp

private class PostUploadCallback(private val result: MethodChannel.Result) : (String, String, PutObjectRequest, PutObjectResult) -> Unit {
    override fun invoke(url: String, snap: String, req: PutObjectRequest, putResult: PutObjectResult) {
        // A Result accepts one reply, so this callback should fire once.
        result.success(
            (
                UploadResp(
                    req.objectKey,
                    url,
                    UploadMeta(snap, "")
                )
            ).toJSONString()
        )
    }
}

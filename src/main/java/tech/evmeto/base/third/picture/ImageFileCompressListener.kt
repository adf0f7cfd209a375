package tech.evmeto.base.third.picture

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.OnNewCompressListener

/** Hands each compressed file back to the picker under its source path; a failed one keeps its source. */
internal class ImageFileCompressListener(private val call: OnKeyValueResultCallbackListener?) : OnNewCompressListener {
    override fun onStart() {}

    override fun onSuccess(source: String?, compressFile: File?) {
        call?.onCallback(source, compressFile?.absolutePath)
    }

    override fun onError(source: String?, e: Throwable?) {
        call?.onCallback(source, null)
    }
}

/*
 * Opens the system document picker with a MIME type and a multi-select flag taken from the
 * starting intent, then reports the chosen document URIs on the EVENT_BUS_FILE_SELECTOR channel. A
 * multiple selection is sent as one comma-joined string and a single selection as one URI string,
 * both posted across processes. The Activity shows an empty layout and finishes on any resume
 * after the first one, which is how it closes once the picker returns, whether or not a document
 * was chosen.
 */
package tech.evmeto.base.file

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import tech.evmeto.archaman.hook.Hooker

/**
 * 选择文件的Activity
 */
class FileSelectorActivity : AppCompatActivity() {

    /**
     * 标记是否是第一次
     */
    private var isFirst = true

    override fun onCreate(savedInstanceState: Bundle?) {
        Hooker.insertActivityOnBeforeCreate(this)
        super.onCreate(savedInstanceState)
        setContentView(tech.evmeto.base.R.layout.empty_layout)
        val type = intent.getStringExtra("type") ?: "*/*"
        val isMulti = intent.getBooleanExtra("isMulti", false)
        val intent =
            Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                this.type = type
                addCategory(Intent.CATEGORY_OPENABLE)
            }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, isMulti)
        Log.d(
            "FileSelectorActivity",
            "chooseFile processName:${getCurrentProcessName(this@FileSelectorActivity)}"
        )
        // Registered in onCreate, before the Activity reaches STARTED, as the Activity Result API
        // requires, and launched at once on first creation only.
        val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val multiLiveData = LiveEventBus.get<Any>(EVENT_BUS_FILE_SELECTOR)
                // The picker fills clipData for a multiple selection; otherwise the single URI is
                // in data.
                when (result.data?.clipData != null) {
                    true -> {
                        val count = result.data?.clipData?.itemCount ?: 0
                        // With zero items an empty string is posted in this process, and the loop
                        // then joins nothing, so an empty string is also posted across processes.
                        if (count == 0) {
                            multiLiveData.post("")
                        }
                        val list = mutableListOf<String>()
                        for (i in 0 until count) {
                            val uri = result.data?.clipData?.getItemAt(i)?.uri
                            // A null uri still adds an entry, because toString on a nullable value
                            // gives "null".
                            list.add(uri.toString())
                        }
                        // For example, two picks give "uri1,uri2" as a single string.
                        multiLiveData.postAcrossProcess(list.joinToString(","))
                    }

                    false -> {
                        if (result.data?.data != null) {
                            multiLiveData.postAcrossProcess(result.data?.data.toString())
                        }
                    }
                }
            }
        }
        // After recreation the picker is not launched again, and isFirst is cleared so the next
        // resume counts as a return from the picker.
        if (savedInstanceState == null) {
            launcher.launch(intent)
        } else {
            isFirst = false
        }
    }

    /**
     * 获取当前进程的名字
     */
    private fun getCurrentProcessName(context: Context): String {
        val pid = Process.myPid()
        val mActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var processName = ""
        // If runningAppProcesses is null or has no entry for this pid, the name stays empty.
        mActivityManager.runningAppProcesses?.forEach {
            if (it.pid == pid) {
                processName = it.processName
            }
        }
        return processName
    }


    override fun onResume() {
        super.onResume()
        // The first resume follows the launch in onCreate and is ignored; a later resume means the
        // picker has closed.
        when (isFirst) {
            //第一次onResume不处理
            true -> {
                isFirst = false
            }

            false -> {
                // This empty string goes only to the current process, unlike the selection
                // results.
                LiveEventBus.get<Any>(EVENT_BUS_FILE_SELECTOR).post("")
                finish()
            }
        }
    }


    companion object {
        /**
         * The same key is used for both local and cross-process posts.
         */
        val EVENT_BUS_FILE_SELECTOR = "FILE_SELECTOR"
    }
}

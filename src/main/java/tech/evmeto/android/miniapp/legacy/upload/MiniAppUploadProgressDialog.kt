/*
 * Shows a full-screen, transparent and non-cancelable dialog with a ring and a size label, fed
 * through update() from any thread. Each update stores the latest values in volatile fields, and
 * at most one render is kept pending on the main looper, at least 80ms after the last one. Tapping
 * the cancel text opens a confirm popup. Confirming only invokes onCancelConfirmed, and the dialog
 * stays open until dismiss is called.
 */
package tech.evmeto.android.miniapp.legacy.upload

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import android.view.Window
import com.lxj.xpopup.XPopup
import tech.evmeto.android.miniapp.legacy.databinding.DialogMiniAppUploadProgressBinding

/**
 * 上传进度弹层：圆环进度 + 大小 + 取消上传文字
 */
class MiniAppUploadProgressDialog(context: Context) :
    Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {

    /**
     * The binding is assigned in onCreate. renderRunnable uses it only after its isShowing check.
     */
    private lateinit var binding: DialogMiniAppUploadProgressBinding

    /** 点击确认取消后的回调 */
    var onCancelConfirmed: (() -> Unit)? = null

    /**
     * Touching outside the dialog or pressing back does not close it.
     */
    init {
        // 不允许空白点击关闭
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    // 上传进度可能高频触发，UI 改用 80ms 窗口合并后渲染，避免 invalidate/setText 被刷爆。
    private val mainHandler = Handler(Looper.getMainLooper())

    // 跨线程读写，volatile 保证可见性，否则渲染可能读到陈旧值
    @Volatile
    private var pendingUploaded: Long = 0L

    @Volatile
    private var pendingTotal: Long = 0L

    @Volatile
    private var lastRenderUptime: Long = 0L

    /**
     * This runs only on the main thread, via mainHandler.
     */
    private val renderRunnable = Runnable {
        if (!isShowing) return@Runnable
        // update subtracts this timestamp from the current time to work out how long the next
        // render must wait.
        lastRenderUptime = SystemClock.uptimeMillis()
        // Each field is read once, so the ring and the text show the same snapshot.
        val uploaded = pendingUploaded
        val total = pendingTotal
        // A total of 0 shows 0 and skips the division. Otherwise the value is capped, so 100 of
        // 100 bytes shows 99%.
        binding.cpvProgress.progress = if (total > 0) {
            // 进度上限 99%
            (uploaded.toFloat() / total).coerceAtMost(0.99f)
        } else 0f
        binding.tvSize.text = formatSize(uploaded, total)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogMiniAppUploadProgressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // The label starts as "0 KB / 0 KB".
        binding.cpvProgress.progress = 0f
        binding.tvSize.text = formatSize(0, 0)

        binding.tvCancel.setOnClickListener {
            showCancelConfirm()
        }
    }

    private fun showCancelConfirm() {
        // Only the confirm button has a listener. The cancel listener is null, so "继续上传" just
        // closes the popup.
        XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .asConfirm(
                "提示",
                "确定要取消上传吗？",
                "继续上传",
                "确定取消",
                {
                    // 确认取消上传
                    onCancelConfirmed?.invoke()
                },
                null,
                false
            )
            .show()
    }

    /** 更新进度 (高频调用入口，自动节流；可在 IO 线程调用)；节流窗口 80ms，UI 上限约 12.5fps */
    fun update(uploaded: Long, total: Long) {
        pendingUploaded = uploaded
        pendingTotal = total
        // The first call sees lastRenderUptime 0, so it renders at once. If the last render was
        // 30ms ago, the next waits 50ms; at 100ms ago it posts immediately.
        val sinceLast = SystemClock.uptimeMillis() - lastRenderUptime
        // Removing the pending render first leaves a single queued render. The deadline comes from
        // the last render time, so a burst of calls does not push the deadline back.
        mainHandler.removeCallbacks(renderRunnable)
        if (sinceLast >= 80L) {
            mainHandler.post(renderRunnable)
        } else {
            mainHandler.postDelayed(renderRunnable, 80L - sinceLast)
        }
    }

    override fun dismiss() {
        // This drops any queued render so it does not run after the dialog is closed.
        mainHandler.removeCallbacks(renderRunnable)
        super.dismiss()
    }

    private fun formatSize(uploaded: Long, total: Long): String {
        return "${humanReadable(uploaded)} / ${humanReadable(total)}"
    }

    private fun humanReadable(bytes: Long): String {
        // Zero or negative sizes show as "0 KB".
        if (bytes <= 0) return "0 KB"
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var v = bytes.toDouble()
        var idx = 0
        // The value is divided by 1024 until it is under 1024 or has reached TB.
        while (v >= 1024 && idx < units.size - 1) {
            v /= 1024.0
            idx++
        }
        // B and KB get no decimal and larger units get one. For example, 1536 gives "2 KB", 500
        // gives "500 B", and 5242880 gives "5.0 MB".
        return if (idx <= 1) {
            "%.0f %s".format(v, units[idx])
        } else {
            "%.1f %s".format(v, units[idx])
        }
    }
}

/*
 * Centered update popup that shows the version name and update notes from AppConfig. A tap on
 * download starts an APK download through the update library's DownloadManager, shows a toast and
 * closes the popup. When AppConfig marks the update as forced, the close icon is hidden, leaving
 * download as the only way out.
 */
package tech.evmeto.dramahelper.view

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.azhon.appupdate.manager.DownloadManager
import com.lxj.xpopup.core.CenterPopupView
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.DialogNewVersionUpdateBinding
import tech.evmeto.dramahelper.module.AppConfig

class NewVersionUpdateDialog(val context: Activity, ) : CenterPopupView(context) {

    private lateinit var viewBinding: DialogNewVersionUpdateBinding
    override fun getImplLayoutId() = R.layout.dialog_new_version_update
    override fun onCreate() {
        viewBinding = DialogNewVersionUpdateBinding.bind(popupImplView)
        super.onCreate()

        viewBinding.ivClose.loadKurilIcon(
            KurilIcon.Close,
            color = tech.lansarex.kuril.theme.R.color.kuril_purpleGray06
        )

        val builder = DownloadManager.Builder(context).apply {
            // A null update URL is passed as an empty string.
            apkUrl(AppConfig.androidUpdateUrl ?: "")
            apkName("drama-helper-release.apk")
            smallIcon(R.mipmap.ic_launcher)
            // Notification channels exist only from API 26, so the channel is set only on those
            // versions.
            if (Build.VERSION.SDK_INT >= 26) {
                notificationChannel(
                    NotificationChannel("AppUpdate", "App 更新", NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
        }
        // The manager is built once when the popup is created and reused by the download click
        // handler.
        val manager = builder.build()


        if (AppConfig.forceUpdate) {
            viewBinding.ivClose.gone()
        }
        viewBinding.ivClose.onClickLazy {
            dismiss()
        }
        viewBinding.tvVersion.text = "v${AppConfig.versionName}"
        viewBinding.tvUpdateContent.text = AppConfig.updateFeature

        viewBinding.tvDownload.onClickLazy {
            ToastUtil.toast("下载中")
            manager.download()
            dismiss()
        }


    }


}

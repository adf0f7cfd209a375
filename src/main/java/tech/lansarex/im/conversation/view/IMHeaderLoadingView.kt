/*
 * Shows a white header with a loading row while the IM socket is disconnected, plus a settings
 * button that opens notification settings. Init inflates the layout first because every later step
 * looks up views from it, and it hides the loading row. The row then stays hidden until
 * observerLoadingStatus ties it to connectLiveData for the given lifecycle owner.
 */
package tech.lansarex.im.conversation.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.R
import tech.evmeto.base.extension.bindView

class IMHeaderLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val loadingView: View by bindView(R.id.llImHeader)

    private val settingView: View by bindView(R.id.ivMessageSettings)

    init {
        inflate(context, R.layout.view_im_header_loading, this)
        setBackgroundColor(Color.WHITE)
        showIMConnectLoading(false)

        settingView.setOnClickListener {
            // If no routerHelper is set, the safe call makes the tap do nothing.
            EchoIMConfig.routerHelper?.openNotificationSetting()
        }

    }

    fun observerLoadingStatus(lifecycleOwner: LifecycleOwner) {
        EchoIMManager.socketHandle.connectLiveData.observe(lifecycleOwner) {
            // A false value means disconnected, so the loading row shows; true hides it.
            showIMConnectLoading(!it)
        }
    }

    private fun showIMConnectLoading(isLoading: Boolean) {
        loadingView.visibility = if (isLoading) {
            VISIBLE
        } else {
            GONE
        }

    }
}

/*
 * Places an organization contact row over the chat input of PrivateChatActivity and handles taps
 * on it. On a tap it reads the contact info from the view model's repository. A questionnaire
 * status opens the questions page; otherwise OrgContactPopView shows the contact details in a
 * popup. init needs chatLayout and viewModel to be ready.
 */
package tech.lansarex.im.business.private_

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.lxj.xpopup.XPopup
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.business.view.OrgContactPopView
import tech.lansarex.im.chat.base.ChatOverlayPosition
import tech.evmeto.base.extension.onClick

/**
 * 私聊页面机构联系信息浮层 Helper。
 */
class PrivateContactInfoHelper(private val activity: PrivateChatActivity) {

    private fun createView(): View {
        return LayoutInflater.from(activity)
            .inflate(R.layout.layout_org_contact, null, false)
    }

    /** 初始化：将 contact 行 inflate 并 addOverlayView(COVER_INPUT) */
    fun init() {
        val view = createView()
        // -1 is MATCH_PARENT for both sizes, so the row fills the covered input area.
        activity.chatLayout.addOverlayView(view, ChatOverlayPosition.COVER_INPUT, FrameLayout.LayoutParams(-1, -1))
        view.visibility = View.VISIBLE
        initClickListener(view)
    }

    private fun initClickListener(view: View) {
        view.onClick {
            // Taps do nothing until the repository holds contact info with a status model.
            val contactInfo = activity.viewModel.repository.orgContactInfoBean.value ?: return@onClick
            // Only the second component of statusModel, the questionnaire flag, is used.
            val (_, isQuestionnaire) = contactInfo.statusModel ?: return@onClick
            if (isQuestionnaire) {
                EchoIMConfig.routerHelper?.openQuestionsPage()
            } else if (it != null) {
                XPopup.Builder(activity)
                    .asCustom(
                        OrgContactPopView(
                            activity,
                            activity.viewModel.userInfo,
                            contactInfo,
                        ),
                    ).show()
            }
        }
    }
}

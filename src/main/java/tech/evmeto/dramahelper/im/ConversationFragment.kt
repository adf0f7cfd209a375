/*
 * Hosts the conversation list screen. It binds the layout view once the view exists and installs
 * the list headers. It loads data lazily on first display and reloads on later resumes for
 * logged-in users. Each resume reports a page view. The binding is released with the view, so it
 * may only be used between afterView and onDestroyView.
 */
package tech.evmeto.dramahelper.im

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.extension.getColor
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.databinding.FragmentConversationsBinding
import tech.evmeto.dramahelper.initialize.splash.IMBusinessHelper

class ConversationFragment : EchoFragment<EmptyViewModel>() {

    private var _binding: FragmentConversationsBinding? = null;
    /**
     * Throws if read before afterView or after onDestroyView, because _binding is null then.
     */
    private val binding: FragmentConversationsBinding get() = _binding!!;

    override fun getLayoutId(): Int {
        return R.layout.fragment_conversations
    }

    override fun getWindowStyle(): WindowStyle {
        val style = WindowStyle.fragment()
        // Only the first, third and fifth fields change; the others keep the fragment defaults
        return style.copy(
            false,
            style.component2(),
            true,
            style.component4(),
            getColor(R.color.white)
        )
    }

    override fun afterView(params: Map<String, *>) {
        _binding = FragmentConversationsBinding.bind(localView)
        binding.conversationLayout.apply {
            // The headers receive viewLifecycleOwner so their observers stop with the view rather
            // than the fragment.
            initView(viewLifecycleOwner)
            addLoadingHeader(viewLifecycleOwner)
            addNotificationHeader()
            addReadAllHeader()
            addPinnedHeader(viewLifecycleOwner)
        }
    }


    private var referPath: String = ""
    private fun getReferPath(): String {
        // The refer is captured once, from the first resume, and later resumes reuse the cached
        // value.
        if (referPath.isEmpty()) {
            referPath = UbtUtils.REFER_URL
        }
        return referPath
    }

    override fun onResume() {
        super.onResume()
        val path = "conversation/index"
        // getReferPath runs before refreshRefer, so it reads REFER_URL as it was before this page
        // set it.
        UbtUtils.reportPv(path, path, getReferPath())
        UbtUtils.refreshRefer(path)
    }

    override fun lazyInit() {
        binding.conversationLayout.initData()
    }

    override fun nonFirstResume() {
        // Logged-out users get no refresh or unread-count request.
        if (!EchoUserProvider.isLogin()) {
            return
        }
        binding.conversationLayout.refresh()
        // This uses the fragment's lifecycleScope, not the view's, so the job is tied to the
        // fragment's lifecycle.
        lifecycleScope.launch {
            IMBusinessHelper.refreshShopUnreadCount()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference avoids holding the destroyed view hierarchy while the fragment
        // instance lives on.
        _binding = null
    }
}

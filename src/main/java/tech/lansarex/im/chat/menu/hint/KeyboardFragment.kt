/*
 * Shows shortcut hint phrases as a vertical list 250 dp tall. Tapping a phrase puts it into the
 * attached InputLayout, moves the cursor to the end and opens the soft keyboard. The hints come
 * from the activity-scoped IMConfigVM, and the buyer or default list is chosen by the chat scene.
 * The list is filled only if the config already exists when the view is created. The InputLayout
 * must be passed through setParams, or taps leave the input untouched.
 */
package tech.lansarex.im.chat.menu.hint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import tech.lansarex.im.basic.base.BaseChatActivity
import tech.lansarex.im.chat.menu.IMConfigVM
import tech.lansarex.im.chat.view.input.InputLayout
import tech.evmeto.base.util.getDp

class KeyboardFragment : Fragment() {

    private val actViewModel: IMConfigVM by activityViewModels()

    private var inputLayout: InputLayout? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Returns no view when the fragment has no context.
        return context?.let {
            RecyclerView(it).apply {
                overScrollMode = View.OVER_SCROLL_NEVER
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    250.getDp()
                )
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                // The explicit label is needed because inside apply, adapter would refer to the
                // RecyclerView's own property.
                adapter = this@KeyboardFragment.adapter
            }
        }
    }

    private val adapter = KeyboardAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.setOnItemClickListener { _, _, position ->
            adapter.data[position].text?.let { inputLayout?.inputText?.setText(it) }
            inputLayout?.inputText?.setSelection(adapter.data[position].text?.length ?: 0)
            inputLayout?.showSoftInput()
        }
        if (actViewModel.config != null) {
            adapter.setList(actViewModel.getHintList(isBuyer()))
        }
        actViewModel.checkOrInitConfig()

    }
    /**
     * True only when the host is a BaseChatActivity whose scene contains user_home; a null
     * anywhere along the way gives false.
     */
    private fun isBuyer() =
        ((activity as? BaseChatActivity<*, *>)?.viewModel?.scene?.contains("user_home") == true)

    fun setParams(inputLayout: InputLayout):KeyboardFragment {
        this.inputLayout = inputLayout
        return this
    }

}

/*
 * Shows the IM config's shortcut phrases as a vertical list. Tapping one copies its text into the
 * chat input, puts the cursor at the end and opens the soft keyboard. The InputLayout comes in
 * through setParams, and every use of it is null-safe, so taps before that do nothing.
 */
package tech.evmeto.dramahelper.im.menu

import androidx.recyclerview.widget.LinearLayoutManager
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.dramahelper.databinding.FragmentImStickerBinding
import tech.evmeto.dramahelper.im.ChatActivity
import tech.evmeto.dramahelper.im.chat.layout.input.InputLayout

class KeyboardFragment : EchoFragment<IMConfigVM>() {

    private val viewBinding by lazy {
        FragmentImStickerBinding.inflate(layoutInflater)
    }

    private var inputLayout: InputLayout? = null

    override fun getLayoutOrView(): Any = viewBinding.root

    override fun afterView(params: Map<String, Any?>) {
    }

    override fun lazyInit() {
        viewBinding.rv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        val adapter = KeyboardAdapter()
        viewBinding.rv.adapter = adapter

        viewModel.config.observe(this) { config ->
            // Chats opened from a user's home page get the buyer shortcuts
            val fromUserHome = (activity as? ChatActivity)?.scene?.contains("user_home") == true
            // When the hosting chat is not a ChatActivity or its scene lacks "user_home", the
            // default list is shown; a missing list yields null items.
            val items = if (fromUserHome) config.shortcuts?.buyer else config.shortcuts?.default
            adapter.setNewInstance(items?.toMutableList())
        }

        adapter.setOnItemClickListener { _, _, i ->
            adapter.data[i].text?.let { inputLayout?.inputText?.setText(it) }
            // An item with null text keeps the current input and puts the cursor at 0.
            inputLayout?.inputText?.setSelection(adapter.data[i].text?.length ?: 0)
            inputLayout?.showSoftInput()
        }
    }

    fun setParams(inputLayout: InputLayout): KeyboardFragment {
        this.inputLayout = inputLayout
        return this
    }

}

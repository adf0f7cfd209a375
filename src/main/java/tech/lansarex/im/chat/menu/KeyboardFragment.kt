/*
 * Lists quick-reply hint texts in a vertical list and sends the tapped text through the input
 * layout's send listener. setParams must supply the input layout before any tap can send. The
 * hints are chosen by whether chatVM's scene contains "user_home".
 */
package tech.lansarex.im.chat.menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.lansarex.im.R
import tech.lansarex.im.chat.base.IMFragmentExt
import tech.lansarex.im.chat.view.input.InputLayout
import tech.lansarex.im.data.model.bean.Text
import tech.evmeto.base.util.getDp

class KeyboardFragment : Fragment(), IMFragmentExt {

    private var inputLayout: InputLayout? = null
    private val adapter = KeyboardAdapter()

    /**
     * A null chatVM or scene counts as false; a scene of "from_user_home" returns true.
     */
    private fun isBuyer(): Boolean {
        val scene = chatVM?.scene ?: return false
        return scene.contains("user_home")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returns no view when the fragment has no context yet. Otherwise it builds the list in
        // code with a fixed height of 250 dp.
        return context?.let {
            RecyclerView(it).also { rv ->
                rv.overScrollMode = View.OVER_SCROLL_NEVER
                rv.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    getDp(250)
                )
                rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                rv.adapter = adapter
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A hint with null text sends an empty string. Nothing is sent until setParams has
        // supplied the input layout.
        adapter.setOnItemClickListener { _, _, position ->
            inputLayout?.sendTextListener?.invoke(adapter.data[position].text.orEmpty())
        }

        // The list is read before checkOrInitConfig runs and is not read again here, so it shows
        // whatever getHintList returns at this moment. A null configRepo passes null to setList.
        adapter.setList(configRepo?.getHintList(isBuyer()))
        configRepo?.checkOrInitConfig()
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    fun setParams(inputLayout: InputLayout): KeyboardFragment {
        this.inputLayout = inputLayout
        return this
    }

    class KeyboardAdapter : BaseQuickAdapter<Text, BaseViewHolder>(R.layout.item_im_keyboard) {
        override fun convert(holder: BaseViewHolder, item: Text) {
            holder.setText(R.id.tvText, item.text)
        }
    }
}

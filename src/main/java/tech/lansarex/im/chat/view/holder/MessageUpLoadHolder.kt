/*
 * Header row with a loading state and an error state with a retry label, switched by showLoading
 * and showErrorView. Each method sets all three views' visibility, so only one state shows at a
 * time.
 */
package tech.lansarex.im.chat.view.holder

import android.view.View
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import tech.lansarex.im.R
import tech.evmeto.base.extension.getString

class MessageUpLoadHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val progressBar: View = itemView.findViewById(R.id.imHeaderUpLoading)
    private val imHeaderText: TextView = itemView.findViewById(R.id.imHeaderText)
    private val imHeaderRetryTv: TextView = itemView.findViewById(R.id.imHeaderRetryTv)

    fun showLoading() {
        imHeaderText.isVisible = false
        imHeaderRetryTv.isVisible = false
        progressBar.isVisible = true
    }

    fun showErrorView(text: String?) {
        // A null text falls back to the default load-error string, and the retry label is shown
        // beside it.
        imHeaderText.text = text ?: R.string.im_load_error.getString()
        progressBar.isVisible = false
        imHeaderText.isVisible = true
        imHeaderRetryTv.isVisible = true
    }
}

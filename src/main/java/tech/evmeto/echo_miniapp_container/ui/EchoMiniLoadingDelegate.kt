/*
 * Shows or hides a loading view through LiveData and sets a title text. The loading state starts
 * as true, so the view is visible as soon as observeLoading is bound to a lifecycle owner.
 * hideLoading may be called from any thread because the change is posted to the main thread.
 */
package tech.evmeto.echo_miniapp_container.ui

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

class EchoMiniLoadingDelegate(
    private val loadingView: View,
    private val titleView: TextView
) {
    private val isLoading = MutableLiveData(true)

    fun setupTitle(name: String) {
        titleView.text = name
    }

    fun observeLoading(owner: LifecycleOwner) {
        isLoading.observe(owner) { loading ->
            loadingView.visibility = if (loading) View.VISIBLE else View.GONE
        }
    }

    fun hideLoading() {
        // postValue delivers on the main thread, and the view only changes while the owner is
        // active.
        isLoading.postValue(false)
    }
}

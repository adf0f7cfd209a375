/*
 * Measures how long a page takes from being entered until the first frame drawn after its data
 * arrives, keeping one mutable PageStartUpStats that every page reuses. onEnterPage stamps the
 * start time and clears the data timing. onDataReady records when usable data came and hooks a
 * one-shot pre-draw listener on the page's view. That listener, or a direct onPageLoadComplete
 * call, fills in the costs and saves the model. Because the model and the counter are shared, a
 * new onEnterPage overwrites any page still in progress; the Monitor lifecycle methods do nothing.
 */
package tech.evmeto.archaman.monitor

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.Fragment
import tech.evmeto.archaman.ApmModel
import tech.evmeto.archaman.Archaman

internal class ArchamanPageMonitorImp : Monitor, ArchamanPageMonitor {

    /**
     * A single instance mutated in place for every page; save receives this same object on each
     * completion.
     */
    private val model: PageStartUpStats = PageStartUpStats()
    /**
     * Number of accepted data deliveries since the last enter or reset; onDataReady accepts a
     * delivery only while this is 0 or 1.
     */
    private var counter = 0
    lateinit var page: String
    override val onStartTimeStamp: Long
        get() = model.onStartTimeStamp

    override fun initialize() {}

    override fun isRunning(): Boolean {
        return true
    }

    override fun start() {}

    override fun stop() {}

    /**
     * Zeroes the data timestamp so that a completion without data skips the uiWithDataCostTime
     * calculation, and the cost set here stays 0.
     */
    private fun onEnterPage(page: String) {
        model.onStartTimeStamp = ArchamanPageMonitor.refreshTimeStamp()
        model.onDataReadyTimeStamp = 0
        model.uiWithDataCostTime = 0
        counter = 0
        this.page = page
        this.model.page = page
    }

    /**
     * Activities and fragments are keyed by the qualified name of their class, or an empty name
     * when the class has none. Only the strings app, splashPage and mainPage are accepted; any
     * other value is ignored and leaves the previous page's timing in place.
     */
    override fun onEnterPage(page: Any) {
        when (page) {
            is Activity -> {
                onEnterPage(page::class.qualifiedName ?: "")
            }

            is Fragment -> {
                onEnterPage(page::class.qualifiedName ?: "")
            }
            "app" -> {
                onEnterPage("app")
            }

            "splashPage" -> {
                onEnterPage("splashPage")
            }

            "mainPage" -> {
                onEnterPage("mainPage")
            }
        }
    }

    /**
     * Restarts timing for the current page without changing the page name or uiWithDataCostTime.
     */
    override fun resetPageMonitor() {
        counter = 0
        model.onStartTimeStamp = ArchamanPageMonitor.refreshTimeStamp()
        model.onFirstFrameTimeStamp = 0
        model.onDataReadyTimeStamp = 0
        model.onFirstFrameWithDataTimeStamp = 0
    }

    /**
     * Completes at once and ignores page, so the end time is this call rather than a drawn frame.
     */
    override fun onPageLoadComplete(page: Any) {
        onPageStartUpCompleted()
    }

    override fun onDataReady(page: Any, data: Any?, view: View?) {
        // Only the first data deliveries count; null or empty collections are ignored
        if (counter <= 1 && data != null && (data !is Collection<*> || data.isNotEmpty())) {
            saveDataStartRenderTime()
            // Pages that are neither an Activity nor a Fragment still get a data timestamp but
            // register no listener, so they complete only through onPageLoadComplete.
            when (page) {
                is Activity -> {
                    registerPageStartUpCompleted(page, view)
                }

                is Fragment -> {
                    registerPageStartUpCompleted(page, view)
                }
            }
        }
    }

    override fun onDataReady(page: Any, data: Any?) {
        onDataReady(page, data, null)
    }

    override fun onDataReady(page: Any, view: View?) {
        // Passes a non-null, non-collection placeholder so the data check passes and only the view
        // decides the draw target.
        onDataReady(page, "", view)
    }

    private fun saveDataStartRenderTime() {
        counter++
        model.onDataReadyTimeStamp = ArchamanPageMonitor.refreshTimeStamp()
    }

    /**
     * Uses the given view, or else the first child of the content frame; if neither exists, it
     * returns without registering, so no completion is recorded.
     */
    private fun registerPageStartUpCompleted(activity: Activity, view: View?) {
        val target = view ?: run {
            val viewGroup = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
            return@run viewGroup.getChildAt(0) ?: return
        }
        // The action runs once, just before the target's next draw, and then the listener removes
        // itself.
        OneShotPreDrawListener.add(target) {
            onPageStartUpCompleted()
        }
    }

    private fun registerPageStartUpCompleted(fragment: Fragment, view: View?) {
        val target = view ?: run {
            // If no view is given and the fragment has no view yet, nothing is registered.
            return@run fragment.view ?: return
        }
        OneShotPreDrawListener.add(target) {
            if (Archaman.instance.enableLog) {
                Log.d(
                    "registerPageStartUpCompleted fragment",
                    "${fragment::class.qualifiedName}, model = $model"
                )
            }
            onPageStartUpCompleted()
        }
    }

    /**
     * Example: start 1000, data ready 1300 and pre-draw 1450 give totalCostTime 450 and
     * uiWithDataCostTime 150; a splashPage also gets applicationColdStartCostTime, computed as
     * start minus appStartTimeStamp.
     */
    private fun onPageStartUpCompleted() {
        model.occurredTime = System.currentTimeMillis()
        model.onApplicationStartTimeStamp = appStartTimeStamp
        model.onFirstFrameWithDataTimeStamp = ArchamanPageMonitor.refreshTimeStamp()
        model.totalCostTime = model.onFirstFrameWithDataTimeStamp - model.onStartTimeStamp
        // Zero means no data was stamped since the last enter, so uiWithDataCostTime keeps
        // whatever value it already held.
        if (model.onDataReadyTimeStamp > 0) {
            model.uiWithDataCostTime =
                model.onFirstFrameWithDataTimeStamp - model.onDataReadyTimeStamp
        }
        if (model.page == "splashPage") {
            model.applicationColdStartCostTime =
                model.onStartTimeStamp - model.onApplicationStartTimeStamp
        }
        if (Archaman.instance.enableLog) {
            Log.d("ArchamanPageMonitor", "$model")
        }
        save(model, PageStartUpStats::class.java)
    }
}

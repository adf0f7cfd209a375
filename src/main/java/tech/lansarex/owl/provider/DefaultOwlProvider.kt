/*
 * Watches MediaStore image URIs with ContentObservers and passes changes to checkUri, but only
 * while the process is in the foreground. start registers the internal and external image
 * observers and subscribes to the process lifecycle. Each MediaContentObserver reports the URI it
 * was built for back through onChange. onResume and onPause toggle isForeground, which gates the
 * checks. stop unregisters both observers and drops them, so a later start builds fresh ones.
 */
package tech.lansarex.owl.provider

import android.app.Application
import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

internal class DefaultOwlProvider(context: Application) : AbsListenerProvider(context),
    IOwlContentChange, DefaultLifecycleObserver {
    /**
     * Both observers stay null until observerContent creates them, and are null again after
     * unObserverContent.
     */
    private var mInternalObserver: MediaContentObserver? = null
    private var mExternalObserver: MediaContentObserver? = null

    /**
     * Guards observerContent so repeated start calls do nothing until stop resets it.
     */
    private var isInit = false

    /**
     * Starts true, so changes arriving before the first onPause are still checked.
     */
    private var isForeground: Boolean = true

    override fun onCreate(owner: LifecycleOwner) {
        //do nothing
    }

    override fun onStart(owner: LifecycleOwner) {
        //do nothing
    }

    override fun onResume(owner: LifecycleOwner) {
        // startTime is reset on every return to the foreground, not only the first.
        startTime = System.currentTimeMillis()
        isForeground = true
    }

    override fun onPause(owner: LifecycleOwner) {
        isForeground = false
    }

    override fun onStop(owner: LifecycleOwner) {
        //do nothing
    }

    override fun onDestroy(owner: LifecycleOwner) {
        //do nothing
    }

    override fun start() {
        super.start()
        // Registration failures are logged rather than thrown, so start never propagates them to
        // the caller.
        runCatching {
            observerContent()
            // Removing first keeps repeated starts from adding the lifecycle observer twice.
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
            ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        }.onFailure {
            logE("start fail,message:${it.message}")
        }
    }

    override fun stop() {
        super.stop()
        runCatching {
            unObserverContent()
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
        }.onFailure {
            logE("stop fail,message:${it.message}")
        }

    }

    /**
     * 监听 ContentObserver
     */
    override fun onChange(uri: Uri) {
        // Changes that arrive while paused are dropped, not queued, so images saved in the
        // background are never checked later.
        if (!isForeground) {
            logD("App is not isForeground, unable to check!")
            return
        }
        checkUri(uri)
    }

    private fun observerContent() {
        if (!isInit) {
            isInit = true
            if (mInternalObserver == null) {
                mInternalObserver =
                    MediaContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, this)
            }
            if (mExternalObserver == null) {
                mExternalObserver =
                    MediaContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, this)
            }

            val contentResolver = context.contentResolver
            contentResolver?.run {
                // Below API 29 each observer watches only its exact URI; from 29
                // notifyForDescendants is true, so changes to child URIs under the collection also
                // arrive.
                if (Build.VERSION.SDK_INT < 29) {
                    //unregister first, then register, so the observer is never registered twice
                    this.unregisterContentObserver(mInternalObserver!!)
                    this.registerContentObserver(
                        MediaStore.Images.Media.INTERNAL_CONTENT_URI,
                        false,
                        mInternalObserver!!
                    )
                    this.unregisterContentObserver(mExternalObserver!!)
                    this.registerContentObserver(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        false,
                        mExternalObserver!!
                    )
                } else {
                    this.unregisterContentObserver(mInternalObserver!!)
                    this.registerContentObserver(
                        MediaStore.Images.Media.INTERNAL_CONTENT_URI,
                        true,
                        mInternalObserver!!
                    )
                    this.unregisterContentObserver(mExternalObserver!!)
                    this.registerContentObserver(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        true,
                        mExternalObserver!!
                    )
                }
                logD("register success")
            }


        }
    }

    private fun unObserverContent() {
        // Resetting the flag lets the next start register again, even if the resolver below is
        // null.
        isInit = false
        context.contentResolver?.run {
            mInternalObserver?.let {
                this.unregisterContentObserver(it)
            }
            mExternalObserver?.let {
                this.unregisterContentObserver(it)
            }
        }
        // Nulling the observers makes observerContent build new instances on the next start.
        mInternalObserver = null
        mExternalObserver = null
        logD("stop success-------->")

    }

    /**
     * Keeps its own URI so the callback can say which collection changed, since the no-URI
     * onChange overload is used.
     */
    private class MediaContentObserver(
        private val uri: Uri,
        private val contentChange: IOwlContentChange
    ) : ContentObserver(null) {

        override fun onChange(selfChange: Boolean) {
            super.onChange(selfChange)
            contentChange.onChange(uri)

        }

    }
}

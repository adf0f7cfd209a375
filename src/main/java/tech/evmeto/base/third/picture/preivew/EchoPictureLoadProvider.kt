/*
 * Downloads original images by url into a cache folder and reports each url's state through its
 * own LiveData of EchoPictureLoadStatus. Calling observer subscribes a holder and reports Success
 * at once if the file is already saved. addTask resolves local or cached urls right away and
 * otherwise starts a FileDownloader task. The provider is its own download listener, so progress,
 * completed and error find the url's LiveData in observerImp and push the new status to its
 * observers. loadTasks holds running downloads, and reset pauses them and drops all state.
 */
package tech.evmeto.base.third.picture.preivew

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.luck.picture.lib.entity.LocalMedia
import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer

import java.util.concurrent.CopyOnWriteArrayList

import tech.evmeto.base.third.util.echoUrlKey
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.FileUtils

class EchoPictureLoadProvider : FileDownloadSampleListener() {
    private val path: String by lazy {
        FileUtil.CACHE_PATH + "origin_images/"
    }
    private val loadTasks: CopyOnWriteArrayList<BaseDownloadTask> = CopyOnWriteArrayList()
    private val observerImp: MutableMap<String, MutableLiveData<EchoPictureLoadStatus>> = mutableMapOf()

    init {
        FileUtils.createOrExistsDir(path)
    }

    /**
     * Each url maps to one fixed file name through echoUrlKey, so a later observer or addTask for
     * the same url finds the earlier download.
     */
    private fun getSavePath(url: String): String {
        return path + echoUrlKey(url)
    }

    private fun isCache(url: String): Boolean {
        return FileUtils.isFileExists(url)
    }

    fun observer(media: String?, lifecycleOwner: LifecycleOwner?, listener: Observer<EchoPictureLoadStatus>) {
        if (media.isNullOrEmpty()) {
            return
        }

        val liveData = checkOrInitLiveData(media)

        if (lifecycleOwner == null) {
            liveData.observeForever(listener)
        } else {
            liveData.observe(lifecycleOwner, listener)
        }

        if (isCache(getSavePath(media))) {
            liveData.value = EchoPictureLoadStatus.Success(getSavePath(media))
            log.d("add observer,[isCache]: $media")
        } else {
            log.d("add observer,[noCache]: $media")
        }
    }

    fun removeObserver(media: LocalMedia?, listener: Observer<EchoPictureLoadStatus>) {
        val availablePath = media?.availablePath ?: return
        removeObserver(availablePath, listener)
    }

    fun removeObserver(url: String, listener: Observer<EchoPictureLoadStatus>) {
        val liveData = observerImp[url] ?: return
        liveData.removeObserver(listener)
        log.d("removeObserver: $url")
    }


    fun addTask(media: String?) {
        if (media.isNullOrEmpty()) {
            return
        }

        val liveData = checkOrInitLiveData(media)
        val path = getSavePath(media)

        // 如果当前地址是本地文件，就不做处理
        if (media.startsWith("file://") || isCache(path)) {
            liveData.value = EchoPictureLoadStatus.Success(if (media.startsWith("file://")) media.removePrefix("file://") else path)
            log.d("add task: $media is cache,return")
            return
        }

        start(media, path)
    }


    private fun start(url: String, path: String) {
        var isLoading = false
        // return@forEach only skips to the next item, but the flag stays set. A second addTask for
        // a url that is still downloading therefore starts nothing new.
        loadTasks.forEach {
            if (it.url == url) {
                isLoading = true
                return@forEach
            }
        }

        if (isLoading) {
            return
        }

        val liveData = checkOrInitLiveData(url)
        liveData.value = EchoPictureLoadStatus.Progress(0)
        log.d("start download url: $url")

        val task = FileDownloader.getImpl().create(url)
        // Passing false makes path the target file rather than a directory, so the download lands
        // exactly at getSavePath(url).
        task.setPath(path, false)
            .setListener(this)
            .start()
        loadTasks.add(task)
    }


    fun reset() {
        loadTasks.forEach {
            it.pause()
        }
        loadTasks.clear()
        observerImp.clear()
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        loadTasks.remove(task)
        val url = task?.url ?: return
        val liveData = observerImp[url]
        liveData?.value = EchoPictureLoadStatus.Error(e)
        log.e("download error: $url, msg:${e?.message}")
    }

    override fun completed(task: BaseDownloadTask?) {
        loadTasks.remove(task)

        val url = task?.url ?: return
        val liveData = observerImp[url]
        liveData?.value = EchoPictureLoadStatus.Success(getSavePath(url))
        log.e("download success: $url")
    }

    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        super.progress(task, soFarBytes, totalBytes)
        val url = task?.url ?: return
        // A total of zero or less would divide by zero, so no progress is posted. The multiply is
        // done in Long so large byte counts cannot overflow Int; for example, 50 of 200 bytes
        // gives 25.
        if (totalBytes <= 0) return
        val progress = (soFarBytes.toLong() * 100 / totalBytes).toInt()
        val liveData = observerImp[url]
        liveData?.value = EchoPictureLoadStatus.Progress(progress)
        log.e("download loading: $url,progress: $progress")
    }

    /**
     * Each url has one LiveData until reset, created on first use with NotInit and shared by every
     * holder observing it.
     */
    private fun checkOrInitLiveData(url: String): MutableLiveData<EchoPictureLoadStatus> {
        var liveData = observerImp[url]
        if (liveData == null) {
            liveData = MutableLiveData<EchoPictureLoadStatus>(EchoPictureLoadStatus.NotInit)
            observerImp[url] = liveData
            log.d("init observer: $url")
        }

        return liveData
    }

    private val log: Printer
        get() = Logger.t("EchoImageLoadProvider")
}

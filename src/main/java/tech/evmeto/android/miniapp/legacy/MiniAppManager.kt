/*
 * Installs and tracks mini apps on the device. It queries a backend through Retrofit for switches,
 * app details and download URLs, then downloads zip packages with FileDownloader and unpacks them
 * into run directories keyed by app id, version and type. Installed-app details, the installed-app
 * id order and a recently-used list are kept as Gson JSON in one MMKV instance. An installed
 * version counts as present only when the stored detail's current version matches and its run
 * directory exists, so the detail record must be written after a successful unpack. The
 * recently-used list is read from MMKV once and then served from memory.
 */
package tech.evmeto.android.miniapp.legacy

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.async
import tech.evmeto.android.miniapp.legacy.util.MiniPathUtil
import tech.evmeto.android.miniapp.legacy.util.ZipManager
import tech.evmeto.android.web.container.model.EnumWebType
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.FileUtils
import tech.evmeto.base.util.d
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object MiniAppManager {
    const val MINI_APP_LIST_MMKV_KEY = "mini_app_list_mmkv_key"
    const val KURIL_MINI_MMKV_PREFIX = "kuril_mini_mmkv_prefix_"
    const val MINI_APP_RECENT_USED_KEY = "mini_app_recent_used_key"
    private const val MINI_APP_RECENT_MODEL_PREFIX = "mini_app_recent_model_"
    private const val MAX_RECENT_USED = 200

    /**
     * Single MMKV instance that holds the installed-app id list, per-app detail JSON and the
     * recently-used records.
     */
    val miniMMKV: MMKV = MMKV.mmkvWithID("mini_app_mmkv_id")
    /**
     * Reuses the Retrofit instance cached for the base URL when one exists, otherwise builds a new
     * one, then creates the service proxy from it.
     */
    val service = EnvironmentHelper.BASE_URL.let { baseUrl ->
        (RetrofitRequester.retrofitMap[baseUrl] ?: RetrofitRequester.createNewRetrofit(baseUrl))
            .create(MiniAppService::class.java)
    }

    /**
     * Null until getRecentUsedList first loads from MMKV; after that it is the in-memory source of
     * truth that recordRecentUsed edits.
     */
    private var recentUsedList: MutableList<MiniAppDetailModel>? = null
    /**
     * Maps app id to the exact instance held in recentUsedList, so recordRecentUsed can find and
     * remove the old entry without scanning.
     */
    private val recentUsedMap: MutableMap<String, MiniAppDetailModel> = mutableMapOf()

    /**
     * Runs the flow-control and config-switch requests concurrently and continues only when both
     * return true; a null or missing value counts as false.
     */
    fun miniAppInitAll() {
        //获取后台开关和流控
        BaseApplication.immediateLaunch {
            //流控
            val flowControlDeferred = async {
                service.requestFlowControl().data?.allow ?: false
            }
            //后台配置开关
            val configUrl = EnvironmentHelper.CONFIG_URL
            val configService = (RetrofitRequester.retrofitMap[configUrl] ?: RetrofitRequester.createNewRetrofit(configUrl))
                .create(MiniAppService::class.java)
            val configSwitchDeferred = async {
                val json = configService.requestKurilMiniAppAndroidConfig()
                json["kuril-miniapp-android"]?.asBoolean ?: false
            }
            // Flow control is awaited first, so when it is false the config result is never read
            // and the status, prefab apps and app map stay unchanged.
            if (flowControlDeferred.await().not()) return@immediateLaunch //由于流控返回false，不往下进行
            if (configSwitchDeferred.await().not()) return@immediateLaunch
            // Set before the prefab work, so isOpen reports true even if the later requests fail.
            configAndFlowControlStatus = true
            //预埋小程序相关业务
            miniAppPrefabricateOperate()
            // Replaces the default map below with the server's map, but only after the prefab step
            // has finished.
            echoMiniAppList = configService.requestH5MiniAppMap()
        }
    }

    /**
     * Hardcoded key-to-id map used until miniAppInitAll fetches the server's version.
     */
    var echoMiniAppList = JsonObject().apply {
        addProperty("plugins/card", "echoVhI1KjP124qqFwMw") //卡片小程序，写死的默认值
    }

    //预埋小程序操作
    suspend fun miniAppPrefabricateOperate() {
        // Builds the body {"filter":{"type":["internal"]}} so the server returns only internal
        // apps.
        val request = JsonObject().apply {
            add("filter", JsonObject().apply {
                add("type", JsonArray().apply {
                    add("internal")
                })
            })
        }
        service.requestMiniPrefabricateUpdate(request).data?.also { miniAppList ->
            miniAppList.forEach {
                val appId = it.id
                val currentVersion = it.current
                //检测并更新current版本
                val currentUpdated = ifNoDownloadAndDecompress(appId, currentVersion)
                "MiniApp miniAppPrefabricateOperate1: $currentUpdated".d()
                //检测并更新latest版本
                val latestVersion = it.latest
                // The latest version is pre-downloaded only when it differs from current; its
                // result does not affect recording.
                if (currentVersion != latestVersion) {
                    ifNoDownloadAndDecompress(appId, latestVersion)
                }
                // Records the detail only when the current version is usable, so hadMiniApp later
                // finds a matching current version for it.
                if (currentUpdated) {
                    addOrUpdateMiniAppRecord(it)
                }
            }
        }
    }

    //小程序列表操作
    fun addOrUpdateMiniAppRecord(detailModel: MiniAppDetailModel, type: String? = null) {
        val listAppJson = miniMMKV.decodeString(MINI_APP_LIST_MMKV_KEY, "")
        val listAppId: MutableList<String> =
            if (listAppJson.isNullOrEmpty()) mutableListOf() else GsonUtil.gson.fromJson<MutableList<String>>(
                listAppJson, object : TypeToken<MutableList<String>>() {}.type
            ) ?: mutableListOf()
        // Removing first keeps each id in the list at most once.
        if (listAppId.contains(detailModel.id)) {
            listAppId.remove(detailModel.id)
        }
        listAppId.add(0, detailModel.id)
        miniMMKV.encode(MINI_APP_LIST_MMKV_KEY, GsonUtil.gson.toJson(listAppId))
        //更新小程序信息
        miniMMKV.encode(
            "$KURIL_MINI_MMKV_PREFIX${MiniPathUtil.obtainStoreAppId(detailModel.id, type)}",
            GsonUtil.gson.toJson(detailModel)
        )
    }

    //预埋相关小程序操作
    fun addOrUpdateMiniAppRecord(detailModelList: List<MiniAppDetailModel>) {
        val listAppJson = miniMMKV.decodeString(MINI_APP_LIST_MMKV_KEY, "")
        val listAppId: MutableList<String> =
            if (listAppJson.isNullOrEmpty()) mutableListOf() else GsonUtil.gson.fromJson<MutableList<String>>(
                listAppJson, object : TypeToken<MutableList<String>>() {}.type
            ) ?: mutableListOf()
        detailModelList.forEach {
            if (listAppId.contains(it.id)) {
                listAppId.remove(it.id)
            }
            listAppId.add(0, it.id)
        }
        miniMMKV.encode(MINI_APP_LIST_MMKV_KEY, GsonUtil.gson.toJson(listAppId))
    }

    /**
     * Returns true at once when the version is already installed; otherwise downloads and unpacks
     * it, and reports success only if the run file or main/app-config.json exists afterwards.
     */
    suspend fun ifNoDownloadAndDecompress(
        appId: String,
        version: String,
        type: String? = null
    ): Boolean {
        if (hadMiniApp(appId, version, type)) return true
        // The return false inside run leaves the whole function, because run is inline.
        return "MiniApp ifNoDownloadAndDecompress: $appId $version $type".d().run {
            val downloadAndFile = getDownloadUrlAndDownload(appId, version, type)
            val downloadSuccess = downloadAndFile.first
            val filePath = downloadAndFile.second
            // A failed download skips unpacking and leaves any existing run directory untouched.
            if (downloadSuccess.not() || filePath == null) return false
            unzipMiniApp(appId, version, filePath, type)
            val fileExists = FileUtils.isFileExists(MiniPathUtil.obtainMiniAppRunFilePath(appId, version, type))
            val appConfigExists =
                FileUtils.isFileExists("${MiniPathUtil.obtainMiniRunDirectory(appId, version, type)}/main/app-config.json")
            // Accepts either layout: a run file, or an app whose main folder holds
            // app-config.json.
            fileExists || appConfigExists
        }
    }

    /**
     * True only when the recorded detail's current version equals the requested version and that
     * version's run directory exists; a version that differs from the recorded current always
     * returns false.
     */
    fun hadMiniApp(appId: String, version: String, type: String? = null): Boolean {
        val miniAppDetailJson =
            miniMMKV.decodeString("$KURIL_MINI_MMKV_PREFIX${MiniPathUtil.obtainStoreAppId(appId, type)}", "")
        val currentAppVersion =
            miniAppDetailJson?.let {
                GsonUtil.gson.fromJson<MiniAppDetailModel>(it, object : TypeToken<MiniAppDetailModel>() {}.type)
            }?.current
        "MiniApp hadMiniApp: $miniAppDetailJson".d()
        // The log text has a trailing dollar sign; Kotlin prints it literally because no
        // identifier follows it.
        val fileExists = FileUtils.isFileExists(MiniPathUtil.obtainMiniRunDirectory(appId, version, type))
        "MiniApp hadMiniApp: fileExists: $fileExists$".d()
        return currentAppVersion == version && fileExists
    }

    /**
     * Returns the recorded detail only if the directory for its current version exists under the
     * base run directory, so a record without unpacked files yields null.
     */
    fun getLocalMiniAppDetail(appId: String, type: String? = null): MiniAppDetailModel? {
        val detailJson =
            miniMMKV.decodeString("$KURIL_MINI_MMKV_PREFIX${MiniPathUtil.obtainStoreAppId(appId, type)}", "")
        if (detailJson.isNullOrEmpty()) return null
        val detailModel =
            GsonUtil.gson.fromJson<MiniAppDetailModel>(detailJson, object : TypeToken<MiniAppDetailModel>() {}.type)
        // This path uses the raw appId rather than the store id built from appId and type.
        if (FileUtils.isFileExists("${MiniPathUtil.obtainMiniRunDirectory()}$appId/${detailModel.current}")) {
            return detailModel
        }
        return null
    }

    /**
     * Returns the newly installed current version, or null when the server detail is missing,
     * matches the local record, or the install failed.
     */
    suspend fun checkUpdateMiniApp(appId: String, type: String? = null): String? {
        val latestAppDetailModel = getMiniAppDetail(appId, type) ?: return null
        val localAppDetailModel = getLocalMiniAppDetail(MiniPathUtil.obtainStoreAppId(appId, type))
        val latestAppDetailJson = GsonUtil.gson.toJson(latestAppDetailModel)
        // Gson turns a null local model into the text "null", so a missing local record always
        // counts as changed.
        val localAppDetailJson = GsonUtil.gson.toJson(localAppDetailModel)
        // Compares the full JSON, so a change in any field, not only in the version, starts an
        // update.
        val unchanged = latestAppDetailJson == localAppDetailJson
        if (unchanged) return null
        val currentVersion = latestAppDetailModel.current
        val updated = ifNoDownloadAndDecompress(appId, currentVersion, type)
        if (updated) {
            addOrUpdateMiniAppRecord(latestAppDetailModel, type)
        }
        // Updated is true only after the record has been saved, so callers receive a version that
        // hadMiniApp will accept.
        return if (updated) latestAppDetailModel.current else null
    }

    suspend fun getMiniAppDetail(appId: String, type: String? = null): MiniAppDetailModel? {
        return service.requestMiniAppDetail(appId, type).data
    }

    suspend fun getDownloadMiniAppDetail(
        appId: String,
        version: String,
        type: String? = null
    ): MiniAppDownloadDetailModel? {
        return service.requestDownloadUrl(appId, version, type).data
    }

    //下载小程序
    suspend fun getDownloadUrlAndDownload(
        appId: String,
        version: String,
        type: String? = null,
        processFunc: ((Double) -> Unit)? = null
    ): Pair<Boolean, String?> {
        val downloadDetail = getDownloadMiniAppDetail(appId, version, type)
        val downloadUrl = downloadDetail?.downloadUrl
        if (downloadUrl.isNullOrEmpty()) return Pair(false, null)
        return downloadMiniApp(downloadUrl, processFunc = processFunc)
    }

    // 下载小程序
    // Boolean 是否下载成功
    // String? 下载的文件路径
    suspend fun downloadMiniApp(
        url: String,
        reDownload: Boolean = false,
        processFunc: ((Double) -> Unit)? = null
    ) = suspendCoroutine<BaseDownloadTask?> { cont ->
        FileDownloader.getImpl()
            .create(url)
            .setPath(MiniPathUtil.obtainMiniDownloadDirectory(), true)
            .setCallbackProgressTimes(300)
            .setMinIntervalUpdateSpeed(400)
            .setForceReDownload(reDownload)
            .setListener(object : FileDownloadSampleListener() {
                override fun completed(task: BaseDownloadTask) {
                    super.completed(task)
                    cont.resume(task)
                }

                override fun warn(task: BaseDownloadTask) {
                    super.warn(task)
                    cont.resume(null)
                }

                override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                    super.paused(task, soFarBytes, totalBytes)
                    cont.resume(null)
                }

                override fun progress(
                    task: BaseDownloadTask,
                    soFarBytes: Int,
                    totalBytes: Int
                ) {
                    super.progress(task, soFarBytes, totalBytes)
                    if (totalBytes > 0) {
                        // Converts bytes to a percentage; for example, 512 of 2048 bytes gives
                        // 25.0. Progress is skipped while the total is still unknown (0 or less).
                        val progress = soFarBytes.toDouble() / totalBytes.toDouble() * 100
                        processFunc?.invoke(progress)
                    }
                }

                override fun error(task: BaseDownloadTask?, e: Throwable) {
                    super.error(task, e)
                    task?.also {
                        // Deletes the partial file on error, so a later attempt does not reuse a
                        // broken archive.
                        it.targetFilePath?.also { FileUtil.deleteFile(it) }
                    }
                    cont.resume(null)
                }
            })
            .start()

    }.run {
        // Turns the task into (success, path); a null task gives (false, null).
        Pair(this != null, this?.targetFilePath)
    }


    /**
     * Unpacks into the version's run directory, then lifts any wrapping appId folder so the
     * expected layout sits at the top.
     */
    suspend fun unzipMiniApp(appId: String, version: String, filePath: String, type: String? = null) {
        val runDir = MiniPathUtil.obtainMiniRunDirectory(appId, version, type)
        val zipFile = File(filePath)
        ZipManager.unZipFile(zipFile, runDir)
        flattenIfNeeded(runDir, appId)
    }

    //压缩包内若多包了一层以appId命名的目录，则将其内容移到运行目录下
    private fun flattenIfNeeded(runDir: String, appId: String) {
        val parent = File(runDir)
        // When main or h5 already sits at the top level, the archive had no wrapper folder and
        // nothing is moved.
        if (File(runDir, "main").exists() || File(runDir, "h5/").exists()) return
        val nested = File(runDir, appId)
        if (!nested.exists() || !nested.isDirectory) return
        // For example, runDir/abc/main becomes runDir/main when appId is abc; the now-empty
        // wrapper is removed afterwards.
        nested.listFiles()?.forEach { entry ->
            entry.renameTo(File(parent, entry.name))
        }
        nested.delete()
    }

    //强制更新
    suspend fun compulsoryUpdate(
        url: String,
        appIdAndVersion: Pair<String, String>? = null,
        type: String? = null
    ): Pair<Boolean, String?> {
        // The target directory is resolved first, so with neither app id nor type nothing is
        // downloaded.
        val runDirectory = obtainRunDirPath(appIdAndVersion, type) ?: return Pair(false, null)
        val downloadAndFile = downloadMiniApp(url, true)
        val downloadSuccess = downloadAndFile.first
        val filePath = downloadAndFile.second
        if (downloadSuccess.not() || filePath.isNullOrEmpty()) return Pair(false, null)
        //清空旧文件夹中的内容
        deleteMiniAppDir(runDirectory)
        //解压
        val zipFile = File(filePath)
        val unZipSuccess = ZipManager.unZipFile(zipFile, runDirectory)
        val runFilePath = obtainRunFilePath(appIdAndVersion, type)
        return Pair(unZipSuccess, runFilePath)
    }

    fun obtainRunFilePath(
        appIdAndVersion: Pair<String, String>?,
        type: String?
    ): String? {
        if (appIdAndVersion != null) {
            val appId = appIdAndVersion.first
            val version = appIdAndVersion.second
            return MiniPathUtil.obtainMiniAppWebRunFile(appId, version, EnumWebType.MINI_APP_SPA, type)
        }
        if (type != null) {
            return "file://${MiniPathUtil.obtainMiniRunDirectory()}$type/h5/index.html"
        }
        return null
    }

    /**
     * Uses the same precedence as obtainRunFilePath, so compulsoryUpdate unpacks into the
     * directory that holds the returned run file; the type-only path ends with a slash.
     */
    fun obtainRunDirPath(
        appIdAndVersion: Pair<String, String>?,
        type: String?
    ): String? {
        if (appIdAndVersion != null) {
            val appId = appIdAndVersion.first
            val version = appIdAndVersion.second
            return MiniPathUtil.obtainMiniRunDirectory(appId, version, type)
        }
        if (type != null) {
            return "${MiniPathUtil.obtainMiniRunDirectory()}$type/"
        }
        return null
    }

    //删除小程序目录
    fun deleteMiniAppDir(dirPath: String) {
        if (FileUtils.isFileExists(dirPath)) FileUtils.deleteDir(dirPath)
    }

    // 用于描述后台配置的开关和流控是否都是开启的依据
    private var configAndFlowControlStatus = false
    // 获取最终请求后台的开关状态以及流控最终结果
    fun isOpen() = configAndFlowControlStatus

    /**
     * Moves the model to the front of the recent list, keeps at most 200 entries, then saves the
     * id order and this model's JSON.
     */
    fun recordRecentUsed(detailModel: MiniAppDetailModel) {
        val list = getRecentUsedList()
        val existing = recentUsedMap.remove(detailModel.id)
        if (existing != null) {
            // The map returns the same instance the list holds, so this removal finds it.
            list.remove(existing)
        }
        list.add(0, detailModel)
        recentUsedMap[detailModel.id] = detailModel
        if (list.size > MAX_RECENT_USED) {
            // subList is a live view of the list, so clearing it trims the list itself; with 201
            // entries, only the one at index 200 is dropped, and its id is also removed from the
            // map.
            val removed = list.subList(MAX_RECENT_USED, list.size)
            removed.forEach { recentUsedMap.remove(it.id) }
            removed.clear()
        }
        miniMMKV.encode(MINI_APP_RECENT_USED_KEY, GsonUtil.gson.toJson(list.map { it.id }))
        // Model JSON is stored per id; trimmed ids drop out of the saved order, so their JSON is
        // no longer loaded.
        miniMMKV.encode("$MINI_APP_RECENT_MODEL_PREFIX${detailModel.id}", GsonUtil.gson.toJson(detailModel))
    }

    /**
     * Loads once and caches; later calls return the same mutable list, so changes made by a caller
     * also change the cache.
     */
    fun getRecentUsedList(): MutableList<MiniAppDetailModel> {
        recentUsedList?.also { return it }
        val listAppJson = miniMMKV.decodeString(MINI_APP_RECENT_USED_KEY, "")
        val listAppId: List<String> = if (listAppJson.isNullOrEmpty()) emptyList()
        else GsonUtil.gson.fromJson<List<String>>(listAppJson, object : TypeToken<List<String>>() {}.type)
            ?: emptyList()
        val list = mutableListOf<MiniAppDetailModel>()
        listAppId.forEach { appId ->
            val json = miniMMKV.decodeString("$MINI_APP_RECENT_MODEL_PREFIX$appId", "")
            val detail: MiniAppDetailModel? = if (json.isNullOrEmpty()) null
            else GsonUtil.gson.fromJson<MiniAppDetailModel>(json, object : TypeToken<MiniAppDetailModel>() {}.type)
            // Ids whose model JSON is missing are skipped, so the list can be shorter than the
            // stored id list.
            if (detail != null) {
                list.add(detail)
                recentUsedMap[appId] = detail
            }
        }
        recentUsedList = list
        return list
    }
}

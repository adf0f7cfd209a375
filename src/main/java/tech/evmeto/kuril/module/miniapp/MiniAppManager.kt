/*
 * Keeps mini app packages installed on the device. At startup it checks two remote switches,
 * installs the listed internal apps and refreshes the H5 map. Installing goes through
 * ifNoDownloadAndDecompress: hadMiniApp checks the stored version and folder, then
 * getDownloadUrlAndDownload and downloadMiniApp fetch the zip, unzipMiniApp extracts it, and the
 * run file decides success. miniMMKV holds two kinds of state: an ordered id list, and one JSON
 * detail per app under a prefixed key. A detail record is written only after a package installs
 * successfully.
 */
package tech.evmeto.kuril.module.miniapp

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.async
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.FileUtil
import tech.evmeto.base.util.FileUtils
import tech.evmeto.base.util.d
import tech.evmeto.dramahelper.util.ZipManager
import tech.evmeto.kuril.module.miniapp.util.MiniPathUtil
import tech.evmeto.kuril.module.web.model.EnumWebType
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object MiniAppManager {
    /**
     * Prefix for the per-app detail keys; the rest of the key is
     * MiniPathUtil.obtainStoreAppId(appId, type), so the same id with different types gets
     * separate records.
     */
    const val KURIL_MINI_MMKV_PREFIX = "kuril_mini_mmkv_prefix_"

    /**
     * The single MMKV instance used for every list and detail read and write in this object.
     */
    val miniMMKV: MMKV = MMKV.mmkvWithID("mini_app_mmkv_id")

    //如果有缓存用缓存，没有的话重新创建一个retrofit
    val service: MiniAppService = (RetrofitRequester.retrofitMap[EnvironmentHelper.BASE_URL]
        ?: RetrofitRequester.createNewRetrofit(EnvironmentHelper.BASE_URL))
        .create(MiniAppService::class.java)


    /**
     * Key of a JSON string array of app ids, with the most recently recorded app first.
     */
    const val MINI_APP_LIST_MMKV_KEY = "mini_app_list_mmkv_key"


    /**
     * Holds one default mapping until miniAppInitAll replaces the whole object with the
     * requestH5MiniAppMap response.
     */
    var echoMiniAppList: JsonObject = JsonObject().apply {
        addProperty(
            "plugins/card", "echoVhI1KjP124qqFwMw"
        )
    }


    /**
     * Stays false until both remote checks in miniAppInitAll return true; isOpen reports it, and
     * no shown code sets it back to false.
     */
    private var configAndFlowControlStatus = false

    /**
     * Starts the flow-control request and the config request concurrently with async, then awaits
     * both before doing any installation work.
     */
    fun miniAppInitAll() {
        BaseApplication.immediateLaunch {
            val flowControl = async {
                val response = service.requestFlowControl()
                response.data?.allow ?: false
            }

            // The config request goes to CONFIG_URL, not the BASE_URL used by service, so it
            // reuses or creates a separate Retrofit instance.
            var mConfigRetrofit = RetrofitRequester.retrofitMap[EnvironmentHelper.CONFIG_URL]
            if (mConfigRetrofit == null) {
                mConfigRetrofit =
                    RetrofitRequester.createNewRetrofit(EnvironmentHelper.CONFIG_URL)
            }
            val configService = mConfigRetrofit.create(MiniAppService::class.java)

            val status = async {
                // If the "kuril-miniapp-android" key is missing, the result is null and falls back
                // to false.
                configService.requestKurilMiniAppAndroidConfig().get("kuril-miniapp-android")?.asBoolean ?: false
            }

            // Flow control is awaited first; when it is false the config result is never looked at
            // and nothing else runs.
            if (!flowControl.await()) return@immediateLaunch
            if (!status.await()) return@immediateLaunch

            configAndFlowControlStatus = true
            // Runs before the H5 map request, so echoMiniAppList is replaced only after every
            // prefabricated app has been processed.
            miniAppPrefabricateOperate()

            echoMiniAppList = configService.requestH5MiniAppMap()
        }
    }

    /**
     * Asks the server for apps whose type is "internal" and makes sure each one's current version
     * is installed.
     */
    suspend fun miniAppPrefabricateOperate() {
        val dataBody = JsonObject().apply {
            val filter = JsonObject().apply {
                add("type", JsonArray().apply {
                    add("internal")
                })
            }
            add("filter", filter)
        }

        // A null data field means there is nothing to install, and the method returns quietly.
        val dataList = service.requestMiniPrefabricateUpdate(dataBody).data ?: return
        dataList.forEach { detailModel ->
            val gameId = detailModel.id
            val gameVersion = detailModel.current
            val ifDownload2LocalAndDecompress =
                ifNoDownloadAndDecompress(gameId, gameVersion)
            d("MiniApp miniAppPrefabricateOperate1: $ifDownload2LocalAndDecompress")
            // When latest differs from current, the latest package is also installed, but its
            // result is ignored and the record still describes current.
            if (gameVersion != detailModel.latest) {
                ifNoDownloadAndDecompress(gameId, detailModel.latest)
            }
            if (ifDownload2LocalAndDecompress) {
                //如果成功下载并解压 就将 mmkv 更新 且把 latest 与 current 更新
                addOrUpdateMiniAppRecord(detailModel)
            }
        }
    }

    /**
     * 把 [detailModel] 的 id 放到本地列表最前面，并保存其详情
     */
    fun addOrUpdateMiniAppRecord(
        detailModel: MiniAppDetailModel,
        type: String? = null,
    ) {
        // The empty default makes Gson return null instead of a list, so a first run falls back to
        // an empty mutable list.
        val miniAppIdListJson =
            miniMMKV.decodeString(
                MINI_APP_LIST_MMKV_KEY,
                ""
            )
        val miniAppIdList: MutableList<String> = miniAppIdListJson?.let { json ->
            GsonUtil.gson.fromJson<MutableList<String>>(
                json,
                object : TypeToken<List<String>>() {}.type
            )
        } ?: mutableListOf()

        // 如果有相同id直接删除 再添加 保证时间顺序
        if (miniAppIdList.contains(detailModel.id)) miniAppIdList.remove(detailModel.id)
        // Re-adding an id moves it to the front: stored [b, a] plus a becomes [a, b].
        miniAppIdList.add(0, detailModel.id)

        miniMMKV.encode(MINI_APP_LIST_MMKV_KEY, GsonUtil.gson.toJson(miniAppIdList))
        // The id list stores the raw id, while the detail key uses the type-aware store id.
        miniMMKV.encode(
            KURIL_MINI_MMKV_PREFIX + MiniPathUtil.obtainStoreAppId(detailModel.id, type),
            GsonUtil.gson.toJson(detailModel)
        )

    }

    /**
     * Updates only the id list and writes no detail records. Because items are added to the front
     * in order, [x, y] added to an empty list gives [y, x].
     */
    fun addOrUpdateMiniAppRecord(
        detailModelList: List<MiniAppDetailModel>,
    ) {
        val miniAppIdListJson =
            miniMMKV.decodeString(
                MINI_APP_LIST_MMKV_KEY,
                ""
            )
        val miniAppIdList: MutableList<String> = miniAppIdListJson?.let { json ->
            GsonUtil.gson.fromJson<MutableList<String>>(
                json,
                object : TypeToken<List<String>>() {}.type
            )
        } ?: mutableListOf()

        // 如果有相同id直接删除 再添加 保证时间顺序
        detailModelList.forEach { detailModel->
            if (miniAppIdList.contains(detailModel.id)) miniAppIdList.remove(detailModel.id)
            miniAppIdList.add(0, detailModel.id)
        }

        miniMMKV.encode(MINI_APP_LIST_MMKV_KEY, GsonUtil.gson.toJson(miniAppIdList))
    }


    /**
     * 本地没有该版本时下载并解压
     *
     * @return 运行文件是否存在
     * */
    suspend fun ifNoDownloadAndDecompress(
        appId: String,
        version: String,
        type: String? = null
    ): Boolean {
        // Skips the network when the stored record already matches this version and its run folder
        // exists.
        if (hadMiniApp(appId, version, type)) return true
        d("MiniApp ifNoDownloadAndDecompress: $appId $version $type")
        // A failed download or a missing path returns false, and nothing is unzipped.
        val (flag, localFilePath) = getDownloadUrlAndDownload(appId, version, type)
        return if (flag && localFilePath != null) {
            unzipMiniApp(appId, version, localFilePath, type)
            // Success is judged by whether the run file exists after extraction, not by what
            // unzipMiniApp returns.
            if (FileUtils.isFileExists(
                    MiniPathUtil.obtainMiniAppRunFilePath(
                        appId, version, type
                    )
                )
            ) {
                true
            } else {
                false
            }
        } else {
            false
        }
    }


    /** 获取小游戏详情存在
     * 这里mmkv中存储的是 MiniAppDetailModel类
     * */
    fun hadMiniApp(appId: String, version: String, type: String? = null): Boolean {
        // Reads the stored detail under the type-aware key; with no record, storeVersion is null
        // and the method returns false.
        val miniAppDetailStr =
            miniMMKV.decodeString(
                KURIL_MINI_MMKV_PREFIX + MiniPathUtil.obtainStoreAppId(appId, type),
                ""
            )
        val storeGameDetail: MiniAppDetailModel? = miniAppDetailStr?.let {
            GsonUtil.gson.fromJson(
                miniAppDetailStr,
                object : TypeToken<MiniAppDetailModel>() {}.type
            )
        }
        val storeVersion = storeGameDetail?.current
        d("MiniApp hadMiniApp: $miniAppDetailStr")
        val runFileDir = MiniPathUtil.obtainMiniRunDirectory(
            appId, version, type
        )


        val fileExists = FileUtils.isFileExists(runFileDir)
        d("MiniApp hadMiniApp: fileExists: $fileExists$")
        // Both conditions must hold. For example, if the stored current is "1.2" and "1.3" is
        // requested, the result is false even when the 1.3 folder exists.
        return (storeVersion == version) && fileExists
    }

    /**
     * Returns the stored detail only when the folder built from the run directory, the appId and
     * the stored current version exists.
     */
    fun getLocalMiniAppDetail(
        appId: String,
        type: String? = null,
    ): MiniAppDetailModel? {
        // MMKV存在先使用MMKV中数据
        val miniAppDetailStr =
            miniMMKV.decodeString(
                KURIL_MINI_MMKV_PREFIX + MiniPathUtil.obtainStoreAppId(appId, type),
                ""
            )
        // A missing or empty record returns null without parsing.
        return if (!miniAppDetailStr.isNullOrEmpty()) {
            val miniAppDetail: MiniAppDetailModel =
                GsonUtil.gson.fromJson(
                    miniAppDetailStr,
                    object : TypeToken<MiniAppDetailModel>() {}.type
                )

            // 再检查本地的缓存目录是否存在game文件
            val gameFileDir = MiniPathUtil.obtainMiniRunDirectory() + appId + "/" + miniAppDetail.current
            //若MMKV和game文件均存在，则取本地，否则返回 null
            if (FileUtils.isFileExists(gameFileDir)) {
                miniAppDetail
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * Returns the newly installed current version, or null when the remote detail is absent,
     * nothing changed, or installation failed.
     */
    suspend fun checkUpdateMiniApp(appId: String, type: String? = null): String? {
        val miniAppDetail = getMiniAppDetail(appId, type) ?: return null
        // Passes the already-derived store id as appId with the default null type, so the lookup
        // key is built from that id.
        val localMiniAppDetail = getLocalMiniAppDetail(
            MiniPathUtil.obtainStoreAppId(appId, type)
        )
        val gson = GsonUtil.gson
        // Compares the serialized JSON of both models; a null local detail serializes to "null",
        // so it always counts as changed.
        if (gson.toJson(miniAppDetail) == gson.toJson(localMiniAppDetail)) return null
        // 更新当前小游戏
        val gameVersion = miniAppDetail.current
        val ifDownload2LocalAndDecompress =
            ifNoDownloadAndDecompress(appId, gameVersion, type)
        if (ifDownload2LocalAndDecompress) {
            //如果成功下载并解压 就将 mmkv 更新 且把 latest 与 current 更新
            addOrUpdateMiniAppRecord(miniAppDetail, type)
        }

        return if (ifDownload2LocalAndDecompress)
            miniAppDetail.current
        else null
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

    /**
     * A missing or empty download URL gives (false, null); processFunc is passed through to the
     * download.
     */
    suspend fun getDownloadUrlAndDownload(
        appId: String,
        version: String,
        type: String? = null,
        processFunc: ((progress: Double) -> Unit)? = null
    ): Pair<Boolean, String?> {

        return getDownloadMiniAppDetail(appId, version, type)?.downloadUrl?.let { gameDownloadUrl ->
            if (gameDownloadUrl.isEmpty()) return@let Pair(false, null)
            downloadMiniApp(gameDownloadUrl, processFunc = processFunc)

        } ?: Pair(false, null)
    }

    /**
     * 下载小游戏包到指定目录
     *
     * @return 下载成功状态
     * @return 下载路径
     * */
    suspend fun downloadMiniApp(
        url: String,
        reDownload: Boolean = false,
        processFunc: ((progress: Double) -> Unit)? = null
    ): Pair<Boolean, String?> {
        // suspendCoroutine suspends until one listener callback resumes it: completed resumes with
        // the task, while warn, paused and error resume with null. The true passed to setPath
        // marks that path as a directory.
        val downloadResult =
            suspendCoroutine<BaseDownloadTask?> { continuation ->
                FileDownloader.getImpl().create(url)
                    .setPath(MiniPathUtil.obtainMiniDownloadDirectory(), true)
                    .setCallbackProgressTimes(300)
                    .setMinIntervalUpdateSpeed(400)
                    .setForceReDownload(reDownload)
                    .setListener(object : FileDownloadSampleListener() {
                        override fun completed(task: BaseDownloadTask) {
                            super.completed(task)
                            continuation.resume(task)
                        }

                        override fun warn(task: BaseDownloadTask) {
                            super.warn(task)
                            continuation.resume(null)
                        }

                        override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                            super.paused(task, soFarBytes, totalBytes)
                            continuation.resume(null)
                        }

                        override fun progress(
                            task: BaseDownloadTask,
                            soFarBytes: Int,
                            totalBytes: Int
                        ) {
                            super.progress(task, soFarBytes, totalBytes)
                            // Skips progress reports when the total size is unknown (0 or less),
                            // which also avoids dividing by zero; 512 of 2048 bytes reports 25.0.
                            if (totalBytes > 0) {
                                val progress = (soFarBytes / totalBytes.toDouble() * 100)
                                processFunc?.invoke(progress)
                            }
                        }

                        override fun error(task: BaseDownloadTask?, e: Throwable?) {
                            super.error(task, e)
                            // Deletes the partly written target file so no broken zip stays in the
                            // download folder.
                            task?.targetFilePath?.let {
                                FileUtil.deleteFile(it)
                            }
                            continuation.resume(null)
                        }
                    })
                    .start()
            }
        // The flag is true only when completed fired, and the path is the task's target file.
        return Pair(downloadResult != null, downloadResult?.targetFilePath)
    }


    /**
     * Extracts into the version's run directory and ignores ZipManager's result; callers check the
     * run file instead.
     */
    suspend fun unzipMiniApp(
        appId: String,
        version: String,
        filePath: String,
        type: String? = null
    ) {
        val destDir = MiniPathUtil.obtainMiniRunDirectory(
            appId, version, type
        )
        ZipManager.unZipFile(File(filePath), destDir)
    }

    /**
     * Forces a fresh download, replaces the run directory and returns the unzip result with the
     * run file path.
     */
    suspend fun compulsoryUpdate(
        url: String,
        appIdAndVersion: Pair<String, String>? = null,
        type: String? = null
    ): Pair<Boolean, String?> {
        // When neither appIdAndVersion nor type is given, no directory can be resolved, so it
        // returns (false, null) before downloading.
        val obtainRunDirPath = obtainRunDirPath(appIdAndVersion, type) ?: return Pair(false, null)
        val (flag, downloadFilePath) = downloadMiniApp(
            url,
            true
        )
        return if (flag && !downloadFilePath.isNullOrEmpty()) {
            // The old folder is deleted only after a successful download, so a failed download
            // leaves the current install in place.
            deleteMiniAppDir(obtainRunDirPath)
            val unzipMiniApp = ZipManager.unZipFile(File(downloadFilePath), obtainRunDirPath)
            Pair(unzipMiniApp, obtainRunFilePath(appIdAndVersion, type))
        } else {
            Pair(false, null)
        }
    }

    /**
     * Uses the MINI_APP_SPA web run file when appIdAndVersion is given. Otherwise it builds a file
     * URL to the type's "h5/index.html", and returns null when type is also null.
     */
    fun obtainRunFilePath(appIdAndVersion: Pair<String, String>?, type: String?) =
        appIdAndVersion?.let { (appId, version) ->
            MiniPathUtil.obtainMiniAppWebRunFile(
                appId,
                version,
                EnumWebType.MINI_APP_SPA,
                type
            )
        } ?: run {
            type?.let { "file://" + MiniPathUtil.obtainMiniRunDirectory() + type + "/h5/index.html" }
        }

    /**
     * Same choice as obtainRunFilePath, but returns a folder path; the type-only form ends with
     * "/".
     */
    fun obtainRunDirPath(appIdAndVersion: Pair<String, String>?, type: String?) =
        appIdAndVersion?.let { (appId, version) ->
            MiniPathUtil.obtainMiniRunDirectory(appId, version, type)
        } ?: run {
            type?.let { MiniPathUtil.obtainMiniRunDirectory() + type + "/" }
        }


    /**
     * Deletes only when the path exists, so a missing folder is not an error.
     */
    fun deleteMiniAppDir(dirPath: String) {
        if (FileUtils.isFileExists(dirPath)) FileUtils.deleteDir(dirPath)
    }

    /**
     * True only after miniAppInitAll has passed both remote checks in this process.
     */
    fun isOpen(): Boolean {
        return configAndFlowControlStatus
    }

}

/*
 * Decides whether mini apps are enabled by asking a flow-control endpoint and a remote config
 * file, then fetches preinstalled packages and installs mini app zips. Packages are downloaded
 * with FileDownloader, unzipped into per-app, per-version run directories and recorded in an MMKV
 * store. The install path runs in order: local check, download-URL lookup, download, unzip,
 * flattening, then file verification. Callers write the MMKV records afterwards with
 * addOrUpdateMiniAppRecord. The store holds a most-recent-first JSON list of ids plus one JSON
 * detail per app, and init must run before any download because downloadMiniApp reads the context
 * it stores.
 */
package tech.evmeto.echo_miniapp_container.manager

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.mmkv.MMKV
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.echo_miniapp_container.model.MiniAppDetailModel
import tech.evmeto.echo_miniapp_container.model.MiniAppDownloadDetailModel
import tech.evmeto.echo_miniapp_container.service.MiniAppService
import tech.evmeto.miniapp.bean.MiniProgram
import tech.evmeto.miniapp.common.EMiniAppType
import tech.evmeto.miniapp.util.EchoMiniPathUtil
import tech.evmeto.miniapp.util.LogUtils
import tech.evmeto.miniapp.util.MiniFileUtil
import tech.evmeto.miniapp.util.ZipUtils

object MiniAppManager {

    private const val MINI_APP_MMKV_ID = "mini_app_mmkv_id"
    private const val TAG = "MiniAppManager"

    /**
     * Reuses the Retrofit instance cached in RetrofitRequester for BASE_URL when present,
     * otherwise asks the requester for a new one; built on first access.
     */
    val service: MiniAppService by lazy {
        val requester = RetrofitRequester
        val baseUrl = EnvironmentHelper.BASE_URL
        val retrofit = requester.retrofitMap[baseUrl] ?: requester.createNewRetrofit(baseUrl)
        retrofit.create(MiniAppService::class.java)
    }

    /**
     * Holds two kinds of entries: the id list under MINI_APP_LIST_MMKV_KEY and per-app detail JSON
     * under KURIL_MINI_MMKV_PREFIX plus the store id.
     */
    private val miniMMKV by lazy {
        MMKV.mmkvWithID(MINI_APP_MMKV_ID)
    }

    /**
     * Written only by miniAppInitAll, and only ever set to true here, after both remote checks
     * allow it; read through isOpen.
     */
    @Volatile
    internal var configAndFlowControlStatus = false

    /**
     * Both requests start concurrently. A denied or null flow-control answer returns early, but
     * coroutineScope still waits for the config child to finish. An exception from any request
     * propagates out of this call, and at that point the flag is left as it was.
     */
    suspend fun miniAppInitAll(context: Context) {
        coroutineScope {
            val flowControlAsync = async {
                service.requestFlowControl().data?.allow ?: false
            }

            val requester = RetrofitRequester
            // The config requests use CONFIG_URL, a different base URL from the lazily created
            // service above.
            val baseUrl = EnvironmentHelper.CONFIG_URL
            val retrofit = requester.retrofitMap[baseUrl] ?: requester.createNewRetrofit(baseUrl)
            val configService = retrofit.create(MiniAppService::class.java)

            val androidConfigAsync = async {
                val configJson = configService.requestKurilMiniAppAndroidConfig()
                // A missing key is treated as not allowed.
                configJson.get("kuril-miniapp-android")?.asBoolean ?: false
            }

            val flowControlAllow = flowControlAsync.await()
            if (!flowControlAllow) return@coroutineScope

            val androidConfigAllow = androidConfigAsync.await()
            if (!androidConfigAllow) return@coroutineScope

            // Set before the prefabricate step, so isOpen reports true even if that step later
            // throws.
            configAndFlowControlStatus = true

            miniAppPrefabricateOperate(context)

            // Replaced only after every prefabricated package has been processed.
            echoMiniAppList = configService.requestH5MiniAppMap()
        }
    }

    /**
     * Sends {"filter":{"type":["internal"]}}. For each returned model it installs the current
     * version and, when latest differs, also pre-installs latest. Only the current version's
     * result decides whether the record is written, with type left null. Null data ends the call
     * silently.
     */
    suspend fun miniAppPrefabricateOperate(context: Context) {
        val updateRequest = JsonObject().apply {
            add("filter", JsonObject().apply {
                add("type", JsonArray().apply {
                    add("internal")
                })
            })
        }


        val prefabricateList = service.requestMiniPrefabricateUpdate(updateRequest).data
            ?: return

        prefabricateList.forEach { model ->
            val result = ifNoDownloadAndDecompress(model.id, model.current, context = context)
            if (model.current != model.latest) {
                ifNoDownloadAndDecompress(model.id, model.latest, context = context)
            }

            if (result.isSuccess) addOrUpdateMiniAppRecord(model)
        }
    }

    fun isOpen() = configAndFlowControlStatus

    @Volatile
    var echoMiniAppList = JsonObject()


    /**
     * Requires both that the stored record's current equals version and that the run directory
     * exists. For example, a record at "1.0.2" asked about "1.0.3" yields false even if the 1.0.3
     * directory is on disk.
     */
    fun hadMiniApp(appId: String, version: String, type: String? = null, context: Context): Boolean {
        val localDetail = getLocalMiniAppDetail(appId, type)
        val current = localDetail?.current
        val filePath = EchoMiniPathUtil.obtainMiniAppRunDirectory(appId, version, type, context)
        val exists = File(filePath).exists()

        return current == version && exists
    }

    /**
     * The empty default makes a missing key return null instead of parsing.
     */
    fun getLocalMiniAppDetail(appId: String, type: String? = null): MiniAppDetailModel? {
        val localRecord = miniMMKV.decodeString(
            KURIL_MINI_MMKV_PREFIX + EchoMiniPathUtil.obtainStoreAppId(
                appId,
                type
            ), ""
        )
        return if (!localRecord.isNullOrEmpty()) {
            GsonUtil.gson.fromJson(
                localRecord,
                object : TypeToken<MiniAppDetailModel>() {}.type
            )
        } else
            null
    }

    /**
     * Any request exception is logged and turned into null, so callers cannot tell a failure from
     * an empty answer.
     */
    suspend fun getMiniAppDetail(appId: String, type: String? = null): MiniAppDetailModel? {
        return try {
            service.requestMiniAppDetail(appId, type).data
        } catch (e: Exception) {
            LogUtils.e(TAG, "getMiniAppDetail failed: ${e.message}")
            null
        }
    }

    /**
     * Exceptions propagate here; getDownloadUrlAndDownload catches them and wraps them as Network
     * errors.
     */
    suspend fun getDownloadMiniAppDetail(
        appId: String,
        version: String,
        type: String? = null
    ): MiniAppDownloadDetailModel? {
        return service.requestDownloadUrl(appId, version, type).data
    }

    /**
     * An already installed version short-circuits to its run file path without network access.
     * This method never writes MMKV records; the callers do that on success.
     */
    suspend fun ifNoDownloadAndDecompress(
        appId: String,
        version: String,
        type: String? = null,
        context: Context
    ): MiniAppResult<String> {

        if (hadMiniApp(appId, version, type, context)) {
            val runFilePath =
                EchoMiniPathUtil.obtainMiniAppRunFilePath(appId, version, type, context)
            return MiniAppResult.Success(runFilePath)
        }

        val downloadUrlResult = getDownloadUrlAndDownload(appId, version, type)
        if (downloadUrlResult is MiniAppResult.Failure) return downloadUrlResult

        // Reached only when the download step did not return a Failure.
        val filePath = (downloadUrlResult as MiniAppResult.Success).data
        val unzipResult = unzipMiniApp(appId, version, filePath, type, context)
        if (unzipResult is MiniAppResult.Failure) return unzipResult

        val runFilePath = EchoMiniPathUtil.obtainMiniAppRunFilePath(appId, version, type, context)
        val indexFilePath = EchoMiniPathUtil.obtainMiniAppConfig(appId, version, type, context)
        // Verification passes if either the run file or the config file exists after unzipping.
        if (!File(runFilePath).exists() && !File(indexFilePath).exists()) {
            val error = MiniAppError.FileVerify("解压后文件不存在: $runFilePath")
            LogUtils.e(TAG, error.toString())
            return MiniAppResult.Failure(error)
        }
        return MiniAppResult.Success(runFilePath)
    }

    /**
     * Both a failed detail request and a null detail or empty URL end as a Network failure, so the
     * download is attempted only with a non-empty URL.
     */
    suspend fun getDownloadUrlAndDownload(
        appId: String,
        version: String,
        type: String? = null,
        processFunc: ((process: Double) -> Unit)? = null
    ): MiniAppResult<String> {
        val downloadDetail = try {
            getDownloadMiniAppDetail(appId, version, type)
        } catch (e: Exception) {
            val error = MiniAppError.Network("获取下载地址失败: ${e.message}", e)
            LogUtils.e(TAG, error.toString())
            return MiniAppResult.Failure(error)
        }

        val url = downloadDetail?.downloadUrl
        return if (!url.isNullOrEmpty()) {
            downloadMiniApp(url, processFunc = processFunc)
        } else {
            val error = MiniAppError.Network("下载地址为空 appId=$appId version=$version")
            LogUtils.e(TAG, error.toString())
            MiniAppResult.Failure(error)
        }
    }

    /**
     * suspendCoroutine turns the listener callbacks into one result. Only completed resumes with
     * the task; warn and paused resume with two nulls, producing a Download failure with a null
     * cause. The path flag true makes the directory a folder whose file name FileDownloader picks.
     * appContext must already be set by init.
     */
    suspend fun downloadMiniApp(
        url: String,
        reDownload: Boolean = false,
        processFunc: ((process: Double) -> Unit)? = null
    ): MiniAppResult<String> {
        val (task, error) = suspendCoroutine<Pair<BaseDownloadTask?, Throwable?>> {
            FileDownloader.getImpl().create(url)
                .setPath(
                    EchoMiniPathUtil.obtainMiniDownloadDirectory(appContext),
                    true
                )
                .setCallbackProgressTimes(300)
                .setMinIntervalUpdateSpeed(400)
                .setForceReDownload(reDownload)
                .setListener(object : FileDownloadSampleListener() {
                    override fun completed(task: BaseDownloadTask?) {
                        super.completed(task)
                        it.resume(Pair(task, null))
                    }

                    override fun warn(task: BaseDownloadTask?) {
                        super.warn(task)
                        it.resume(Pair(null, null))
                    }

                    override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                        super.paused(task, soFarBytes, totalBytes)
                        it.resume(Pair(null, null))
                    }

                    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                        super.progress(task, soFarBytes, totalBytes)
                        // A non-positive total skips reporting and avoids dividing by zero; 512 of
                        // 2048 bytes reports 25.0.
                        if (totalBytes > 0) {
                            processFunc?.invoke(soFarBytes.toDouble() / totalBytes * 100)
                        }
                    }

                    override fun error(task: BaseDownloadTask?, e: Throwable?) {
                        super.error(task, e)
                        // Removes the partly written file so a later attempt does not find a
                        // broken archive.
                        task?.targetFilePath?.let { path ->
                            MiniFileUtil.deleteFile(File(path))
                        }
                        it.resume(Pair(null, e))
                    }
                })
                .start()
        }

        // Only the completed callback supplies a task, so any other outcome reaches the failure
        // below.
        val path = task?.targetFilePath
        if (!path.isNullOrEmpty()) {
            return MiniAppResult.Success(path)
        }

        val downloadError = MiniAppError.Download("下载失败: $url", error)
        LogUtils.e(TAG, downloadError.toString())
        return MiniAppResult.Failure(downloadError)
    }

    /**
     * Extracts into the version's run directory, then flattens. Any exception from either step
     * becomes an Unzip failure; the downloaded zip is left in the download directory.
     */
    suspend fun unzipMiniApp(
        appId: String,
        version: String,
        filePath: String,
        type: String? = null,
        context: Context
    ): MiniAppResult<Unit> {
        return try {
            val unzipPath =
                EchoMiniPathUtil.obtainMiniAppRunDirectory(appId, version, type, context)
            ZipUtils.unZipFile(File(filePath), unzipPath)
            flattenIfNeeded(unzipPath, appId)
            MiniAppResult.Success(Unit)
        } catch (e: Exception) {
            val error = MiniAppError.Unzip("解压失败 appId=$appId: ${e.message}", e)
            LogUtils.e(TAG, error.toString())
            MiniAppResult.Failure(error)
        }
    }

    /**
     * Handles archives whose content sits in a folder named after appId. With no main child
     * present, run/appId/main becomes run/main. The results of renameTo are not checked, and the
     * delete removes the folder only if it ends up empty.
     */
    private fun flattenIfNeeded(runDir: String, appId: String) {
        val dir = File(runDir)
        val mainDir = File(dir, "/main")
        if (!mainDir.exists()) {
            val nestDir = File(dir, appId)
            if (nestDir.exists() && nestDir.isDirectory) {
                nestDir.listFiles()?.forEach { file ->
                    file.renameTo(File(dir, file.name))
                }
                nestDir.delete()
            }
        }
    }

    /**
     * Forces a fresh download and targets the directory of appIdAndVersion or, failing that, of
     * type; with both null it fails before downloading. The old directory is deleted only after a
     * successful download, so an unzip failure returns with it already removed. No flattening or
     * record update happens here.
     */
    suspend fun compulsoryUpdate(
        url: String,
        appIdAndVersion: Pair<String, String>? = null,
        type: String? = null,
        context: Context
    ): MiniAppResult<String> {
        val runDirPath = obtainRunDirPath(appIdAndVersion, type, context)
            ?: return MiniAppResult.Failure(MiniAppError.InvalidParam("无法确定运行目录"))
        val downloadResult = downloadMiniApp(url, true)
        if (downloadResult is MiniAppResult.Failure) return downloadResult

        deleteMiniAppDir(runDirPath)

        val downloadPath = (downloadResult as MiniAppResult.Success).data
        try {
            ZipUtils.unZipFile(File(downloadPath), runDirPath)
        } catch (e: Exception) {
            val error = MiniAppError.Unzip("强制更新解压失败: ${e.message}", e)
            LogUtils.e(TAG, error.toString())
            return MiniAppResult.Failure(error)
        }

        val runFilePath = obtainRunFilePath(appIdAndVersion, type, context)
            ?: return MiniAppResult.Failure(MiniAppError.InvalidParam("无法确定运行文件路径"))
        return MiniAppResult.Success(runFilePath)
    }

    suspend fun checkUpdateMiniApp(
        appId: String,
        type: String? = null,
        context: Context
    ): String? {
        val newDetail = getMiniAppDetail(appId, type) ?: return null
        val localDetail = getLocalMiniAppDetail(EchoMiniPathUtil.obtainStoreAppId(appId, type))

        val newDetailJson = GsonUtil.gson.toJson(newDetail)
        val localDetailJson = GsonUtil.gson.toJson(localDetail)

        // Any field difference in the serialized JSON, or a missing local record, leads to an
        // install.
        if (newDetailJson == localDetailJson) return null

        val downloadResult = ifNoDownloadAndDecompress(
            appId, newDetail.current, type = type, context = context
        )
        if (downloadResult.isSuccess) addOrUpdateMiniAppRecord(newDetail, type)

        // Returns the new current version only when it is installed, else null.
        return if (downloadResult.isSuccess) newDetail.current else null
    }

    /**
     * Keeps the id list most recent first, with no duplicates. For example, [b, a] plus a becomes
     * [a, b]. The detail JSON is then stored under the type-specific key.
     */
    fun addOrUpdateMiniAppRecord(detailModel: MiniAppDetailModel, type: String? = null) {
        val miniAppListRecord = miniMMKV.decodeString(MINI_APP_LIST_MMKV_KEY, "")
        val appIdList =
            if (miniAppListRecord.isNullOrEmpty())
                mutableListOf()
            else
                GsonUtil.gson.fromJson<MutableList<String>>(
                    miniAppListRecord,
                    object : TypeToken<List<String>>() {}.type
                ) ?: mutableListOf()

        if (appIdList.contains(detailModel.id)) {
            appIdList.remove(detailModel.id)
        }
        appIdList.add(0, detailModel.id)

        val encodeAppIdList = GsonUtil.gson.toJson(appIdList)

        miniMMKV.encode(MINI_APP_LIST_MMKV_KEY, encodeAppIdList)

        val recordKey = KURIL_MINI_MMKV_PREFIX + EchoMiniPathUtil.obtainStoreAppId(detailModel.id, type)
        val encodeModel = GsonUtil.gson.toJson(detailModel)
        miniMMKV.encode(recordKey, encodeModel)
    }

    /**
     * Inserting each model at index 0 leaves the last model first, so models x then y on an empty
     * list give [y, x]. Unlike the single-model overload, it writes no per-app detail records.
     */
    fun addOrUpdateMiniAppRecord(detailModelList: List<MiniAppDetailModel>) {
        val miniAppListRecord = miniMMKV.decodeString(MINI_APP_LIST_MMKV_KEY, "")
        val appIdList =
            if (miniAppListRecord.isNullOrEmpty())
                mutableListOf()
            else
                GsonUtil.gson.fromJson<MutableList<String>>(
                    miniAppListRecord,
                    object : TypeToken<List<String>>() {}.type
                ) ?: mutableListOf()

        appIdList.apply {
            detailModelList.forEach { model ->
                if (contains(model.id)) {
                    remove(model.id)
                }
                add(0, model.id)
            }
        }

        val encodeAppIdList = GsonUtil.gson.toJson(appIdList)

        miniMMKV.encode(MINI_APP_LIST_MMKV_KEY, encodeAppIdList)
    }

    /**
     * Without appId and version, falls back to <run root>/<type>/main/index.html; with type also
     * null, the result is null.
     */
    private fun obtainRunFilePath(
        appIdAndVersion: Pair<String, String>?,
        type: String?,
        context: Context
    ) =
        appIdAndVersion?.let {
            EchoMiniPathUtil.obtainMiniAppRunFilePath(it.first, it.second, type, context)
        } ?: type?.let { "${EchoMiniPathUtil.obtainMiniRunDirectory(context)}/$type/main/index.html" }


    /**
     * Same fallback rule as obtainRunFilePath, giving <run root>/<type>/ or null.
     */
    private fun obtainRunDirPath(
        appIdAndVersion: Pair<String, String>?,
        type: String?,
        context: Context
    ) =
        appIdAndVersion?.let {
            EchoMiniPathUtil.obtainMiniAppRunDirectory(it.first, it.second, type, context)
        } ?: type?.let { "${EchoMiniPathUtil.obtainMiniRunDirectory(context)}/$type/" }

    fun deleteMiniAppDir(dirPath: String) {
        MiniFileUtil.deleteDir(dirPath)
    }

    /**
     * A null type falls back to EMiniAppType.PRO.value.
     */
    fun toMiniProgram(
        detail: MiniAppDetailModel,
        type: String? = null,
        path: String? = null
    ): MiniProgram {
        return MiniProgram(
            detail.id,
            detail.name,
            true,
            path,
            0,
            detail.current,
            detail.desc,
            type ?: EMiniAppType.PRO.value
        )
    }

    const val MINI_APP_LIST_MMKV_KEY = "mini_app_list_mmkv_key"
    const val KURIL_MINI_MMKV_PREFIX = "kuril_mini_mmkv_prefix_"

    /**
     * Set by init and read by downloadMiniApp for the download directory.
     */
    private lateinit var appContext: Context

    fun init(context: Context) {
        // Keeping only the application context means this singleton holds no Activity.
        appContext = context.applicationContext
    }
}

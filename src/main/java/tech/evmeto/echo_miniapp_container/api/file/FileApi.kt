/*
 * Serves a mini-program's file-system calls by API name: each call's virtual path is resolved to a
 * real path under the app's storage through EchoMiniPathUtil.pathToReal, and plain java.io.File
 * operations run on it. handleAction is the single entry point, a when over apiName in which each
 * branch reads its params with empty-string or false defaults, rejects missing required ones,
 * resolves paths, acts and returns APIResult.Success, Fail or Sync. Each async name and its Sync
 * twin share one branch, so both behave the same and finish before handleAction returns. Unknown
 * names fall through to the base handler, and buildStatJson shapes the entries returned by stat.
 */
package tech.evmeto.echo_miniapp_container.api.file

import com.didi.dimina.engine.qjs.JSValue
import java.io.File
import java.nio.charset.Charset
import org.json.JSONArray
import org.json.JSONObject
import tech.evmeto.miniapp.api.APIResult
import tech.evmeto.miniapp.api.BaseApiHandler
import tech.evmeto.miniapp.core.EchoMini
import tech.evmeto.miniapp.core.IEchoMiniContainer
import tech.evmeto.miniapp.util.EchoMiniPathUtil

/**
 * File API 实现
 * 提供文件系统操作能力。
 */
class FileApi(echoMini: EchoMini) : BaseApiHandler(echoMini) {

    /**
     * Action names compared against apiName in handleAction; the same constants also make up the
     * list that getFileSystemManager reports.
     */
    companion object {
        private const val TAG = "FileApi"

        // access
        const val ACCESS = "access"
        const val ACCESS_SYNC = "accessSync"

        // appendFile
        const val APPEND_FILE = "appendFile"
        const val APPEND_FILE_SYNC = "appendFileSync"

        // copyFile
        const val COPY_FILE = "copyFile"
        const val COPY_FILE_SYNC = "copyFileSync"

        // getFileInfo
        const val GET_FILE_INFO = "getFileInfo"

        // getFileSystemManager
        const val GET_FILE_SYSTEM_MANAGER = "getFileSystemManager"

        // getSavedFileList
        const val GET_SAVED_FILE_LIST = "getSavedFileList"

        // mkdir
        const val MKDIR = "mkdir"
        const val MKDIR_SYNC = "mkdirSync"

        // readdir
        const val READDIR = "readdir"
        const val READDIR_SYNC = "readdirSync"

        // readFile
        const val READ_FILE = "readFile"
        const val READ_FILE_SYNC = "readFileSync"

        // rename
        const val RENAME = "rename"
        const val RENAME_SYNC = "renameSync"

        // rmdir
        const val RMDIR = "rmdir"
        const val RMDIR_SYNC = "rmdirSync"

        // saveFile
        const val SAVE_FILE = "saveFile"
        const val SAVE_FILE_SYNC = "saveFileSync"

        // stat
        const val STAT = "stat"
        const val STAT_SYNC = "statSync"

        // unlink
        const val UNLINK = "unlink"
        const val UNLINK_SYNC = "unlinkSync"

        // unzip
        const val UNZIP = "unzip"

        // writeFile
        const val WRITE_FILE = "writeFile"
        const val WRITE_FILE_SYNC = "writeFileSync"
    }

    /**
     * A `return APIResult.Fail(...)` inside a branch leaves the whole function at once, so code
     * after a failed check in that branch never runs.
     */
    override fun handleAction(
        echoMiniContainer: IEchoMiniContainer,
        appId: String,
        apiName: String,
        params: JSONObject,
        responseCallback: (String) -> Unit
    ): APIResult {
        // Every pathToReal call below receives this context together with appId and a null third
        // argument.
        val context = echoMiniContainer.getRuntimeContext()
        return when (apiName) {
            // Only regular files directly inside the assets directory are listed; subdirectories
            // and their contents are skipped, and a missing directory gives an empty fileList
            // rather than a failure.
            GET_SAVED_FILE_LIST -> {
                val assetsDir = EchoMiniPathUtil.obtainMiniAssetsDirectory(appId, null, context)
                val dir = File(assetsDir)
                val files = JSONArray()
                if (dir.exists() && dir.isDirectory) {
                    // listFiles returns null on an I/O error; the safe call turns that into an
                    // empty list.
                    dir.listFiles()?.forEach { f ->
                        if (f.isFile) {
                            files.put(JSONObject().apply {
                                put("filePath", EchoMiniPathUtil.assetsFileToLegalPath(f))
                                put("size", f.length())
                                // Milliseconds are turned into whole seconds by integer division,
                                // e.g. 5999 ms becomes 5.
                                put("createTime", f.lastModified() / 1000)
                            })
                        }
                    }
                }
                APIResult.Success(JSONObject().apply { put("fileList", files) })
            }

            // Answers with APIResult.Sync wrapping a JS object built from the JSON text, not with
            // Success; the list holds 27 names and leaves out getFileSystemManager itself.
            GET_FILE_SYSTEM_MANAGER -> {
                val methods = JSONArray().apply {
                    put(ACCESS); put(ACCESS_SYNC)
                    put(APPEND_FILE); put(APPEND_FILE_SYNC)
                    put(COPY_FILE); put(COPY_FILE_SYNC)
                    put(GET_FILE_INFO); put(GET_SAVED_FILE_LIST)
                    put(MKDIR); put(MKDIR_SYNC)
                    put(READDIR); put(READDIR_SYNC)
                    put(READ_FILE); put(READ_FILE_SYNC)
                    put(RENAME); put(RENAME_SYNC)
                    put(RMDIR); put(RMDIR_SYNC)
                    put(SAVE_FILE); put(SAVE_FILE_SYNC)
                    put(STAT); put(STAT_SYNC)
                    put(UNLINK); put(UNLINK_SYNC)
                    put(UNZIP)
                    put(WRITE_FILE); put(WRITE_FILE_SYNC)
                }
                APIResult.Sync(JSValue.createObject(JSONObject().apply {
                    put("methods", methods)
                }.toString()))
            }

            // Only existence is checked, so access succeeds for directories as well as files.
            ACCESS, ACCESS_SYNC -> {
                val path = params.optString("path", "")
                if (path.isEmpty()) return APIResult.Fail("fail path is required")
                val real = EchoMiniPathUtil.pathToReal(path, appId, null, context)
                val f = File(real)
                if (f.exists()) APIResult.Success()
                else APIResult.Fail("fail no such file or directory, access $path")
            }

            // Missing parent directories are created first, and appendText creates the file if it
            // is absent. An unknown encoding name makes Charset.forName throw, which the catch
            // returns as a Fail with the exception message.
            APPEND_FILE, APPEND_FILE_SYNC -> {
                val filePath = params.optString("filePath", "")
                val data = params.optString("data", "")
                val encoding = params.optString("encoding", "utf-8")
                if (filePath.isEmpty()) return APIResult.Fail("fail filePath is required")
                val real = EchoMiniPathUtil.pathToReal(filePath, appId, null, context)
                try {
                    val f = File(real)
                    f.parentFile?.mkdirs()
                    f.appendText(data, Charset.forName(encoding))
                    APIResult.Success()
                } catch (e: Exception) {
                    APIResult.Fail("fail ${e.message}")
                }
            }

            // Same steps as appendFile, but writeText replaces any existing content instead of
            // adding to it.
            WRITE_FILE, WRITE_FILE_SYNC -> {
                val filePath = params.optString("filePath", "")
                val data = params.optString("data", "")
                val encoding = params.optString("encoding", "utf-8")
                if (filePath.isEmpty()) return APIResult.Fail("fail filePath is required")
                val real = EchoMiniPathUtil.pathToReal(filePath, appId, null, context)
                try {
                    val f = File(real)
                    f.parentFile?.mkdirs()
                    f.writeText(data, Charset.forName(encoding))
                    APIResult.Success()
                } catch (e: Exception) {
                    APIResult.Fail("fail ${e.message}")
                }
            }

            // Nothing is copied or moved: the temp file is only checked for existence and its
            // resolved File is turned back into a path with assetsFileToLegalPath.
            SAVE_FILE, SAVE_FILE_SYNC -> {
                val tempPath = params.optString("tempFilePath", "")
                if (tempPath.isEmpty()) return APIResult.Fail("fail tempFilePath is required")
                val real = EchoMiniPathUtil.pathToReal(tempPath, appId, null, context)
                val f = File(real)
                if (!f.exists()) return APIResult.Fail("fail no such file or directory, saveFile $tempPath")
                APIResult.Success(JSONObject().apply {
                    put("savedFilePath", EchoMiniPathUtil.assetsFileToLegalPath(f))
                })
            }

            // Only the byte length is returned; the check is existence, so a directory also passes
            // here.
            GET_FILE_INFO -> {
                val filePath = params.optString("filePath", "")
                if (filePath.isEmpty()) return APIResult.Fail("fail filePath is required")
                val real = EchoMiniPathUtil.pathToReal(filePath, appId, null, context)
                val f = File(real)
                if (!f.exists()) return APIResult.Fail("fail no such file or directory, getFileInfo $filePath")
                APIResult.Success(JSONObject().apply {
                    put("size", f.length())
                })
            }

            // File.mkdir and mkdirs return false when the directory already exists, so the extra
            // exists check treats that case as success. Without recursive, a missing parent makes
            // mkdir return false while the path stays absent, giving Fail.
            MKDIR, MKDIR_SYNC -> {
                val dirPath = params.optString("dirPath", "")
                val recursive = params.optBoolean("recursive", false)
                if (dirPath.isEmpty()) return APIResult.Fail("fail dirPath is required")
                val real = EchoMiniPathUtil.pathToReal(dirPath, appId, null, context)
                val f = File(real)
                val ok = if (recursive) f.mkdirs() else f.mkdir()
                if (!ok && !f.exists()) APIResult.Fail("fail mkdir failed")
                else APIResult.Success()
            }

            // list returns bare entry names, not full paths; a null result from an I/O error
            // becomes an empty array.
            READDIR, READDIR_SYNC -> {
                val dirPath = params.optString("dirPath", "")
                if (dirPath.isEmpty()) return APIResult.Fail("fail dirPath is required")
                val real = EchoMiniPathUtil.pathToReal(dirPath, appId, null, context)
                val f = File(real)
                if (!f.exists() || !f.isDirectory) return APIResult.Fail("fail no such file or directory, readdir $dirPath")
                val files = f.list() ?: emptyArray()
                APIResult.Success(JSONObject().apply {
                    put("files", JSONArray(files.toList()))
                })
            }

            // The whole file is decoded into one string in memory. A directory passes the exists
            // check, and the read error it causes is caught and returned as Fail.
            READ_FILE, READ_FILE_SYNC -> {
                val filePath = params.optString("filePath", "")
                val encoding = params.optString("encoding", "utf-8")
                if (filePath.isEmpty()) return APIResult.Fail("fail filePath is required")
                val real = EchoMiniPathUtil.pathToReal(filePath, appId, null, context)
                val f = File(real)
                if (!f.exists()) return APIResult.Fail("fail no such file or directory, open $filePath")
                try {
                    val content = f.readText(Charset.forName(encoding))
                    APIResult.Success(JSONObject().apply { put("data", content) })
                } catch (e: Exception) {
                    APIResult.Fail("fail ${e.message}")
                }
            }

            // The destination's parent directories are made before renameTo; renameTo reports most
            // failures by returning false, which becomes the generic rename failed message.
            RENAME, RENAME_SYNC -> {
                val oldPath = params.optString("oldPath", "")
                val newPath = params.optString("newPath", "")
                if (oldPath.isEmpty() || newPath.isEmpty()) return APIResult.Fail("fail oldPath and newPath are required")
                val oldReal = EchoMiniPathUtil.pathToReal(oldPath, appId, null, context)
                val newReal = EchoMiniPathUtil.pathToReal(newPath, appId, null, context)
                try {
                    val oldFile = File(oldReal)
                    if (!oldFile.exists()) return APIResult.Fail("fail no such file or directory, rename $oldPath")
                    File(newReal).parentFile?.mkdirs()
                    if (oldFile.renameTo(File(newReal))) APIResult.Success()
                    else APIResult.Fail("fail rename failed")
                } catch (e: Exception) {
                    APIResult.Fail("fail ${e.message}")
                }
            }

            // Without recursive, delete fails on a non-empty directory and returns Fail; nothing
            // checks isDirectory, so a regular file at dirPath is removed too. deleteRecursively
            // can remove part of a tree and still return false.
            RMDIR, RMDIR_SYNC -> {
                val dirPath = params.optString("dirPath", "")
                val recursive = params.optBoolean("recursive", false)
                if (dirPath.isEmpty()) return APIResult.Fail("fail dirPath is required")
                val real = EchoMiniPathUtil.pathToReal(dirPath, appId, null, context)
                val f = File(real)
                if (!f.exists()) return APIResult.Fail("fail no such file or directory, rmdir $dirPath")
                if (if (recursive) f.deleteRecursively() else f.delete()) APIResult.Success()
                else APIResult.Fail("fail rmdir failed")
            }

            // copyTo with overwrite set replaces an existing destination file; if the source is a
            // directory, Kotlin's copyTo creates only an empty target directory.
            COPY_FILE, COPY_FILE_SYNC -> {
                val senderPath = params.optString("srcPath", "")
                val destPath = params.optString("destPath", "")
                if (senderPath.isEmpty() || destPath.isEmpty()) return APIResult.Fail("fail srcPath and destPath are required")
                val srcReal = EchoMiniPathUtil.pathToReal(senderPath, appId, null, context)
                val destReal = EchoMiniPathUtil.pathToReal(destPath, appId, null, context)
                try {
                    val src = File(srcReal)
                    if (!src.exists()) return APIResult.Fail("fail no such file or directory, copyFile $senderPath")
                    File(destReal).parentFile?.mkdirs()
                    src.copyTo(File(destReal), overwrite = true)
                    APIResult.Success()
                } catch (e: Exception) {
                    APIResult.Fail("fail ${e.message}")
                }
            }

            // The shape of stats depends on the input: recursive on a directory gives an array,
            // anything else gives a single object, so callers must handle both.
            STAT, STAT_SYNC -> {
                val path = params.optString("path", "")
                val recursive = params.optBoolean("recursive", false)
                if (path.isEmpty()) return APIResult.Fail("fail path is required")
                val real = EchoMiniPathUtil.pathToReal(path, appId, null, context)
                val f = File(real)
                if (!f.exists()) return APIResult.Fail("fail no such file or directory, stat $path")
                if (recursive && f.isDirectory) {
                    val stats = JSONArray()
                    // walk goes top-down and includes the start directory, so a directory holding
                    // one file yields two entries, the directory first.
                    f.walk().forEach { sub ->
                        stats.put(buildStatJson(sub))
                    }
                    APIResult.Success(JSONObject().apply { put("stats", stats) })
                } else {
                    APIResult.Success(JSONObject().apply { put("stats", buildStatJson(f)) })
                }
            }

            // Nothing checks isFile, so delete here also removes an empty directory; a non-empty
            // one makes delete return false and gives Fail.
            UNLINK, UNLINK_SYNC -> {
                val filePath = params.optString("filePath", "")
                if (filePath.isEmpty()) return APIResult.Fail("fail filePath is required")
                val real = EchoMiniPathUtil.pathToReal(filePath, appId, null, context)
                val f = File(real)
                if (!f.exists()) return APIResult.Fail("fail no such file or directory, unlink $filePath")
                if (f.delete()) APIResult.Success() else APIResult.Fail("fail unlink failed")
            }

            // Listed by getFileSystemManager, yet every call to this name returns Fail.
            UNZIP -> {
                APIResult.Fail("fail unzip not implemented")
            }

            else -> super.handleAction(echoMiniContainer, appId, apiName, params, responseCallback)
        }
    }

    /**
     * Builds one stat entry per File, used by both the single and the recursive stat result.
     */
    private fun buildStatJson(f: File): JSONObject {
        return JSONObject().apply {
            // File.length gives the byte count for regular files.
            put("size", f.length())
            // Unix mode bits: 040755 for directories, 0100666 for regular files
            put("mode", if (f.isDirectory) 16877 else 33206)
            // java.io.File exposes no access time, so both time fields come from lastModified, in
            // whole seconds.
            put("lastAccessedTime", f.lastModified() / 1000)
            put("lastModifiedTime", f.lastModified() / 1000)
            // Both flags are read from the file system, so a path that is neither a regular file
            // nor a directory reports false for each.
            put("isDirectory", f.isDirectory)
            put("isFile", f.isFile)
        }
    }
}

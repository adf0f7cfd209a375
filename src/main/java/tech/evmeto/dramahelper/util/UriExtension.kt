/*
 * Reads a content Uri's display name, size and file extension through the application's content
 * resolver. Both properties reach the resolver through the KurilApplication singleton, so they
 * need that instance to exist.
 */
package tech.evmeto.dramahelper.util

import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import tech.evmeto.dramahelper.app.KurilApplication

/**
 *
 * uri相关扩展函数
 */

val Uri.info: Pair<String, Long>?
    get() {
        return try {
            // Any failure in the query or column reads yields null, and a null cursor also yields
            // null through the safe call.
            val cursor = KurilApplication.MY_INSTANCE.applicationContext.contentResolver.query(
                this,
                null,
                null,
                null,
                null
            )
            cursor?.use {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)//获取文件名索引
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)//获取文件大小索引

                // Only the first row is read, and it gives the name and size pair.
                cursor.moveToFirst()
                val name = cursor.getString(nameIndex)
                val size = cursor.getLong(sizeIndex)
                cursor.close()
                name to size
            }
        } catch (e: Exception) {
            null
        }
    }

/**
 * 获取uri的文件类型
 */
val Uri.mimeType: String
    get() {
        // Returns the extension that matches the resolver's MIME type, such as "jpg" for
        // "image/jpeg", or "" when no mapping exists.
        return MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(KurilApplication.MY_INSTANCE.applicationContext.contentResolver.getType(this)) ?: ""
    }

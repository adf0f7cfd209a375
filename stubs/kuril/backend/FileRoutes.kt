/*
 * Stand-in for the app's backend servers: the config CDN (json files under CONFIG_URL), media
 * uploads (sign, direct/put/server upload, the stored bytes served back from the returned URL),
 * mini-app lookup and package downloads, short links, regions and location lookup.
 */
package kuril.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import java.util.UUID

internal class FileRoutes(private val backend: KurilBackend) {
    private val state get() = backend.state
    private val accounts = AccountRoutes(backend)

    fun register() = with(backend) {
        // ---- uploads ----
        route("POST", "/media/upload/object/get_upload_strategy") {
            accounts.user(it)
            // The local store takes every scene by signed direct upload.
            ok(json("upload_type" to "APP_DIRECT_UPLOAD"))
        }
        route("POST", "/uploader/gene-post-object-sign") {
            accounts.user(it)
            val items = it.obj.getAsJsonArray("itemList") ?: JsonArray()
            ok(items.map { e -> sign(e as? JsonObject ?: JsonObject()) })
        }
        route("POST", "/uploader/gene-video-upload-sign") {
            accounts.user(it)
            val item = it.obj.getAsJsonObject("item") ?: JsonObject()
            val signed = sign(item)
            ok(json("bucketName" to signed.get("bucketName")?.asString, "fileKey" to signed.get("objectName").asString,
                "uploadUrl" to signed.get("host").asString, "uploadToken" to signed.get("signature").asString,
                "videoId" to UUID.randomUUID().toString()))
        }
        route("POST", "/uploader/sts/get-sts-token") {
            accounts.user(it)
            val token = state.token()
            val expires = java.time.Instant.now().plusSeconds(900).truncatedTo(java.time.temporal.ChronoUnit.MILLIS)
            state.stsTokens[token] = expires.toEpochMilli()
            ok(json("accessKeyId" to "local", "accessKeySecret" to state.token(), "securityToken" to token, "expiredAt" to expires.toString()))
        }
        route("PUT", "/oss/**") {
            // An OSS-style put, allowed with a live STS security token; served back from the same path.
            val token = it.header("x-oss-security-token").orEmpty()
            if ((state.stsTokens[token] ?: 0L) < System.currentTimeMillis()) throw ApiError(403, 403, "API_ERR_STS", "security token is invalid or expired")
            state.files["/oss/${it.param("rest")}"] = it.bytes
            MockResponse().setResponseCode(200)
        }
        route("GET", "/oss/**") {
            val data = state.files["/oss/${it.param("rest")}"] ?: return@route error(404, 404, "API_ERR_NOT_FOUND", "no such object")
            bytes(data, mime(it.param("rest")))
        }
        route("POST", "/supplier/upload/shop/douyin") {
            accounts.shop(it)
            val file = it.parts["file"] ?: throw ApiError(400, 400, "API_ERR_NO_FILE", "no file part")
            val ext = it.fileName("file")?.substringAfterLast('.', "").orEmpty()
            val id = UUID.randomUUID().toString()
            val key = "supplier/$id" + if (ext.isEmpty()) "" else ".$ext"
            state.files["/files/$key"] = file
            ok(json("key" to key, "url" to "${backend.baseUrl}/files/$key", "image_id" to id))
        }
        route("POST", "/upload/**") {
            // A signed form post: the object key is the "key" part, the bytes the "file" part.
            val key = it.parts["key"]?.let { k -> String(k) } ?: it.param("rest")
            checkSigned(key, it.parts["signature"]?.let { s -> String(s) })
            val file = it.parts["file"] ?: throw ApiError(400, 400, "API_ERR_NO_FILE", "no file part")
            state.files["/files/$key"] = file
            MockResponse().setResponseCode(204)
        }
        route("PUT", "/upload/**") {
            val key = it.param("rest")
            if (key !in state.signedUploads) throw ApiError(403, 403, "API_ERR_NOT_SIGNED", "upload key was not signed")
            state.files["/files/$key"] = it.bytes
            MockResponse().setResponseCode(200)
        }
        route("POST", "/media-web/upload/object/upload") {
            accounts.user(it)
            val file = it.parts["file"] ?: throw ApiError(400, 400, "API_ERR_NO_FILE", "no file part")
            val scene = it.query("scene").orEmpty().ifEmpty { "default" }
            val ext = it.query("extension").orEmpty().ifEmpty { it.fileName("file")?.substringAfterLast('.', "") ?: "" }
            val id = UUID.randomUUID().toString()
            val key = "$scene/$id" + if (ext.isEmpty()) "" else ".$ext"
            state.files["/files/$key"] = file
            ok(json("url" to "${backend.baseUrl}/files/$key", "resource_id" to id))
        }
        route("GET", "/files/**") {
            val data = state.files["/files/${it.param("rest")}"] ?: return@route error(404, 404, "API_ERR_NOT_FOUND", "no such object")
            bytes(data, mime(it.param("rest")))
        }

        // ---- mini apps ----
        route("GET", "/mp/v1/lookup/app/{appId}") { ok(miniApp(it.param("appId"))) }
        route("POST", "/mp/v1/lookup/apps") {
            // {"filter":{"type":[...]}}: the apps of those types.
            val types = it.obj.getAsJsonObject("filter")?.getAsJsonArray("type")?.map { e -> e.asString }
            ok(state.miniApps.values.filter { app -> types == null || app.type in types }.map { app -> miniApp(app.id) })
        }
        route("POST", "/mp/v1/upgrade") {
            val ids = (it.body as? JsonArray)?.map { e -> e.asString } ?: emptyList()
            ok(ids.filter { id -> id in state.miniApps }.map { id -> miniApp(id) })
        }
        route("GET", "/mp/v1/download/{appId}/{version}") {
            val app = state.miniApps[it.param("appId")] ?: throw ApiError(404, 404, "API_ERR_MP_NOT_FOUND", "no such mini app")
            val version = it.param("version")
            val zip = app.versions[version] ?: throw ApiError(404, 404, "API_ERR_MP_VERSION", "no such version")
            ok(json("appId" to app.id, "code" to 0, "downloadUrl" to "${backend.baseUrl}/mp/package/${app.id}/$version.zip",
                "linkcode" to app.id, "signature" to md5(zip), "status" to "online"))
        }
        route("GET", "/mp/package/{appId}/{file}") {
            val zip = state.miniApps[it.param("appId")]?.versions?.get(it.param("file").removeSuffix(".zip"))
                ?: return@route error(404, 404, "API_ERR_NOT_FOUND", "no such package")
            bytes(zip, "application/zip")
        }
        route("GET", "/config-go/domain/delivery") { ok(JsonParser.parseString(state.configs["domain/delivery.json"]).asJsonObject.get("data")) }
        route("GET", "/mp/v1/flow/control") { ok(json("allow" to (accounts.optionalUser(it) != null))) }

        // ---- lookups ----
        route("GET", "/shortener/api/get") {
            val key = it.query("key").orEmpty()
            val url = state.shortLinks[key] ?: throw ApiError(404, 404, "API_ERR_SHORT_LINK", "no such short link")
            ok(json("url" to url))
        }
        route("POST", "/region-web/v1/regions/list-country-or-region") {
            val version = "v" + Integer.toHexString(state.regions.toString().hashCode())
            if (it.header("If-None-Match") == version) return@route MockResponse().setResponseCode(304)
            ok(json("items" to state.regions, "version" to version)).setHeader("x-echo-etag", version)
        }
        route("POST", "/settings/regions/location") {
            val lat = it.str("lat")?.toDoubleOrNull()
            val lng = it.str("lng")?.toDoubleOrNull()
            if (lat == null || lng == null) throw ApiError(400, 400, "API_ERR_LOCATION", "lat and lng are required")
            // The nearest seeded city wins.
            val city = cities.minByOrNull { c -> (c.lat - lat) * (c.lat - lat) + (c.lng - lng) * (c.lng - lng) }!!
            ok(json("cityCode" to city.code, "cityName" to city.name))
        }

        // ---- config files: the last route, it takes any .json path ----
        route("GET", "/**") {
            val path = it.param("rest")
            val text = state.configs[path] ?: return@route error(404, 404, "API_ERR_NOT_FOUND", "no such file")
            MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(text)
        }
    }

    /** Signs one upload: a fresh object key under the requested dir, and where to send the bytes. */
    private fun sign(item: JsonObject): JsonObject {
        fun pick(vararg keys: String) = keys.firstNotNullOfOrNull { k -> item.get(k)?.takeIf { it.isJsonPrimitive }?.asString }
        val bucket = pick("bucketName", "ossBucketName", "bucket") ?: "local"
        val dir = (pick("dir", "ossDirPath", "scene") ?: "default").trim('/')
        val ext = pick("extension", "ossExtName", "ext", "fileType").orEmpty()
        val objectName = "$dir/${UUID.randomUUID()}" + if (ext.isEmpty()) "" else ".$ext"
        val signature = state.token()
        state.signedUploads[objectName] = signature
        return json(
            "accessId" to "local", "bucketName" to bucket, "dir" to "$dir/", "extension" to ext,
            "expire" to (System.currentTimeMillis() / 1000 + 3600).toString(),
            "host" to "${backend.baseUrl}/upload/$objectName", "objectName" to objectName,
            "policy" to "local", "signature" to signature,
        )
    }

    private fun checkSigned(key: String, signature: String?) {
        val expected = state.signedUploads[key]
        if (expected == null || expected != signature) throw ApiError(403, 403, "API_ERR_SIGNATURE", "upload signature does not match")
    }

    private fun miniApp(id: String): JsonObject {
        val app = state.miniApps[id] ?: throw ApiError(404, 404, "API_ERR_MP_NOT_FOUND", "no such mini app")
        val latest = app.versions.keys.last()
        return json(
            "id" to app.id, "name" to app.name, "current" to latest, "latest" to latest, "linkcode" to app.id,
            "created_at" to app.createdAt, "updated_at" to app.updatedAt, "status" to app.status, "type" to app.type, "loader" to app.loader,
            "scope" to "public",
        )
    }

    private fun mime(name: String) = when (name.substringAfterLast('.').lowercase()) {
        "jpg", "jpeg" -> "image/jpeg"
        "png" -> "image/png"
        "gif" -> "image/gif"
        "webp" -> "image/webp"
        "mp4" -> "video/mp4"
        "json" -> "application/json"
        else -> "application/octet-stream"
    }

    private fun md5(data: ByteArray) = java.security.MessageDigest.getInstance("MD5").digest(data)
        .joinToString("") { "%02x".format(it) }

    private class City(val code: String, val name: String, val lat: Double, val lng: Double)

    private val cities = listOf(
        City("110100", "Beijing", 39.90, 116.40), City("310100", "Shanghai", 31.23, 121.47),
        City("440100", "Guangzhou", 23.13, 113.26), City("440300", "Shenzhen", 22.54, 114.06),
        City("510100", "Chengdu", 30.57, 104.07), City("330100", "Hangzhou", 30.27, 120.16),
    )
}

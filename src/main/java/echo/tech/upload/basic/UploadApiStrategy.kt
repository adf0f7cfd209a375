/*
 * Upload routes, read from JSON through UploadStrategyModel's upload_type field.
 */
package echo.tech.upload.basic

internal enum class UploadApiStrategy {
    APP_DIRECT_UPLOAD,

    SERVER_UPLOAD,

    WS_UPLOAD,

    CLOUD_FLARE_UPLOAD
}

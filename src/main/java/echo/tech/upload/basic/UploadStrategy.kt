/*
 * Upload strategy choices available outside the module, plus a DEFAULT entry.
 */
package echo.tech.upload.basic

enum class UploadStrategy {
    OSS,
    SERVER,
    WS,
    CLOUD_FLARE,
    DEFAULT
}

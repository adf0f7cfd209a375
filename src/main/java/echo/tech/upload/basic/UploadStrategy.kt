package echo.tech.upload.basic

internal enum class UploadStrategy {
    OSS,
    SERVER,
    WS,
    CLOUD_FLARE,
    DEFAULT
}

package tech.evmeto.base.util

/** The kind of a local media file. */
enum class EchoFileType { IMAGE, VIDEO, AUDIO, UNKNOWN }

/** The app's own folders, under its files dir. */
enum class EchoFilePath(val dir: String) {
    APP_CACHE_COMPRESS("cache/compress")
}

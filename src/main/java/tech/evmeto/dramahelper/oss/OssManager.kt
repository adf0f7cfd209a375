package tech.evmeto.dramahelper.oss

import tech.evmeto.dramahelper.oss.service.OssService

/**
 * Offers a lazily created, synchronized singleton that stores a plugged-in IOssService and builds
 * a new OssService for each scene requested.
 */
class OssManager {
    companion object {
        val INSTANCE: OssManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { OssManager() }
    }

    var ossService: IOssService? = null

    fun ossPlugin(ossService: IOssService) {
        this.ossService = ossService
    }

    fun getOssService(scene: String): OssService {
        return OssService(scene)
    }
}

/*
 * Holds one OssService per upload scene, created when this object is first accessed, each through
 * a separate getOssService call.
 */
package tech.evmeto.dramahelper.oss

import tech.evmeto.dramahelper.oss.service.OssService

object EchoOSS {
    val IM = OssManager.INSTANCE.getOssService(OssConfig.sceneIm)
    val post = OssManager.INSTANCE.getOssService(OssConfig.scenePost)
    val trade = OssManager.INSTANCE.getOssService(OssConfig.sceneTrade)
    val treasure = OssManager.INSTANCE.getOssService(OssConfig.sceneTreasure)
    val avatar = OssManager.INSTANCE.getOssService(OssConfig.sceneAvatar)
}

/*
 * Fixes the Shanghai OSS endpoint and the scene names that EchoOSS passes to OssManager.
 */
package tech.evmeto.dramahelper.oss

object OssConfig {
    const val OSS_ENDPOINT = "https://oss-cn-shanghai.aliyuncs.com"
    const val sceneIm = "user-im"
    const val scenePost = "user-post"
    const val sceneTrade = "user-trade"
    const val sceneTreasure = "user-treasure"
    const val sceneAvatar = "user-avatar"
}

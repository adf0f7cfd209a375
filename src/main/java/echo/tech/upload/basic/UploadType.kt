/*
 * Maps each business upload kind to three values: the type string exchanged with the server, the
 * scene used to look up an upload strategy, and a fixed strategy that the factory builders check
 * before any lookup.
 */
package echo.tech.upload.basic

/**
 * 只定义基础的，比如上传头像、交易、发现、配置静态图等
 * @param type 标识枚举,与服务器对接使用
 * @param scene 位置 用于获取上传策略
 * @param strategy 上传策略,优先级会大于动态配置
 *
 */
enum class UploadType(val type: String, val scene: String, val strategy: UploadStrategy) {
    /**
     * TRADE and C2C_TRADE share the scene user-trade-v2 but differ in type string and strategy.
     */
    TRADE("trade", "user-trade-v2", UploadStrategy.OSS),
    C2C_TRADE("c2cTrade","user-trade-v2", UploadStrategy.DEFAULT),
    C2C_IDENTIFY("c2cIdentify","c2c-identify", UploadStrategy.DEFAULT),
    C2C_TRADE_NOTES("c2cTradeNotes","trade-notes", UploadStrategy.OSS),
    POST("post","user-post-v2", UploadStrategy.DEFAULT),
    IM("im", "user-im", UploadStrategy.OSS),
    TREASURE("treasure", "user-treasure-v2", UploadStrategy.OSS),
    AVATAR("avatar", "user-avatar-v2", UploadStrategy.DEFAULT),
    INTERIOR("interior", "interior-admin", UploadStrategy.OSS),
    ACTIVITY_TEMP("activityTemp", "activity-temp", UploadStrategy.OSS),
    RECOGNITION("recognition", "user-recognition", UploadStrategy.OSS),
    RECOGNITION_V2("recognitionV2", "user-recognition-v2", UploadStrategy.OSS),
    NON_SPU("non-spu", "non-spu", UploadStrategy.OSS),
    COMMUNITY_RECOGNITION("community_recognition","trained-recognition", UploadStrategy.SERVER),
    TRANSACTION_OBLIGATION("transactionObligation","transaction-obligation", UploadStrategy.WS),
    PLAYHUB_PINDOU("playhubPindou","playhub-pindou", UploadStrategy.SERVER),
    OPEN_MP("openMp", "open-mp", UploadStrategy.OSS);
    companion object {
        /**
         * A linear scan that matches the type field, not the enum name. valueOfOrNull("non-spu")
         * gives NON_SPU, while "NON_SPU" gives null. Unknown strings return null instead of
         * throwing as valueOf does.
         */
        fun valueOfOrNull(type: String): UploadType? {
            for (value in entries) {
                if (value.type == type) {
                    return value
                }
            }
            return null
        }
    }
}

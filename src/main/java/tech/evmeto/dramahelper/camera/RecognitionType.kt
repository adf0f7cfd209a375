/*
 * Recognition modes; scene is the constant's name lowercased, so AI_IDENTIFY gives ai_identify.
 */
package tech.evmeto.dramahelper.camera

enum class RecognitionType {
    AR_ALL_REC,
    BATCH_RECOGNITION,
    C2C_ALL_REC,
    C2C_BATCH_PUBLISH,
    DETECTION_ALL_REC,
    AI_IDENTIFY,
    SCAN,
    ;

    val scene: String
        get() = name.lowercase()
}

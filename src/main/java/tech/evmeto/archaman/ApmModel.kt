package tech.evmeto.archaman

/**
 * One APM record. Only @Expose fields go into the stored JSON; type and occurredTime are stored
 * beside it in ApmEntity.
 */
abstract class ApmModel(val type: String) {
    var occurredTime: Long = System.currentTimeMillis()
    open var page: String = ""
}

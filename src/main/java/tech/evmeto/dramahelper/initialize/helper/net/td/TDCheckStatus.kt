package tech.evmeto.dramahelper.initialize.helper.net.td

/**
 * Nothing in this file sets LOADING; callers set it through updateStatus.
 */
enum class TDCheckStatus {
    IDLE,
    LOADING,
    FAIL
}

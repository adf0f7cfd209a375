/*
 * Two-state flag where only RUNNING makes isRunning return true.
 */
package tech.evmeto.kuril.module.login.model

enum class LoginRunningStatus {

    RUNNING,

    /**
     * 闲置状态，未使用中
     */
    IDLE;

    fun isRunning() = this == RUNNING

}

package tech.lansarex.kuril.initializer

/**
 * 任务需要执行的进程范围
 */
enum class RunProcessScope {
    /**仅主进程*/
    MAIN,

    /**仅子进程*/
    SUB,

    /**所有进程*/
    ALL
}

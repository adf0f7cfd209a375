/*
 * Lifecycle contract for monitors (initialize, start, stop, isRunning), plus a shared save helper.
 * save launches a coroutine that switches to workerDispatcher and inserts one ApmEntity row into
 * apmDb. The row is built from the model's occurredTime, type and its JSON form.
 */
package tech.evmeto.archaman.monitor

import kotlinx.coroutines.withContext

import tech.evmeto.archaman.ApmModel
import tech.evmeto.archaman.apmLaunch
import tech.evmeto.archaman.local.ApmEntity
import tech.evmeto.archaman.local.apmDb
import tech.evmeto.archaman.toJson
import tech.evmeto.archaman.workerDispatcher

interface Monitor {

    companion object {
        const val DEFAULT_MONITOR_SAMPLING_TIME: Long = 1000L
    }

    fun initialize()

    fun start()

    fun stop()

    fun isRunning(): Boolean

    /**
     * The model is serialized with toJson using clazz rather than its runtime class.
     */
    fun <T : ApmModel> save(model: T, clazz: Class<T>) {
        apmLaunch {
            withContext(workerDispatcher) {
                apmDb.dao.insert(
                    ApmEntity(
                        model.occurredTime,
                        model.type,
                        model.toJson(clazz)
                    )
                )
            }
        }
    }
}

/*
 * Memory sample pairing the app's used size with the system total, tagged with type "memory".
 */
package tech.evmeto.archaman.monitor

import com.google.gson.annotations.Expose

import tech.evmeto.archaman.ApmModel

data class MemoryStats(
    @Expose val appUsedSize: Float,
    @Expose val systemTotalSize: Float
) : ApmModel(type = "memory")

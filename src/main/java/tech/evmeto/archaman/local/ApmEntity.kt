/*
 * Stored record keyed by time alone, so records with equal times replace each other.
 */
package tech.evmeto.archaman.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ApmEntity(
    @PrimaryKey val time: Long,
    val type: String,
    val value: String,
)

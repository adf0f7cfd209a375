/*
 * Room database with the single ApmEntity table at schema version 1; the dao property returns the
 * same DAO as dao().
 */
package tech.evmeto.archaman.local

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [ApmEntity::class], version = 1, exportSchema = false)
abstract class ApmDatabase : RoomDatabase() {
    internal abstract fun dao(): ApmDao

    internal val dao: ApmDao get() = dao()
}

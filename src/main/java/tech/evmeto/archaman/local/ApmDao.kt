/*
 * Room access to stored APM records: insert replaces a row with the same time key, get returns
 * every row of one type, and delete removes the given rows by key.
 */
package tech.evmeto.archaman.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ApmDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ApmEntity)

    @Query("SELECT * FROM ApmEntity WHERE type = :type")
    suspend fun get(type: String): List<ApmEntity>

    @Delete
    suspend fun delete(list: List<ApmEntity>)
}

/*
 * Implements ApmDao over a RoomDatabase with hand-written SQLite statements. The insert and delete
 * adapters are built once in init and reused on every call, while get prepares its statement per
 * call. performSuspending's flags mark get as read-only outside a transaction and run both writes
 * inside one.
 */
package tech.evmeto.archaman.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Room's generated form of ApmDao (written by hand: the build runs no annotation processor).
 */
public class ApmDao_Impl(
  __db: RoomDatabase,
) : ApmDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfApmEntity: EntityInsertAdapter<ApmEntity>

  private val __deleteAdapterOfApmEntity: EntityDeleteOrUpdateAdapter<ApmEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfApmEntity = object : EntityInsertAdapter<ApmEntity>() {
      // OR REPLACE plus time as the primary key means that two records stored in the same
      // millisecond leave only the later one.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ApmEntity` (`time`,`type`,`value`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ApmEntity) {
        // Bind indices start at 1 and follow the column list: time, type, value.
        statement.bindLong(1, entity.time)
        statement.bindText(2, entity.type)
        statement.bindText(3, entity.value)
      }
    }
    this.__deleteAdapterOfApmEntity = object : EntityDeleteOrUpdateAdapter<ApmEntity>() {
      // Matches on the primary key alone, so the type and value of a passed entity play no part in
      // what is deleted.
      protected override fun createQuery(): String = "DELETE FROM `ApmEntity` WHERE `time` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ApmEntity) {
        statement.bindLong(1, entity.time)
      }
    }
  }

  public override suspend fun insert(entity: ApmEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfApmEntity.insert(_connection, entity)
  }

  /**
   * Runs one delete per entity, all inside the single transaction; an empty list deletes nothing.
   */
  public override suspend fun delete(list: List<ApmEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfApmEntity.handleMultiple(_connection, list)
  }

  public override suspend fun `get`(type: String): List<ApmEntity> {
    val _sql: String = "SELECT * FROM ApmEntity WHERE type = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, type)
        // Columns are looked up by name, so the order that SELECT * returns does not matter; a
        // missing column throws.
        val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _result: MutableList<ApmEntity> = mutableListOf()
        // Each step moves to the next row; a type with no rows gives an empty list.
        while (_stmt.step()) {
          _result.add(ApmEntity(_stmt.getLong(_columnIndexOfTime), _stmt.getText(_columnIndexOfType), _stmt.getText(_columnIndexOfValue)))
        }
        _result
      } finally {
        // Closes the statement even if reading a row throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No converters are needed, since every column is a Long or a String.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

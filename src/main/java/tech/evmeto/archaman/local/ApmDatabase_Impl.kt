/*
 * Sets up the Room schema for a single table, ApmEntity, which is keyed by an integer time column
 * and holds text type and value columns, and connects it to Room's open lifecycle. Room calls the
 * open delegate to create, drop, migrate and validate tables. The invalidation tracker watches
 * ApmEntity so that observers learn of writes. The DAO is built once, on the first dao() call, and
 * is bound to this database instance. This class declares no automatic migrations or migration
 * specs.
 */
package tech.evmeto.archaman.local

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

public class ApmDatabase_Impl : ApmDatabase() {
  /**
   * Created lazily on the first dao() call and reused afterwards, so every caller shares one
   * ApmDao_Impl bound to this database.
   */
  private val _apmDao: Lazy<ApmDao> = lazy {
    ApmDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1; the first hash is the identity hash that createAllTables also writes into
    // room_master_table, so the stored and expected schema identities can be compared when the
    // database opens.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "967fcabc7f89b216ff49dcdf0ef052be", "37195cd52069bc7045a7ac79594c2b72") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Because time is the primary key, two rows with the same time value cannot both exist in
        // the table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ApmEntity` (`time` INTEGER NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`time`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row for this id, so running table creation again
        // overwrites the stored hash instead of adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '967fcabc7f89b216ff49dcdf0ef052be')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only ApmEntity is dropped; room_master_table stays in place.
        connection.execSQL("DROP TABLE IF EXISTS `ApmEntity`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Runs on every open so the invalidation tracker is set up on this connection before any
        // query is observed.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before any migration step so leftover FTS sync triggers cannot interfere with table
        // changes.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Expected shape: time is INTEGER, not null, primary key position 1; type and value are
        // TEXT, not null, position 0 meaning not part of the key; none has a default value.
        val _columnsApmEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsApmEntity.put("time", TableInfo.Column("time", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApmEntity.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsApmEntity.put("value", TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysApmEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesApmEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoApmEntity: TableInfo = TableInfo("ApmEntity", _columnsApmEntity, _foreignKeysApmEntity, _indicesApmEntity)
        // Reads the table's actual shape from the open database; any difference from the expected
        // columns, foreign keys or indices fails validation.
        val _existingApmEntity: TableInfo = read(connection, "ApmEntity")
        if (!_infoApmEntity.equals(_existingApmEntity)) {
          // A failed result carries both table descriptions, so the error shows the expected shape
          // next to the found one.
          return RoomOpenDelegate.ValidationResult(false, """
              |ApmEntity(tech.evmeto.archaman.local.ApmEntity).
              | Expected:
              |""".trimMargin() + _infoApmEntity + """

              | Found:
              |""".trimMargin() + _existingApmEntity)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // ApmEntity is the only tracked table, and there are no shadow or view tables, so only writes
    // to it trigger invalidation.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ApmEntity")
  }

  public override fun clearAllTables() {
    // Empties ApmEntity; the false flag matches the empty foreign key set in the validated schema.
    super.performClear(false, "ApmEntity")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The required converter classes for ApmDao are taken from the DAO implementation itself.
    _typeConvertersMap.put(ApmDao::class, ApmDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the same lazily built DAO on every call.
   */
  internal override fun dao(): ApmDao = _apmDao.value
}

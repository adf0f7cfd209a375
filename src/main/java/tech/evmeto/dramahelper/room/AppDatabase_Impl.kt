/*
 * Room implementation of the database, covering one table, ResponseMeInfoBean, at schema version
 * 31. When the database opens, Room calls createOpenDelegate. The returned delegate creates or
 * drops the table, stores the identity hash, starts invalidation tracking, and checks the table on
 * disk against the expected columns. The invalidation tracker, clearAllTables and the DAO all name
 * this one table, so adding an entity means updating every one of them together.
 */
package tech.evmeto.dramahelper.room

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import tech.evmeto.dramahelper.room.dao.MeDao
import tech.evmeto.dramahelper.room.dao.MeDao_Impl

public class AppDatabase_Impl : AppDatabase() {
  /**
   * Builds the DAO once, on the first meDao call, bound to this database instance; Kotlin's
   * default lazy mode synchronizes that first creation.
   */
  private val _meDao: Lazy<MeDao> = lazy {
    MeDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first hash must equal the string written into room_master_table below; Room compares the
    // stored value on open to tell whether the schema on disk is the expected one.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(31, "ab82eda1830b5fa854d5ecd420368fec", "a43a1b3febb8b6dce985d23a96983e26") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // Must match onValidateSchema column for column: id is the TEXT primary key and must not
        // be null, isCertificate is an INTEGER that must not be null, and newUserLevel and region
        // default to an empty string.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ResponseMeInfoBean` (`id` TEXT NOT NULL, `type` TEXT, `status` TEXT, `nickName` TEXT, `intro` TEXT, `gender` TEXT, `avatar` TEXT, `phone` TEXT, `country` TEXT, `province` TEXT, `city` TEXT, `district` TEXT, `lastVisitedAt` TEXT, `createdAt` TEXT, `isCertificate` INTEGER NOT NULL, `wechatPayScore` TEXT, `isRealOrg` INTEGER, `isLoginAsSupplier` INTEGER, `regionIds` TEXT, `isWxChecked` INTEGER, `originUserId` TEXT, `newUserLevel` TEXT DEFAULT '', `orgUser` TEXT, `email` TEXT, `cookies` TEXT, `token` TEXT, `region` TEXT DEFAULT '', PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row with this id, so re-running table creation
        // overwrites the hash instead of adding a duplicate.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab82eda1830b5fa854d5ecd420368fec')")
      }

      // Only the entity table is dropped; the destructive fallback set in AppDatabase relies on
      // this, followed by createAllTables, to rebuild the table empty.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `ResponseMeInfoBean`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Without this, observers of ResponseMeInfoBean would receive no change notifications
        // after writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes any FTS sync triggers before migrations run, so they cannot fire against tables
        // while those tables are being altered.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo by hand and compares it with what SQLite reports; a false
      // result carries both descriptions so the mismatch can be read.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsResponseMeInfoBean: MutableMap<String, TableInfo.Column> = LinkedHashMap()
        // The Column arguments are name, type, whether the value may not be null, primary-key
        // position and default value; for example, id is position 1 in the key, and 0 means the
        // column is not in the key.
        _columnsResponseMeInfoBean.put("id", Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("type", Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("status", Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("nickName", Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("intro", Column("intro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("gender", Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("avatar", Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("phone", Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("country", Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("province", Column("province", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("city", Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("district", Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("lastVisitedAt", Column("lastVisitedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("createdAt", Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("isCertificate", Column("isCertificate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("wechatPayScore", Column("wechatPayScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("isRealOrg", Column("isRealOrg", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("isLoginAsSupplier", Column("isLoginAsSupplier", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("regionIds", Column("regionIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("isWxChecked", Column("isWxChecked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("originUserId", Column("originUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default is kept in SQL literal form, two quotes, so it compares equal to DEFAULT ''
        // in the CREATE TABLE statement.
        _columnsResponseMeInfoBean.put("newUserLevel", Column("newUserLevel", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("orgUser", Column("orgUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("email", Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("cookies", Column("cookies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("token", Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponseMeInfoBean.put("region", Column("region", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        // Empty sets mean the table declares no foreign keys and no indices; adding an index to
        // the table without adding it here would fail validation.
        val _foreignKeysResponseMeInfoBean: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesResponseMeInfoBean: MutableSet<Index> = mutableSetOf()
        val _infoResponseMeInfoBean: TableInfo = TableInfo("ResponseMeInfoBean", _columnsResponseMeInfoBean, _foreignKeysResponseMeInfoBean, _indicesResponseMeInfoBean)
        val _existingResponseMeInfoBean: TableInfo = TableInfo.read(connection, "ResponseMeInfoBean")
        // Equality covers the table name, columns, foreign keys and indices, so a change in a
        // column's type or default counts as a mismatch.
        if (!_infoResponseMeInfoBean.equals(_existingResponseMeInfoBean)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ResponseMeInfoBean(tech.evmeto.base.bean.ResponseMeInfoBean).
              | Expected:
              |""".trimMargin() + _infoResponseMeInfoBean + """
              |
              | Found:
              |""".trimMargin() + _existingResponseMeInfoBean)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // No FTS shadow tables and no views, so the tracker watches only ResponseMeInfoBean.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "ResponseMeInfoBean")
  }

  public override fun clearAllTables() {
    // Passing false means no foreign-key handling is needed while the table's rows are deleted.
    super.performClear(false, "ResponseMeInfoBean")
  }

  /**
   * Lists the type converter classes that the generated DAO needs Room to supply.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = buildMap {
    put(MeDao::class, MeDao_Impl.getRequiredConverters())
  }

  /**
   * Empty, so this database supplies no auto-migration spec classes.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = buildSet {
  }

  /**
   * Empty, so this database supplies no auto-migration steps.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = buildList {
  }

  /**
   * Each call returns the same lazily built DAO instance.
   */
  public override fun meDao(): MeDao = _meDao.value
}

/*
 * A Room AutoMigrationSpec whose two onPostMigrate overloads only call the interface defaults,
 * adding no work of their own after migrating.
 */
package tech.evmeto.dramahelper.room

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

class AutoMigration30To31 : AutoMigrationSpec {
    override fun onPostMigrate(connection: SQLiteConnection) {
        super.onPostMigrate(connection)
    }

    override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}

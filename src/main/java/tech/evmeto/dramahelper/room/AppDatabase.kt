/*
 * Gives the whole process one shared Room database, stored in kuril.db with a single DAO, built
 * the first time getInstance is called. A schema change that has no migration path wipes and
 * rebuilds the data, and queries may run on the main thread.
 */
package tech.evmeto.dramahelper.room

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.dramahelper.room.dao.MeDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun meDao(): MeDao

    companion object {

        @Volatile
        private var instance: AppDatabase? = null
        private val DATABASE_NAME = "kuril.db"

        fun getInstance(context: Context = BaseApplication.INSTANCE): AppDatabase {
            // Double-checked locking: the volatile read skips the lock once the database is built,
            // and the second check inside the lock stops two racing threads from both building it.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build()
        }
    }
}

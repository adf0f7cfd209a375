/*
 * Builds the archaman.db Room database once, on the first read of apmDb, using Archaman.instance's
 * application, which must be set by then.
 */
package tech.evmeto.archaman.local

import androidx.room.Room
import tech.evmeto.archaman.Archaman

private const val DB_NAME = "archaman.db"

internal val apmDb by lazy {
    Room.databaseBuilder(Archaman.instance.application, ApmDatabase::class.java, DB_NAME).build()
}

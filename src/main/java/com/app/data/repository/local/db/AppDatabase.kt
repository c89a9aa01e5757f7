package com.app.data.repository.local.db

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

private lateinit var INSTANCE: AppDatabase


/**
 * Empty-string defaults let existing version-21 rows satisfy NOT NULL.
 */
private val MIGRATION_21_22 = object : Migration(21, 22) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE CoptOpenLandInfo ADD COLUMN isLocatedRoadHighway TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE CoptOpenLandInfo ADD COLUMN suitableForOpeningAGas TEXT NOT NULL DEFAULT ''")
    }
}



fun getDatabase(context: Context): AppDatabase {
    synchronized(AppDatabase::class) {
        if (!::INSTANCE.isInitialized) {
            // The application context keeps no Activity alive; the lock ensures only one instance
            // is built.
            INSTANCE = Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "cooperative_db").addMigrations(MIGRATION_21_22).addMigrations()
                .build()
        }
    }
    return INSTANCE
}

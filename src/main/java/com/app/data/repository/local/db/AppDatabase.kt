/*
 * Builds one Room database named cooperative_db per process and defines its entity set, schema
 * version 22 and DAO accessors. getDatabase creates it on the first call under a lock and
 * registers the 21-to-22 migration, and later calls return the same object. String lists in
 * entities are stored as JSON text through StringListConverter.
 */
package com.app.data.repository.local.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.app.data.repository.local.db.dao.*
import com.app.data.repository.local.db.entity.*
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private lateinit var INSTANCE: AppDatabase


/**
 * Both new columns default to an empty string, so rows that already exist satisfy NOT NULL when
 * the database upgrades from version 21.
 */
private val MIGRATION_21_22 = object : Migration(21, 22) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE CoptOpenLandInfo ADD COLUMN isLocatedRoadHighway TEXT NOT NULL DEFAULT ''")
        database.execSQL("ALTER TABLE CoptOpenLandInfo ADD COLUMN suitableForOpeningAGas TEXT NOT NULL DEFAULT ''")
    }
}



fun getDatabase(context: Context): AppDatabase {
    synchronized(AppDatabase::class) {
        // Checking inside the lock keeps two threads from building two instances, and using the
        // application context keeps no activity alive.
        if (!::INSTANCE.isInitialized) {
            INSTANCE = Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "cooperative_db").addMigrations(MIGRATION_21_22).addMigrations()
                .build()
        }
    }
    return INSTANCE
}

/**
 * Raising the version past 22 needs a matching Migration added in getDatabase, or Room cannot open
 * a database file written at an older version.
 */
@Database(
    entities = [MasterInfo::class, SubDepartmentInfo::class, AssetOwnerInfo::class, AssetTypeInfo::class,
        AssetStatusInfo::class, MTypeInfo::class, StructureInfo::class, CoptGodownInfo::class, CoptColdInfo::class,
        CoptOpenLandInfo::class, CoptOfficeInfo::class, CoptShopInfo::class, SurveyInfo::class, CSCMPOnlineInfo::class],
    version = 22,
    exportSchema = false
)
@TypeConverters(StringListConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun getMasterDao(): MasterDao
    abstract fun getCoptGodownSurveyDeo(): CoptGodownDao
    abstract fun getCoptColdSurveyDeo(): CoptColdDao
    abstract fun getCoptOpenLandSurveyDeo(): CoptOpenLandDao
    abstract fun getCoptOfficeSurveyDec(): CoptOfficeDao
    abstract fun getCoptShopPDSSurveyDeo(): CoptShopDao
    abstract fun getCSCMPOnlineDao(): CSCMPOnlineDao
    abstract val subDepartmentDao: SubDepartmentDao
    abstract val assetOwnerDao: AssetOwnerDao
    abstract val assetTypeDao: AssetTypeDao
    abstract val assetStatusDao: AssetStatusDao
    abstract val typeDao: TypeDao
    abstract val structureDao: StructureDao

    /**
     * JvmName gives these getters Java names such as masterDao(), so they do not clash with the
     * abstract getMasterDao() style functions.
     */
    val masterDao @JvmName("masterDao") get() = getMasterDao()
    val coptGodownSurveyDeo @JvmName("coptGodownSurveyDeo") get() = getCoptGodownSurveyDeo()
    val coptColdSurveyDeo @JvmName("coptColdSurveyDeo") get() = getCoptColdSurveyDeo()
    val coptOpenLandSurveyDeo @JvmName("coptOpenLandSurveyDeo") get() = getCoptOpenLandSurveyDeo()
    val coptOfficeSurveyDec @JvmName("coptOfficeSurveyDec") get() = getCoptOfficeSurveyDec()
    val coptShopPDSSurveyDeo @JvmName("coptShopPDSSurveyDeo") get() = getCoptShopPDSSurveyDeo()

    // The checked-in SurveyDao_Impl serves the SurveyInfo table.
    private val surveyDaoImpl: SurveyDao by lazy { SurveyDao_Impl(this) }
    fun getSurveyDao(): SurveyDao = surveyDaoImpl

    /**
     * clearAllTables blocks and refuses to run on the main thread, so it runs on the IO
     * dispatcher.
     */
    suspend fun clearTables() = withContext(Dispatchers.IO) { clearAllTables() }
}

/**
 * Photo lists are kept as one JSON text column.
 */
class StringListConverter {
    @TypeConverter
    fun fromList(list: ArrayList<String>?): String? = list?.let { Gson().toJson(it) }

    /**
     * The TypeToken keeps the generic type, so ["a","b"] comes back as an ArrayList of two
     * strings; null passes through as null in both directions.
     */
    @TypeConverter
    fun toList(json: String?): ArrayList<String>? =
        json?.let { Gson().fromJson(it, object : TypeToken<ArrayList<String>>() {}.type) }
}

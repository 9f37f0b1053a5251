/*
 * Supplies the reference-data Room database and its three DAOs to Hilt's singleton component. The
 * database provider compares the version stored in preferences with the version read from the
 * app's assets. On a mismatch it deletes the on-disk file and builds from the bundled asset, whose
 * open callback then stores the new version. On both paths the three JSON converters are
 * registered and destructive migration is allowed before building. The result is kept in
 * ReferenceDataDatabase.INSTANCE, so later calls return it without checking versions again.
 */
package com.norladex.reference_data_database.di

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.norladex.framework.utils.TTLLogger
import com.norladex.reference_data_database.database.CheckReferenceDatabaseIsUpgradedUseCase
import com.norladex.reference_data_database.database.ReferenceDataDatabase
import com.norladex.reference_data_database.database.SaveReferenceDataDatabaseVersionUseCase
import com.norladex.reference_data_database.database.dao.ReferenceRailcardDao
import com.norladex.reference_data_database.database.dao.ScopeStationDao
import com.norladex.reference_data_database.database.dao.ServiceProviderDao
import com.norladex.reference_data_database.database.logger
import com.norladex.reference_data_database.database.mapper.ListConverter
import com.norladex.reference_data_database.database.mapper.ListStationParentConverter
import com.norladex.reference_data_database.database.mapper.MapConverter
import com.norladex.reference_data_database.database.readDatabaseVersion
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal object ReferenceDataDatabaseModule {

    @Provides
    @Singleton
    fun provideReferenceDataDatabase(
        @ApplicationContext applicationContext: Context,
        checkReferenceDatabaseIsUpgradedUseCase: CheckReferenceDatabaseIsUpgradedUseCase,
        saveReferenceDataDatabaseVersionUseCase: SaveReferenceDataDatabaseVersionUseCase
    ): ReferenceDataDatabase {
        // A call that finds INSTANCE already set returns it at once; otherwise construction runs
        // while holding a lock on the ReferenceDataDatabase companion.
        return ReferenceDataDatabase.INSTANCE ?: synchronized(ReferenceDataDatabase) {
            // Here we check if the stored database version differs from the asset database
            // version, if so we override the database (delete any existing, copy the one from
            // assets folder and store the new version number)
            // If the version is the same, no db upgrade is required and we keep the current db.

            val isDatabaseUpgradeRequired = checkReferenceDatabaseIsUpgradedUseCase.preferences
                .getString("reference_data_database_version", "") != readDatabaseVersion(applicationContext)
            if (isDatabaseUpgradeRequired) {
                // Deleting before the builder runs means Room finds no file at this path, so
                // createFromAsset below copies the bundled database instead of opening the old
                // one.
                SQLiteDatabase.deleteDatabase(applicationContext.getDatabasePath("ReferenceData.db"))
            }

            // The same file name is used for the delete, the builder and the asset, so the copied
            // asset replaces the deleted file.
            val readBuilder = Room.databaseBuilder(
                applicationContext,
                ReferenceDataDatabase::class.java,
                "ReferenceData.db")

            // Asset copying is configured only on the upgrade path; when versions match, Room
            // opens the existing file untouched.
            if (isDatabaseUpgradeRequired) {
                val level = TTLLogger.Level.INFO
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "ReferenceData database is being upgraded, creating the database from the asset")
                }
                // The version is written only inside onOpenPrepackagedDatabase, after Room has
                // copied and opened the asset; if that never happens, the stored value still
                // differs and a later fresh start deletes and copies again.
                val callback = object : RoomDatabase.PrepackagedDatabaseCallback() {
                    override fun onOpenPrepackagedDatabase(db: SupportSQLiteDatabase) {
                        val dbVersion = readDatabaseVersion(applicationContext)
                        saveReferenceDataDatabaseVersionUseCase.preferences
                            .putString("reference_data_database_version", dbVersion)
                    }
                }

                readBuilder.createFromAsset(
                    "ReferenceData.db",
                    callback
                )
            }

            // The converters are added on both paths, so JSON columns can be read whether the file
            // was just copied or kept.
            readBuilder.addTypeConverter(MapConverter())
            readBuilder.addTypeConverter(ListConverter())
            readBuilder.addTypeConverter(ListStationParentConverter())

            // When the file's schema version has no migration path to the code's, Room drops and
            // recreates the tables rather than throwing.
            readBuilder.fallbackToDestructiveMigration()

            val database = readBuilder.build() as ReferenceDataDatabase
            // appContext is filled before the database is published to INSTANCE, so any reader of
            // INSTANCE sees the context already set.
            database.appContext = applicationContext
            ReferenceDataDatabase.INSTANCE = database
            database
        }
    }

    /**
     * These DAO providers are unscoped: each injection asks the single database for the DAO again.
     */
    @Provides
    fun provideScopeStationDao(db: ReferenceDataDatabase): ScopeStationDao = db.scopeStationDao()

    @Provides
    fun provideServiceProviderDao(db: ReferenceDataDatabase): ServiceProviderDao = db.serviceProviderDao()

    @Provides
    fun provideReferenceRailcardDao(db: ReferenceDataDatabase): ReferenceRailcardDao = db.referenceRailcardDao()
}

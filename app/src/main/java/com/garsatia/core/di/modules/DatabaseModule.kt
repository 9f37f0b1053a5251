/*
 * Provides the one Room AppDatabase for the singleton graph, which CoreModule's device ID facade
 * depends on.
 */
package com.garsatia.core.di.modules

import android.app.Application
import androidx.room.Room
import com.garsatia.core.repository.db.AppDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.ExperimentalSerializationApi

@Module
@ExperimentalSerializationApi
@ExperimentalCoroutinesApi
internal class DatabaseModule {

    @Provides
    @Singleton
    fun provideAppDatabase(app: Application): AppDatabase {
        // Upgrades from version 1 to 2 run migration1To2; any other version change without a
        // registered migration wipes and recreates the database rather than failing.
        return Room.databaseBuilder(
            app,
            AppDatabase::class.java,
            "com.garsatia.sdk.device"
        )
            .fallbackToDestructiveMigration()
            .addMigrations(AppDatabase.migration1To2)
            .build()
    }
}

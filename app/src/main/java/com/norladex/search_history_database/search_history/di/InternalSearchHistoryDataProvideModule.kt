/*
 * Builds the single Room search history database and provides its DAO for injection, with the DAO
 * provider taking the database that the singleton provider builds.
 */
package com.norladex.search_history_database.search_history.di

import android.content.Context
import androidx.room.Room
import com.norladex.database.converter.UTCInstantConverter
import com.norladex.search_history_database.database.DBFLOW_TO_ROOM_MIGRATION
import com.norladex.search_history_database.database.SearchHistoryDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object InternalSearchHistoryDataProvideModule {

    @Provides
    @Singleton
    fun provideSearchHistoryDatabase(appContext: Context) : SearchHistoryDatabase {
        // Room applies DBFLOW_TO_ROOM_MIGRATION where it fits; if no migration path matches the
        // stored version, it drops and recreates the tables and the saved searches are lost.
        return Room.databaseBuilder(
            appContext,
            SearchHistoryDatabase::class.java,
            "SearchHistory.db"
        )
            .addMigrations(DBFLOW_TO_ROOM_MIGRATION)
            .fallbackToDestructiveMigration()
            .addTypeConverter(UTCInstantConverter)
            .build()
    }

    @Provides
    fun provideRegularJourneyDao(db: SearchHistoryDatabase) = db.searchHistoryDao()
}

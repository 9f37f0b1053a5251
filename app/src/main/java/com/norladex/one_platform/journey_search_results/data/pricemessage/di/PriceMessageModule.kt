/*
 * Dagger bindings that build one Room database per component and hand out its DAO.
 */
package com.norladex.one_platform.journey_search_results.data.pricemessage.di

import android.content.Context
import androidx.room.Room
import com.norladex.one_platform.journey_search_results.data.pricemessage.database.DBFLOW_TO_ROOM_MIGRATION
import com.norladex.one_platform.journey_search_results.data.pricemessage.database.SearchRouteHistoryDao
import com.norladex.one_platform.journey_search_results.data.pricemessage.database.SearchRouteHistoryDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object PriceMessageModule {
    @Provides
    @Singleton
    fun providesSearchRouteHistoryDatabase(applicationContext: Context): SearchRouteHistoryDatabase {
        // Opens SearchRouteHistory.db; a file at version 1 is upgraded to version 2 by the
        // registered migration, which drops rows with null station codes.
        return Room
            .databaseBuilder(applicationContext, SearchRouteHistoryDatabase::class.java, "SearchRouteHistory.db")
            .addMigrations(DBFLOW_TO_ROOM_MIGRATION)
            .build()
    }

    /**
     * Unscoped, so each injection asks the singleton database for its DAO.
     */
    @Provides
    fun providesDao(database: SearchRouteHistoryDatabase): SearchRouteHistoryDao =
        database.getSearchRouteHistoryDao()
}

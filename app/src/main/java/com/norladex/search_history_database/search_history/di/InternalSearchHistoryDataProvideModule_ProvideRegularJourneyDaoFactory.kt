/*
 * Dagger factory that builds the DAO on demand by getting the database from its provider and
 * passing it to the module's provide method.
 */
package com.norladex.search_history_database.search_history.di

import com.norladex.search_history_database.database.SearchHistoryDatabase
import com.norladex.search_history_database.search_history.SearchHistoryDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class InternalSearchHistoryDataProvideModule_ProvideRegularJourneyDaoFactory(
    private val databaseProvider: Provider<SearchHistoryDatabase>
) : Factory<SearchHistoryDao> {

    override fun get(): SearchHistoryDao {
        val db = databaseProvider.get()
        // Throws if the provide method returns null, so injected callers never receive a null DAO.
        return Preconditions.checkNotNullFromProvides(
            InternalSearchHistoryDataProvideModule.provideRegularJourneyDao(db)
        )
    }

}

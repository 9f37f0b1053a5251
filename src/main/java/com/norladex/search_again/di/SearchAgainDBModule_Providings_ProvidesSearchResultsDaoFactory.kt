/*
 * Dagger factory that hands out the SearchResultsDao taken from the injected database.
 */
package com.norladex.search_again.di

import com.norladex.search_again.SearchAgainDatabase
import com.norladex.search_again.SearchResultsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class SearchAgainDBModule_Providings_ProvidesSearchResultsDaoFactory(
    private val searchAgainDatabaseProvider: Provider<SearchAgainDatabase>
) : Factory<SearchResultsDao> {

    override fun get(): SearchResultsDao {
        val dao = searchAgainDatabaseProvider.get().searchResultsDao()
        // Throws NullPointerException if the database returned null, so a null DAO never reaches
        // callers.
        Preconditions.checkNotNullFromProvides(dao)
        return dao
    }
}

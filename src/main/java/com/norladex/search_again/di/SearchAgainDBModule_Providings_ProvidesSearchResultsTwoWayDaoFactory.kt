/*
 * Dagger factory that hands out the SearchResultsTwoWayDao taken from the injected database.
 */
package com.norladex.search_again.di

import com.norladex.search_again.SearchAgainDatabase
import com.norladex.search_again.SearchResultsTwoWayDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class SearchAgainDBModule_Providings_ProvidesSearchResultsTwoWayDaoFactory(
    private val searchAgainDatabaseProvider: Provider<SearchAgainDatabase>
) : Factory<SearchResultsTwoWayDao> {

    override fun get(): SearchResultsTwoWayDao {
        val dao = searchAgainDatabaseProvider.get().searchResultsTwoWayDao()
        // Throws NullPointerException if the database returned null, so a null DAO is never
        // injected.
        Preconditions.checkNotNullFromProvides(dao)
        return dao
    }
}

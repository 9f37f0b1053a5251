/*
 * Dagger factory that hands out the SearchResultsTwoWaysSQLViewDao taken from the injected
 * database.
 */
package com.norladex.search_again.di

import com.norladex.search_again.SearchAgainDatabase
import com.norladex.search_again.SearchResultsTwoWaysSQLViewDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class SearchAgainDBModule_Providings_ProvidesSearchResultsTwoWaysSQLViewDaoFactory(
    private val searchAgainDatabaseProvider: Provider<SearchAgainDatabase>
) : Factory<SearchResultsTwoWaysSQLViewDao> {

    override fun get(): SearchResultsTwoWaysSQLViewDao {
        val dao = searchAgainDatabaseProvider.get().searchResultsTwoWaysSQLViewDao()
        // Throws NullPointerException if the database returned null, so callers always receive a
        // non-null DAO.
        Preconditions.checkNotNullFromProvides(dao)
        return dao
    }
}

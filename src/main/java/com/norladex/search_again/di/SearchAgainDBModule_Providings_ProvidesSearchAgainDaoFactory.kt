/*
 * Dagger factory that hands out the SearchAgainDao taken from the injected database.
 */
package com.norladex.search_again.di

import com.norladex.search_again.SearchAgainDao
import com.norladex.search_again.SearchAgainDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class SearchAgainDBModule_Providings_ProvidesSearchAgainDaoFactory(
    private val searchAgainDatabaseProvider: Provider<SearchAgainDatabase>
) : Factory<SearchAgainDao> {

    override fun get(): SearchAgainDao {
        val dao = searchAgainDatabaseProvider.get().searchAgainDao()
        // Throws NullPointerException if the database returned null, so callers never get a null
        // DAO.
        Preconditions.checkNotNullFromProvides(dao)
        return dao
    }
}

/*
 * Dagger factory for the database: each get() reads a Context from its provider and calls the
 * module's builder, and any reuse of the built instance depends on the provider wrapping this
 * factory.
 */
package com.norladex.search_history_database.search_history.di

import android.content.Context
import com.norladex.search_history_database.database.SearchHistoryDatabase
import dagger.internal.Factory
import dagger.internal.Provider

class InternalSearchHistoryDataProvideModule_ProvideSearchHistoryDatabaseFactory(
    private val contextProvider: Provider<Context>
) : Factory<SearchHistoryDatabase> {

    override fun get(): SearchHistoryDatabase {
        val context = contextProvider.get()

        return InternalSearchHistoryDataProvideModule.provideSearchHistoryDatabase(context)
    }

}

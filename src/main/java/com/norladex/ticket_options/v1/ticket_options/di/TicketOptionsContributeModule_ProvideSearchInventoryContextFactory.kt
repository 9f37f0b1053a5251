/*
 * Provides the SearchInventoryContext by reading it from the ResultsSearchCriteriaDomain that
 * domainProvider returns on each get; the module argument is accepted but not stored.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideSearchInventoryContextFactory(
    module: TicketOptionsContributeModule,
    val domainProvider: Provider<ResultsSearchCriteriaDomain>,
) : Factory<SearchInventoryContext> {

    override fun get(): SearchInventoryContext {
        val domain = domainProvider.get()
        val searchInventoryContext = domain.searchInventoryContext
        // Fails fast with a NullPointerException when the domain holds no context, instead of
        // handing null to a binding typed as non-null.
        Preconditions.checkNotNullFromProvides(searchInventoryContext)
        return searchInventoryContext
    }

}

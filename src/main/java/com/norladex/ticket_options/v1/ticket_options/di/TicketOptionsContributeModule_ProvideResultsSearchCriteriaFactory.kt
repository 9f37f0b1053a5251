/*
 * Dagger factory that yields the search criteria of the outbound journey taken from the fragment's
 * selection.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideResultsSearchCriteriaFactory(val module: TicketOptionsContributeModule, fragmentProvider: InstanceFactory<TicketOptionsFragment>) : Factory<ResultsSearchCriteriaDomain> {
	val fragmentProvider: Provider<TicketOptionsFragment> = fragmentProvider

	/**
	 * The criteria are read from the fragment again on every get, so a later change of the
	 * selection is reflected.
	 */
	override fun get(): ResultsSearchCriteriaDomain {
		return module.provideResultsSearchCriteria(fragmentProvider.get())
	}
}

/*
 * Dagger factory that builds the euro flow navigator from the fragment's view contract, the
 * journey selection and the search criteria.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragmentContract
import dagger.internal.Factory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideNavigatorFactory(module: TicketOptionsContributeModule, val viewProvider: Provider<TicketOptionsFragmentContract.View>, val domainProvider: Provider<JourneyAndAlternativeSelectionDomain>, val searchCriteriaProvider: Provider<ResultsSearchCriteriaDomain>) : Factory<TicketOptionsFragmentContract.Navigator> {
	/**
	 * All three providers are asked on every get, and a new navigator is built each time.
	 */
	override fun get(): TicketOptionsFragmentContract.Navigator {
		return TicketOptionsContributeModule.provideNavigator(viewProvider.get(), domainProvider.get(),
				searchCriteriaProvider.get())
	}
}

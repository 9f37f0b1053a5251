/*
 * Dagger factory for the information message interactor. Each get asks each of its three mapper
 * providers once and passes the results to the companion function, which wraps them in a new
 * MessageCombinerInteractor.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationMapper_Factory
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.InformationMessageInteractor
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper.FareWarningMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper.FareWarningMapper_Factory
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper.TicketInfoMessageDataMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.information_message.internal.mapper.TicketInfoMessageDataMapper_Factory
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The data mapper provider is kept under its concrete factory type, while the other two are stored
 * under their Provider interface. The module argument is not kept.
 */
class TicketOptionsContributeModule_ProvideInformationMessageInteractorFactory(module: TicketOptionsContributeModule, private val ticketInfoMessageDataMapperProvider: TicketInfoMessageDataMapper_Factory, fareWarningMapperProvider: FareWarningMapper_Factory, alternativeCombinationMapperProvider: AlternativeCombinationMapper_Factory) : Factory<InformationMessageInteractor> {
	private val fareWarningMapperProvider: Provider<FareWarningMapper> = fareWarningMapperProvider
	private val alternativeCombinationMapperProvider: Provider<AlternativeCombinationMapper> = alternativeCombinationMapperProvider

	override fun get(): InformationMessageInteractor {
		// The data mapper is fetched into a local before the call, and the other two are fetched
		// inline as arguments; all three are obtained before the interactor is built.
		val dataMapper: TicketInfoMessageDataMapper = ticketInfoMessageDataMapperProvider.get()
		return TicketOptionsContributeModule.provideInformationMessageInteractor(dataMapper, fareWarningMapperProvider.get(), alternativeCombinationMapperProvider.get())
	}
}

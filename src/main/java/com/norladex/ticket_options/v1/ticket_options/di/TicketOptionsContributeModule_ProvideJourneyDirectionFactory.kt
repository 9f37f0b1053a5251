/*
 * Dagger factory that derives the journey direction from the current journey and alternative
 * selection.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideJourneyDirectionFactory(module: TicketOptionsContributeModule, val domainProvider: Provider<JourneyAndAlternativeSelectionDomain>) : Factory<JourneyDomain.JourneyDirection> {
	override fun get(): JourneyDomain.JourneyDirection {
		val direction = TicketOptionsContributeModule.provideJourneyDirection(domainProvider.get())
		// Throws if the provides method returned null. With only the two enum values returned,
		// that check does not fire here.
		Preconditions.checkNotNullFromProvides(direction)
		return direction
	}
}

/*
 * Exposes the fragment's selectedJourneys as the JourneyAndAlternativeSelectionDomain binding,
 * fetching the fragment from the stored provider again on every get call.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideSelectionsFactory(
    val module: TicketOptionsContributeModule,
    fragmentProvider: InstanceFactory<*>,
) : Factory<JourneyAndAlternativeSelectionDomain> {

    val fragmentProvider: Provider<*> = fragmentProvider

    override fun get(): JourneyAndAlternativeSelectionDomain {
        // The unchecked cast means the provider must hold a TicketOptionsFragment; any other
        // instance throws ClassCastException here rather than at injection setup.
        val fragment = fragmentProvider.get() as TicketOptionsFragment
        return fragment.selectedJourneys
    }

}

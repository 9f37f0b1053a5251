/*
 * Dagger factory that binds the new journey info container found inside the fragment's view.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.databinding.OnePlatformNewTicketOptionsJourneyInfoBinding
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideNewJourneyInfoFactory(val module: TicketOptionsContributeModule, fragmentProvider: InstanceFactory<TicketOptionsFragment>) : Factory<OnePlatformNewTicketOptionsJourneyInfoBinding> {
	val fragmentProvider: Provider<TicketOptionsFragment> = fragmentProvider

	/**
	 * Each get looks the container up again and returns a new binding, which needs the fragment's
	 * view to exist.
	 */
	override fun get(): OnePlatformNewTicketOptionsJourneyInfoBinding {
		return module.provideNewJourneyInfo(fragmentProvider.get())
	}
}

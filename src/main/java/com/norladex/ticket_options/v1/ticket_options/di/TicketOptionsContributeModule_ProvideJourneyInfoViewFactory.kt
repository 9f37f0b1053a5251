/*
 * Dagger factory that binds the journey info layout of the fragment's binding on each get.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.databinding.TicketOptionsJourneyInfoLayoutBinding
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideJourneyInfoViewFactory(val module: TicketOptionsContributeModule, fragmentProvider: InstanceFactory<TicketOptionsFragment>) : Factory<TicketOptionsJourneyInfoLayoutBinding> {
	val fragmentProvider: Provider<TicketOptionsFragment> = fragmentProvider

	/**
	 * Each call produces a fresh binding over the same views, so repeated gets do not share one
	 * binding object.
	 */
	override fun get(): TicketOptionsJourneyInfoLayoutBinding {
		return module.provideJourneyInfoView(fragmentProvider.get())
	}
}

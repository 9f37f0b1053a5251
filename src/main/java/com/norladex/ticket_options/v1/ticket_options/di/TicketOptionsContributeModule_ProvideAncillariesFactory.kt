/*
 * Dagger factory that produces the screen's ancillaries by passing the fragment from its provider
 * to the module's provideAncillaries on every get call.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideAncillariesFactory(val module: TicketOptionsContributeModule, fragmentProvider: InstanceFactory<TicketOptionsFragment>) : Factory<AncillariesDomain> {
	/**
	 * The InstanceFactory is stored under its Provider type and returns the same fragment instance
	 * it was built with.
	 */
	val fragmentProvider: Provider<TicketOptionsFragment> = fragmentProvider

	override fun get(): AncillariesDomain {
		return module.provideAncillaries(fragmentProvider.get())
	}
}

/*
 * Dagger factory that exposes the fragment's list of next cheapest alternative ids through the
 * module.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideNextCheapestAlternativeIdFactory(val module: TicketOptionsContributeModule, fragmentProvider: InstanceFactory<TicketOptionsFragment>) : Factory<List<String>> {
	val fragmentProvider: Provider<TicketOptionsFragment> = fragmentProvider

	/**
	 * The list is whatever the fragment holds at the moment of the call.
	 */
	override fun get(): List<String> {
		return module.provideNextCheapestAlternativeId(fragmentProvider.get())
	}
}

/*
 * Dagger factory that resolves the booking source from the fragment's activity intent.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

/**
 * The module argument is not kept, because the call goes to the companion function.
 */
class TicketOptionsContributeModule_ProvideBookingSourceFactory(module: TicketOptionsContributeModule, fragmentProvider: InstanceFactory<TicketOptionsFragment>) : Factory<BookingSource> {
	val fragmentProvider: Provider<TicketOptionsFragment> = fragmentProvider

	override fun get(): BookingSource {
		return TicketOptionsContributeModule.provideBookingSource(fragmentProvider.get())
	}
}

/*
 * Dagger factory that finds the price match button inside the root view supplied by
 * ProvideViewFactory.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import android.view.View
import dagger.internal.Factory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvidePriceMatchButtonViewFactory(val module: TicketOptionsContributeModule, rootViewProvider: TicketOptionsContributeModule_ProvideViewFactory) : Factory<View> {
	val rootViewProvider: Provider<View> = rootViewProvider

	override fun get(): View {
		return module.providePriceMatchButtonView(rootViewProvider.get())
	}
}

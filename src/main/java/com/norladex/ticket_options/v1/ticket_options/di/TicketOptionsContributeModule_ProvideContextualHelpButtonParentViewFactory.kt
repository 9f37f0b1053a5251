/*
 * Dagger factory that hands the root view from ProvideViewFactory to the module, which returns it
 * unchanged.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import android.view.View
import dagger.internal.Factory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideContextualHelpButtonParentViewFactory(val module: TicketOptionsContributeModule, rootViewProvider: TicketOptionsContributeModule_ProvideViewFactory) : Factory<View> {
	val rootViewProvider: Provider<View> = rootViewProvider

	override fun get(): View {
		return module.provideContextualHelpButtonParentView(rootViewProvider.get())
	}
}

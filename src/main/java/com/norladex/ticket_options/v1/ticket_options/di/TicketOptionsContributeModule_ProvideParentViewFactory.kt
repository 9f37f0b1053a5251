/*
 * Dagger factory that returns the fragment's root view through the module's provideParentView.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import android.view.View
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideParentViewFactory(val module: TicketOptionsContributeModule, fragmentProvider: InstanceFactory<TicketOptionsFragment>) : Factory<View> {
	val fragmentProvider: Provider<TicketOptionsFragment> = fragmentProvider

	/**
	 * Throws if the fragment has no view when the graph resolves this value.
	 */
	override fun get(): View {
		return module.provideParentView(fragmentProvider.get())
	}
}

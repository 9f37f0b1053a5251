/*
 * Dagger factory that returns the fragment's view lifecycle scope.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The module argument is not stored, since provideCoroutineScope lives in the companion object.
 */
class TicketOptionsContributeModule_ProvideCoroutineScopeFactory(module: TicketOptionsContributeModule, fragmentProvider: InstanceFactory<TicketOptionsFragment>) : Factory<CoroutineScope> {
	val fragmentProvider: Provider<TicketOptionsFragment> = fragmentProvider

	/**
	 * Fails if called before the fragment's view is created, because viewLifecycleOwner is read
	 * then.
	 */
	override fun get(): CoroutineScope {
		return TicketOptionsContributeModule.provideCoroutineScope(fragmentProvider.get())
	}
}

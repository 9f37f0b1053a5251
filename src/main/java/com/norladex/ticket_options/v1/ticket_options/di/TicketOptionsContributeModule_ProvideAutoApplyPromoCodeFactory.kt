/*
 * Dagger factory that reads the optional auto-apply promo code from the fragment through the
 * module on each get.
 */
package com.norladex.ticket_options.v1.ticket_options.di

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.TicketOptionsFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class TicketOptionsContributeModule_ProvideAutoApplyPromoCodeFactory(val module: TicketOptionsContributeModule, fragmentProvider: InstanceFactory<TicketOptionsFragment>) : Factory<String?> {
	val fragmentProvider: Provider<TicketOptionsFragment> = fragmentProvider

	/**
	 * May yield null when the intent lacks the extra, which is why the factory is typed String?.
	 */
	override fun get(): String? {
		return module.provideAutoApplyPromoCode(fragmentProvider.get())
	}
}

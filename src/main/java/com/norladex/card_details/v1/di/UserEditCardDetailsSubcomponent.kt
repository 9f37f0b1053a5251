/*
 * Dagger subcomponent, scoped to ViewScope, for the user edit-card screen, built like the guest
 * edit subcomponent but with a different strategy and base builder. UserEditCardDetailsStrategy is
 * bound as the CardDetailsStrategy, and BaseCardDetailsSubcomponent's Bindings and BaseModule are
 * both installed. EDIT_CARD is supplied both as the AnalyticsPage and as the PAGE_NAME_QUALIFIER
 * string.
 */
package com.norladex.card_details.v1.di

import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.user.UserEditCardDetailsStrategy
import com.norladex.di.ViewScope
import com.norladex.one_platform.analytics.event.AnalyticsPage
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import javax.inject.Named

@ViewScope
@Subcomponent(modules = [
	UserEditCardDetailsSubcomponent.Bindings::class,
	UserEditCardDetailsSubcomponent.AnalyticsModule::class,
	BaseCardDetailsSubcomponent.BaseModule::class,
])
interface UserEditCardDetailsSubcomponent : BaseUserCardDetailsSubcomponent {

	@Module(includes = [
		BaseCardDetailsSubcomponent.Bindings::class,
	])
	interface Bindings {
		@Binds
		fun bindStrategy(impl: UserEditCardDetailsStrategy): CardDetailsStrategy
	}

	@Module
	object AnalyticsModule {

		@Provides
		fun getPage(): AnalyticsPage = AnalyticsPage.EDIT_CARD

		@Provides
		@Named("PAGE_NAME_QUALIFIER")
		fun getPageName(): String = "EDIT_CARD"
	}

	@Subcomponent.Builder
	interface Builder : BaseUserCardDetailsSubcomponent.Builder {
	}
}

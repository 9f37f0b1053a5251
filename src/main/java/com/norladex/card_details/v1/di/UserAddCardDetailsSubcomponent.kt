/*
 * Dagger subcomponent, scoped to ViewScope, for the user add-card screen.
 * UserAddCardDetailsStrategy is bound as the CardDetailsStrategy, and ADD_CARD is supplied both as
 * the AnalyticsPage and as the PAGE_NAME_QUALIFIER string. Unlike the edit and view subcomponents,
 * it does not list BaseCardDetailsSubcomponent.BaseModule among its modules.
 */
package com.norladex.card_details.v1.di

import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.user.UserAddCardDetailsStrategy
import com.norladex.di.ViewScope
import com.norladex.one_platform.analytics.event.AnalyticsPage
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import javax.inject.Named

@ViewScope
@Subcomponent(modules = [
	UserAddCardDetailsSubcomponent.Bindings::class,
	UserAddCardDetailsSubcomponent.AnalyticsModule::class,
])
interface UserAddCardDetailsSubcomponent : BaseUserCardDetailsSubcomponent {

	@Module(includes = [
		BaseCardDetailsSubcomponent.Bindings::class,
	])
	interface Bindings {
		@Binds
		fun bindStrategy(impl: UserAddCardDetailsStrategy): CardDetailsStrategy
	}

	@Module
	object AnalyticsModule {

		@Provides
		fun getPage(): AnalyticsPage = AnalyticsPage.ADD_CARD

		@Provides
		@Named("PAGE_NAME_QUALIFIER")
		fun getPageName(): String = "ADD_CARD"
	}

	@Subcomponent.Builder
	interface Builder : BaseUserCardDetailsSubcomponent.Builder {
	}
}

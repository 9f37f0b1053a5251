/*
 * Dagger subcomponent, scoped to ViewScope, for the user view-card screen.
 * UserViewCardDetailsStrategy is bound as the CardDetailsStrategy, BaseCardDetailsSubcomponent's
 * Bindings and BaseModule are installed, and VIEW_CARD is supplied as the AnalyticsPage and as the
 * PAGE_NAME_QUALIFIER string. Here arrayOf builds the same kind of module lists that the other
 * subcomponents write with brackets.
 */
package com.norladex.card_details.v1.di

import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.user.UserViewCardDetailsStrategy
import com.norladex.di.ViewScope
import com.norladex.one_platform.analytics.event.AnalyticsPage
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import javax.inject.Named

@ViewScope
@Subcomponent(
	modules = arrayOf(
		UserViewCardDetailsSubcomponent.Bindings::class,
		UserViewCardDetailsSubcomponent.AnalyticsModule::class,
		BaseCardDetailsSubcomponent.BaseModule::class,
	),
)
interface UserViewCardDetailsSubcomponent : BaseUserCardDetailsSubcomponent {

	@Module(includes = arrayOf(BaseCardDetailsSubcomponent.Bindings::class))
	interface Bindings {
		@Binds
		fun bindStrategy(impl: UserViewCardDetailsStrategy): CardDetailsStrategy
	}

	@Module
	object AnalyticsModule {

		@Provides
		fun getPage(): AnalyticsPage = AnalyticsPage.VIEW_CARD

		@Provides
		@Named("PAGE_NAME_QUALIFIER")
		fun getPageName(): String = "VIEW_CARD"
	}

	@Subcomponent.Builder
	interface Builder : BaseUserCardDetailsSubcomponent.Builder
}

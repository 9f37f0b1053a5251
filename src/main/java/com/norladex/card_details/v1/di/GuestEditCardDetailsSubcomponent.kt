/*
 * Dagger subcomponent, scoped to ViewScope, for the guest card-edit screen. Its Bindings module
 * supplies GuestEditCardDetailsStrategy wherever a CardDetailsStrategy is injected and pulls in
 * BaseCardDetailsSubcomponent.Bindings. AnalyticsModule supplies EDIT_CARD both as the
 * AnalyticsPage and as the String qualified by PAGE_NAME_QUALIFIER. BaseModule is also installed,
 * and the builder reuses the base guest builder.
 */
package com.norladex.card_details.v1.di

import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.guest.GuestEditCardDetailsStrategy
import com.norladex.di.ViewScope
import com.norladex.one_platform.analytics.event.AnalyticsPage
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import javax.inject.Named

@ViewScope
@Subcomponent(modules = [
	GuestEditCardDetailsSubcomponent.Bindings::class,
	GuestEditCardDetailsSubcomponent.AnalyticsModule::class,
	BaseCardDetailsSubcomponent.BaseModule::class,
])
interface GuestEditCardDetailsSubcomponent : BaseGuestCardDetailsSubcomponent {

	@Module(includes = [
		BaseCardDetailsSubcomponent.Bindings::class,
	])
	interface Bindings {
		@Binds
		fun bindStrategy(impl: GuestEditCardDetailsStrategy): CardDetailsStrategy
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
	interface Builder : BaseGuestCardDetailsSubcomponent.Builder
}

/*
 * Dagger subcomponent for adding a card as a guest: it reuses the shared view and presenter
 * bindings, plugs in the guest add strategy, and tags analytics with the ADD_CARD page.
 */
package com.norladex.card_details.v1.di

import com.norladex.card_details.v1.CardDetailsStrategy
import com.norladex.card_details.v1.guest.GuestAddCardDetailsStrategy
import com.norladex.di.ViewScope
import com.norladex.one_platform.analytics.event.AnalyticsPage
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import javax.inject.Named

@ViewScope
@Subcomponent(modules = [GuestAddCardDetailsSubcomponent.Bindings::class, GuestAddCardDetailsSubcomponent.AnalyticsModule::class])
interface GuestAddCardDetailsSubcomponent : BaseGuestCardDetailsSubcomponent {
    @Subcomponent.Builder
    interface Builder : BaseGuestCardDetailsSubcomponent.Builder

    @Module(includes = [BaseCardDetailsSubcomponent.Bindings::class])
    interface Bindings {
        @Binds
        fun bindStrategy(impl: GuestAddCardDetailsStrategy): CardDetailsStrategy
    }

    @Module
    object AnalyticsModule {
        /**
         * The named page string and the AnalyticsPage value are separate bindings that both read
         * ADD_CARD, so they must be changed together to stay consistent.
         */
        @Provides
        @Named("PAGE_NAME_QUALIFIER")
        fun providePageName(): String = "ADD_CARD"

        @Provides
        fun provideAnalyticsPage(): AnalyticsPage = AnalyticsPage.ADD_CARD
    }
}

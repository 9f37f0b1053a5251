/*
 * Provides the card submit gate to the view's dependency graph by delegating to the factory with
 * the current A/B tests and strategy.
 */
package com.norladex.card_details.di

import com.norladex.abtesting.ABTests
import com.norladex.card_details.CardDetailsStrategy
import com.norladex.card_details.CardSubmitButtonEnabler
import com.norladex.card_details.CardSubmitButtonEnablerFactory
import com.norladex.di.ViewScope

import dagger.Module
import dagger.Provides

@Module
class CardSubmitEnablerModule {
    /**
     * View-scoped, so everything injected within one view shares the same flags and subject.
     */
    @ViewScope
    @Provides
    fun provideCardSubmitButtonEnabler(
        cardSubmitButtonEnablerFactory: CardSubmitButtonEnablerFactory,
        abTests: ABTests,
        cardDetailsStrategy: CardDetailsStrategy
    ) : CardSubmitButtonEnabler = cardSubmitButtonEnablerFactory.createEnabler(abTests, cardDetailsStrategy)
}

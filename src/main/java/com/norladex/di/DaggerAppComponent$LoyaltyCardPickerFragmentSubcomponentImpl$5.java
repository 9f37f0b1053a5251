/*
 * Supplies popular cards factory builders for the loyalty card picker fragment subcomponent,
 * creating a new builder whenever get() runs.
 */
package com.norladex.di;

import com.norladex.loyalty_cards.card_picker.items.popular_cards.PopularCardsFactory;

import dagger.internal.Provider;

class DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$5 implements Provider<PopularCardsFactory.Builder> {
    public final DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$5(DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl) {
        this.subcomponentImpl = loyaltyCardPickerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public PopularCardsFactory.Builder get() {
        // Receives the application component and the picker subcomponent, in that order, read from
        // the stored parent on each call.
        return new DaggerAppComponent.PopularCardsFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.loyaltyCardPickerFragmentSubcomponentImpl);
    }
}

/*
 * Supplies unselected loyalty card factory builders for the card picker fragment subcomponent, a
 * new builder on each get() call.
 */
package com.norladex.di;

import com.norladex.loyalty_cards.card_picker.di.items.unselected_card.LoyaltyCardUnselectedFactory;

import dagger.internal.Provider;

class DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$2 implements Provider<LoyaltyCardUnselectedFactory.Builder> {
    public final DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$2(DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl) {
        this.subcomponentImpl = loyaltyCardPickerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public LoyaltyCardUnselectedFactory.Builder get() {
        // Passing the picker subcomponent ties the builder to that fragment's graph; a null stored
        // parent fails here with a NullPointerException.
        return new DaggerAppComponent.LoyaltyCardUnselectedFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.loyaltyCardPickerFragmentSubcomponentImpl);
    }
}

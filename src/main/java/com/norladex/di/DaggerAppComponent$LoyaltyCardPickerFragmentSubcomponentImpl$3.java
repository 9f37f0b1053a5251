/*
 * Supplies saved loyalty card factory builders for the card picker fragment subcomponent, creating
 * a new builder on every get() call.
 */
package com.norladex.di;

import com.norladex.loyalty_cards.card_picker.di.items.saved_card.LoyaltyCardSavedFactory;

import dagger.internal.Provider;

class DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$3 implements Provider<LoyaltyCardSavedFactory.Builder> {
    public final DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$3(DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl) {
        this.subcomponentImpl = loyaltyCardPickerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public LoyaltyCardSavedFactory.Builder get() {
        // Gets the application component and picker subcomponent from the stored parent, the same
        // pair of references the selected and unselected card providers pass.
        return new DaggerAppComponent.LoyaltyCardSavedFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.loyaltyCardPickerFragmentSubcomponentImpl);
    }
}

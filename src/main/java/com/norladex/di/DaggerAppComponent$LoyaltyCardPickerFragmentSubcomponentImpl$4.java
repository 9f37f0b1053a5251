/*
 * Supplies selected loyalty card factory builders for the card picker fragment subcomponent, a new
 * builder on each get() call.
 */
package com.norladex.di;

import com.norladex.loyalty_cards.card_picker.di.items.selected_card.LoyaltyCardSelectedFactory;

import dagger.internal.Provider;

class DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$4 implements Provider<LoyaltyCardSelectedFactory.Builder> {
    /**
     * Assigned once in the constructor and read on every get() call to reach the application
     * component and picker subcomponent.
     */
    public final DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$4(DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl) {
        this.subcomponentImpl = loyaltyCardPickerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public LoyaltyCardSelectedFactory.Builder get() {
        return new DaggerAppComponent.LoyaltyCardSelectedFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.loyaltyCardPickerFragmentSubcomponentImpl);
    }
}

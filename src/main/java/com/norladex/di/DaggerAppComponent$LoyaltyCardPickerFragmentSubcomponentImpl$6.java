/*
 * Supplies loyalty card flavour header factory builders for the card picker fragment subcomponent,
 * a new one on each get() call.
 */
package com.norladex.di;

import com.norladex.loyalty_cards.card_picker.di.items.header.LoyaltyCardFlavourHeaderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$6 implements Provider<LoyaltyCardFlavourHeaderFactory.Builder> {
    public final DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$6(DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl) {
        this.subcomponentImpl = loyaltyCardPickerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public LoyaltyCardFlavourHeaderFactory.Builder get() {
        // Unlike the plain header provider, whose builder takes no arguments, this one passes the
        // application component and the picker subcomponent.
        return new DaggerAppComponent.LoyaltyCardFlavourHeaderFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.loyaltyCardPickerFragmentSubcomponentImpl);
    }
}

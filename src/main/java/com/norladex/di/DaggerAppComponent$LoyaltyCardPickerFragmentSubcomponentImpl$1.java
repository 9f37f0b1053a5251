/*
 * Supplies loyalty card header factory builders for the card picker fragment subcomponent, a new
 * builder per get() call.
 */
package com.norladex.di;

import com.norladex.loyalty_cards.card_picker.di.items.header.LoyaltyCardHeaderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$1 implements Provider<LoyaltyCardHeaderFactory.Builder> {
    public final DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$1(DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl) {
        this.subcomponentImpl = loyaltyCardPickerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public LoyaltyCardHeaderFactory.Builder get() {
        DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl = this.subcomponentImpl;
        DaggerAppComponent.AppComponentImpl appComponentImpl = subcomponentImpl.appComponentImpl;
        DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl = subcomponentImpl.loyaltyCardPickerFragmentSubcomponentImpl;
        // The builder is created with no arguments, so its result does not depend on the stored
        // subcomponent, unlike most other picker providers, which pass the application component
        // and the picker subcomponent.
        return new DaggerAppComponent.LoyaltyCardHeaderFactoryBuilder();
    }
}

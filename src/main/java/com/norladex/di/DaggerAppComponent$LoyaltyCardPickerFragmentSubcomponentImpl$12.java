/*
 * Supplies saved voucher factory builders for the loyalty card picker fragment subcomponent,
 * creating a new builder on each get() call.
 */
package com.norladex.di;

import com.norladex.voucher.picker.di.items.saved.SavedVoucherFactory;

import dagger.internal.Provider;

class DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$12 implements Provider<SavedVoucherFactory.Builder> {
    public final DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$12(DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl) {
        this.subcomponentImpl = loyaltyCardPickerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public SavedVoucherFactory.Builder get() {
        // The builder is bound to the application component and the picker subcomponent, both read
        // from the stored parent at call time.
        return new DaggerAppComponent.SavedVoucherFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.loyaltyCardPickerFragmentSubcomponentImpl);
    }
}

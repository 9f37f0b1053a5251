/*
 * Supplies voucher header factory builders for the loyalty card picker fragment subcomponent,
 * creating a new builder on each get() call.
 */
package com.norladex.di;

import com.norladex.voucher.picker.di.items.header.VoucherHeaderFactory;

import dagger.internal.Provider;

class DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$10 implements Provider<VoucherHeaderFactory.Builder> {
    public final DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$10(DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl) {
        this.subcomponentImpl = loyaltyCardPickerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public VoucherHeaderFactory.Builder get() {
        DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl = this.subcomponentImpl;
        DaggerAppComponent.AppComponentImpl appComponentImpl = subcomponentImpl.appComponentImpl;
        DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl = subcomponentImpl.loyaltyCardPickerFragmentSubcomponentImpl;
        // As with the loyalty card header provider, the builder takes no arguments, so each call
        // returns an independent builder with no link to the stored subcomponent.
        return new DaggerAppComponent.VoucherHeaderFactoryBuilder();
    }
}

/*
 * Supplies add-voucher factory builders for the loyalty card picker fragment subcomponent, a new
 * one on every get() call.
 */
package com.norladex.di;

import com.norladex.voucher.picker.di.items.add.AddVoucherFactory;

import dagger.internal.Provider;

class DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$11 implements Provider<AddVoucherFactory.Builder> {
    public final DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl subcomponentImpl;

    public DaggerAppComponent$LoyaltyCardPickerFragmentSubcomponentImpl$11(DaggerAppComponent.LoyaltyCardPickerFragmentSubcomponentImpl loyaltyCardPickerFragmentSubcomponentImpl) {
        this.subcomponentImpl = loyaltyCardPickerFragmentSubcomponentImpl;
    }

    @Override // javax.inject.Provider
    public AddVoucherFactory.Builder get() {
        // Both the application component and the picker subcomponent are passed, unlike the
        // voucher header provider, whose builder takes none.
        return new DaggerAppComponent.AddVoucherFactoryBuilder(this.subcomponentImpl.appComponentImpl, this.subcomponentImpl.loyaltyCardPickerFragmentSubcomponentImpl);
    }
}

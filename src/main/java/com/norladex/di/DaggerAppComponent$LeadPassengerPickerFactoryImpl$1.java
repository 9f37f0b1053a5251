/*
 * Provides single-attribute factory builders for the lead passenger picker factory, a new builder
 * on each get() call.
 */
package com.norladex.di;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LeadPassengerPickerFactoryImpl$1 implements Provider<SingleAttributeFactory$Builder> {
    public final DaggerAppComponent.LeadPassengerPickerFactoryImpl factoryImpl;

    public DaggerAppComponent$LeadPassengerPickerFactoryImpl$1(DaggerAppComponent.LeadPassengerPickerFactoryImpl leadPassengerPickerFactoryImpl) {
        this.factoryImpl = leadPassengerPickerFactoryImpl;
    }

    @Override // javax.inject.Provider
    public SingleAttributeFactory$Builder get() {
        // The builder receives the application component, the parent subcomponent and the picker
        // factory, in that order, all taken from the stored factory.
        return new DaggerAppComponent.ctoppas2_SingleAttributeFactoryBuilder(this.factoryImpl.appComponentImpl, this.factoryImpl.parentSubcomponentImpl, this.factoryImpl.leadPassengerPickerFactoryImpl);
    }
}

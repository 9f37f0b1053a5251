/*
 * Provides phone number attribute factory builders for the lead passenger phone factory, creating
 * a new one whenever get() runs.
 */
package com.norladex.di;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LeadPassengerPhoneFactoryImpl$1 implements Provider<PhoneNumberAttributeFactory$Builder> {
    public final DaggerAppComponent.LeadPassengerPhoneFactoryImpl factoryImpl;

    public DaggerAppComponent$LeadPassengerPhoneFactoryImpl$1(DaggerAppComponent.LeadPassengerPhoneFactoryImpl leadPassengerPhoneFactoryImpl) {
        this.factoryImpl = leadPassengerPhoneFactoryImpl;
    }

    @Override // javax.inject.Provider
    public PhoneNumberAttributeFactory$Builder get() {
        // Unlike the fragment-level providers, this passes three graph references, adding the
        // parent subcomponent between the application component and the owning factory.
        return new DaggerAppComponent.ctoppap2_PhoneNumberAttributeFactoryBuilder(this.factoryImpl.appComponentImpl, this.factoryImpl.parentSubcomponentImpl, this.factoryImpl.leadPassengerPhoneFactoryImpl);
    }
}

/*
 * Provides email attribute factory builders for the lead passenger email factory, creating one per
 * get() call.
 */
package com.norladex.di;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LeadPassengerEmailFactoryImpl$1 implements Provider<EmailAttributeFactory$Builder> {
    public final DaggerAppComponent.LeadPassengerEmailFactoryImpl factoryImpl;

    public DaggerAppComponent$LeadPassengerEmailFactoryImpl$1(DaggerAppComponent.LeadPassengerEmailFactoryImpl leadPassengerEmailFactoryImpl) {
        this.factoryImpl = leadPassengerEmailFactoryImpl;
    }

    @Override // javax.inject.Provider
    public EmailAttributeFactory$Builder get() {
        // Three references go in, the application component, the parent subcomponent and the lead
        // passenger email factory, all read from the stored factory.
        return new DaggerAppComponent.ctoppae2_EmailAttributeFactoryBuilder(this.factoryImpl.appComponentImpl, this.factoryImpl.parentSubcomponentImpl, this.factoryImpl.leadPassengerEmailFactoryImpl);
    }
}

/*
 * Second provider for the lead passenger picker factory, creating a new title attribute factory
 * builder on every get() call.
 */
package com.norladex.di;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeFactory$Builder;

import dagger.internal.Provider;

class DaggerAppComponent$LeadPassengerPickerFactoryImpl$2 implements Provider<TitleAttributeFactory$Builder> {
    public final DaggerAppComponent.LeadPassengerPickerFactoryImpl factoryImpl;

    public DaggerAppComponent$LeadPassengerPickerFactoryImpl$2(DaggerAppComponent.LeadPassengerPickerFactoryImpl leadPassengerPickerFactoryImpl) {
        this.factoryImpl = leadPassengerPickerFactoryImpl;
    }

    @Override // javax.inject.Provider
    public TitleAttributeFactory$Builder get() {
        // It draws on the same three references as the single-attribute provider, in the same
        // order: application component, parent subcomponent, picker factory.
        return new DaggerAppComponent.ctoppat2_TitleAttributeFactoryBuilder(this.factoryImpl.appComponentImpl, this.factoryImpl.parentSubcomponentImpl, this.factoryImpl.leadPassengerPickerFactoryImpl);
    }
}

/*
 * Creates LeadOptionalAttributeModelMapper objects for Dagger from a title-attribute mapper and a
 * phone-number-attribute mapper, each taken from its own factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeModelMapper_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.TitleAttributeModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LeadOptionalAttributeModelMapper_Factory implements Factory<LeadOptionalAttributeModelMapper> {
    public final TitleAttributeModelMapper_Factory titleMapperProvider;
    /**
     * Declared as a Provider, but the constructor accepts only
     * PhoneNumberAttributeModelMapper_Factory, so that factory's get() always supplies the phone
     * mapper.
     */
    public final Provider<PhoneNumberAttributeModelMapper> phoneNumberMapperProvider;

    public LeadOptionalAttributeModelMapper_Factory(TitleAttributeModelMapper_Factory titleMapperProvider, PhoneNumberAttributeModelMapper_Factory phoneNumberMapperProvider) {
        this.titleMapperProvider = titleMapperProvider;
        this.phoneNumberMapperProvider = phoneNumberMapperProvider;
    }

    @Override
    public LeadOptionalAttributeModelMapper get() {
        // Both inner mappers are requested on every call, title first, and handed to a new
        // optional-attribute mapper.
        return new LeadOptionalAttributeModelMapper(titleMapperProvider.get(), phoneNumberMapperProvider.get());
    }
}

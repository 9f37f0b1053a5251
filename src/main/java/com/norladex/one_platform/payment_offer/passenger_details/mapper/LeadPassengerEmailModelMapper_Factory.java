/*
 * Creates LeadPassengerEmailModelMapper objects for Dagger from string resources and a
 * validation-pattern list mapper.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper;
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPatternListMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LeadPassengerEmailModelMapper_Factory implements Factory<LeadPassengerEmailModelMapper> {
    public final Provider<IStringResource> resourceProvider;
    /**
     * Typed as a Provider, yet set only from a ValidationPatternListMapper_Factory passed to the
     * constructor.
     */
    public final Provider<ValidationPatternListMapper> validationPatternListMapperProvider;

    public LeadPassengerEmailModelMapper_Factory(Provider<IStringResource> resourceProvider, ValidationPatternListMapper_Factory validationPatternListMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.validationPatternListMapperProvider = validationPatternListMapperProvider;
    }

    @Override
    public LeadPassengerEmailModelMapper get() {
        // Each call builds a new email model mapper, taking the string resource first and then the
        // pattern-list mapper from their providers.
        return new LeadPassengerEmailModelMapper(resourceProvider.get(), validationPatternListMapperProvider.get());
    }
}

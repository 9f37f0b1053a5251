/*
 * Builds OpenReturnToTripMapper objects for Dagger from a string-resource provider and two mapper
 * factories. Each get() call pulls all three dependencies afresh and makes a new mapper, so
 * nothing is cached here.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenReturnToTripMapper_Factory implements Factory<OpenReturnToTripMapper> {
    public final Provider<OpenReturnValidPeriodMapper> openReturnValidPeriodMapperProvider;
    public final Provider<IStringResource> resourceProvider;
    public final Provider<ValidityToDifferenceMapper> validityMapperProvider;

    /**
     * Takes the concrete factories for the two mapper dependencies but stores them as plain
     * Providers, which works because each factory is itself a Provider.
     */
    public OpenReturnToTripMapper_Factory(Provider<IStringResource> resourceProvider, ValidityToDifferenceMapper_Factory validityMapperProvider, OpenReturnValidPeriodMapper_Factory openReturnValidPeriodMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.validityMapperProvider = validityMapperProvider;
        this.openReturnValidPeriodMapperProvider = openReturnValidPeriodMapperProvider;
    }

    @Override
    public final OpenReturnToTripMapper get() {
        // Arguments go in the order resource, validity mapper, valid-period mapper, which differs
        // from the constructor's parameter order; the mapper's constructor fixes this order.
        return new OpenReturnToTripMapper(this.resourceProvider.get(), this.validityMapperProvider.get(), this.openReturnValidPeriodMapperProvider.get());
    }
}

/*
 * Builds JourneyToTripMapper objects for Dagger from a string-resource provider and the
 * selected-journey mapper factory. Each get() call builds a new journey-domain mapper through that
 * factory and passes it into a new trip mapper.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyToTripMapper_Factory implements Factory<JourneyToTripMapper> {
    public final Provider<IStringResource> resourceProvider;
    /**
     * Held as the concrete factory type, so get() returns the mapper itself with no cast needed.
     */
    public final SelectedJourneyToJourneyDomainMapper_Factory selectedJourneyToJourneyDomainMapperProvider;

    public JourneyToTripMapper_Factory(Provider<IStringResource> resourceProvider, SelectedJourneyToJourneyDomainMapper_Factory selectedJourneyToJourneyDomainMapperProvider) {
        this.resourceProvider = resourceProvider;
        this.selectedJourneyToJourneyDomainMapperProvider = selectedJourneyToJourneyDomainMapperProvider;
    }

    @Override
    public final JourneyToTripMapper get() {
        // Arguments go resource first, then the journey-domain mapper, matching
        // JourneyToTripMapper's constructor.
        return new JourneyToTripMapper(this.resourceProvider.get(), this.selectedJourneyToJourneyDomainMapperProvider.get());
    }
}

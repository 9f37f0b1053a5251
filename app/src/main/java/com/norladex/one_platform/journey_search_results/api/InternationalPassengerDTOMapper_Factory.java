/*
 * Builds an InternationalPassengerDTOMapper from a date-of-birth mapper and an age-range mapper,
 * taking both from the factories that build those mappers.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InternationalPassengerDTOMapper_Factory implements Factory<InternationalPassengerDTOMapper> {
    public final InternationalPassengerDateOfBirthMapper_Factory dateOfBirthMapperProvider;
    /**
     * Declared as a Provider although the constructor accepts only AgeRangeDTOMapper_Factory, so
     * the stored factory is used through the Provider interface.
     */
    public final Provider<AgeRangeDTOMapper> ageRangeMapperProvider;

    public InternationalPassengerDTOMapper_Factory(
        InternationalPassengerDateOfBirthMapper_Factory dateOfBirthMapperProvider,
        AgeRangeDTOMapper_Factory ageRangeMapperProvider
    ) {
        this.dateOfBirthMapperProvider = dateOfBirthMapperProvider;
        this.ageRangeMapperProvider = ageRangeMapperProvider;
    }

    @Override
    public InternationalPassengerDTOMapper get() {
        return new InternationalPassengerDTOMapper(
            dateOfBirthMapperProvider.get(),
            ageRangeMapperProvider.get()
        );
    }
}
